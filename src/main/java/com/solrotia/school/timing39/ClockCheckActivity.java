/*
 * Hosts an Android screen whose only framework-driven work is inflating a layout in onCreate, plus
 * a set of standalone helpers that nothing in the class calls. The helpers fall into five groups:
 * clock probes that read System.currentTimeMillis up to three times and print which way time
 * appeared to move, factories that return a new Date for the current instant, methods that always
 * end by throwing an unchecked wrapper, static printers of a fixed greeting, and empty counting
 * loops. The class declares no fields, so the helpers share no state, none calls another, and they
 * can run in any order.
 */
package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the screen is created. It calls the Activity base
     * implementation first, which Android requires; skipping it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. savedInstanceState is
        // only passed to the base class, so nothing else is restored here.
        setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_rdovta0);
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds read at construction.
     * Callers get their own mutable object, so changing one returned Date leaves later results
     * unaffected.
     */
    Date currentDateTime() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Takes one reading as the baseline, then compares it against up to two later readings.
     * Exactly one of the three messages is printed, and the method returns nothing.
     */
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        // The second reading can be lower than start only if the wall clock was set back between
        // the two reads, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached. Two calls made a millisecond apart return Dates whose getTime values
     * differ by about 1.
     */
    Date currentDayStamp() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Always completes by throwing and never returns normally. The checked Exception is caught at
     * once and rewrapped, so the method needs no throws clause. The resulting RuntimeException's
     * getCause is the original exception, whose message is "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read decision as checkClockSequence. Which line prints depends only on
     * the clock during the call, so repeated calls can print different messages.
     */
    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see an unchecked RuntimeException with a nested cause. They must catch
     * RuntimeException, or let it propagate, to keep the caller's thread alive.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference. The method prints
     * "Hello" followed by the platform line separator.
     */
    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results are never stored or returned, so the outcome is visible only on standard output.
     */
    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant at millisecond resolution. Only the time value matters; the time
     * zone is applied only when the Date is formatted.
     */
    Date todayTime() {
        Date dateTime = new Date();
        return dateTime;
    }

    public static void showHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetPeople(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date currentDateSource() {
        Date dateTime = new Date();
        return dateTime;
    }

    void throwAnyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDateValue() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Measures no offset size, only the sign of each difference against start. The three branches
     * cover less-than, equal and greater-than, so every call prints.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The catch clause accepts any Exception, but the only thing thrown inside the try is the
     * freshly built one, so the wrapped cause is always that "Failed" exception.
     */
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLocalHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void observeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports no rate. It prints one of three fixed strings after comparing start with later
     * readings.
     */
    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void compareClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMessageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockSequence. A new start is taken on every call, so nothing carries
     * over between invocations.
     */
    void checkClockPace2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDayValue() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * The loop counts idx from 0 to 9, ten passes with an empty body, and nothing outside the loop
     * is touched. No clock is read, so it gives no measured delay.
     */
    void pauseForTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other ten-pass loops, it has no inputs or outputs, and its loop variable is gone
     * when the method returns.
     */
    void blockTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
