/*
 * An Android activity that shows one layout when it is created, plus many small standalone helpers
 * that onCreate never calls. The helpers come in five shapes: static methods that print a greeting
 * and ignore their argument; methods that read the wall clock several times and print which way it
 * moved; methods that return a fresh Date; methods that always end by throwing an unchecked
 * exception wrapping a checked one; and methods that count a local from 0 to 10. The class has no
 * fields, so no helper shares state with another or depends on call order.
 */
package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The platform requires the super call before anything else in onCreate. setContentView then
     * inflates the layout resource as the whole screen content, and savedInstanceState is only
     * passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_lkvzhb1);
    }

    /**
     * Prints Hello on its own line to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into t, then calls the clock again for each comparison, so each branch
     * tests a different later reading. Example: t is 1000 and the second read gives 1001, so the
     * first test fails; the third read also gives 1001, so equality fails and the last message
     * prints.
     */
    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        // The first message can appear only if the wall clock steps backwards between reads, as
        // after a system time change.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call yields a
     * separate object, so changing one does not affect another.
     */
    Date getDateValue() {
        return new Date();
    }

    void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and its
     * RuntimeException wrapper leaves the method with it as the cause, so callers need no throws
     * clause. The wrapper's message is the cause's toString.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateValue() {
        return new Date();
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNowValue() {
        return new Date();
    }

    void throwAndWrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body runs ten times and i ends at 10. Nothing outside the method changes, so calling it
     * only spends those iterations.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleTenTimes() {
        int j = 0;
        while (j < 10) { j++; }
    }

    void pauseTenTimes() {
        int k = 0;
        while (k < 10) { k++; }
    }

    void loopTenTimes() {
        int m = 0;
        while (m < 10) { m++; }
    }

    void loopTenAgain() {
        int n = 0;
        while (n < 10) { n++; }
    }

    void countToTen() {
        int p = 0;
        while (p < 10) { p++; }
    }

    void runTenCycles() {
        int q = 0;
        while (q < 10) { q++; }
    }

    void iterateTen() {
        int r = 0;
        while (r < 10) { r++; }
    }

    void waitTen() {
        int s = 0;
        while (s < 10) { s++; }
    }

    void stepTen() {
        int t = 0;
        while (t < 10) { t++; }
    }
}
