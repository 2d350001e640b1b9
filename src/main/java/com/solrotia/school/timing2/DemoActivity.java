/*
 * Defines an Android screen whose only lifecycle work is showing a layout when the Activity is
 * created. The other members are not lifecycle callbacks: they print one of three clock-comparison
 * messages, throw a wrapped exception, return a new Date, print "Hello", or run an empty ten-step
 * loop. None of them touches a field or the view, so they can run before or after onCreate.
 */
package com.solrotia.school.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_agqiobd79_activity_vxonla0);
    }

    /**
     * Static and outside the Activity lifecycle, so it runs without an instance; args is ignored.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception; if a caller on the main
     * thread does not catch it, the app crashes.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then again for each comparison; it prints instead of returning,
     * so callers cannot act on the outcome.
     */
    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading means the system time was set backward between reads, for
        // example when the device clock is changed.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date for the current time; every Date method in this class
     * returns new Date() in the same way.
     */
    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockAdvance. The still message is common, because successive reads
     * within one millisecond return the same value.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds, even null, since args is never read.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 5000 then 5001, the first test fails. The third read is at least 5001 unless
     * the clock moved back, so it fails the equality test and the forward message prints.
     */
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; no path returns.
     */
    void throwException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date newDateOther() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses System.currentTimeMillis, which jumps when the system time changes; the backward branch
     * shows that such a jump happened between reads.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times and returns; no field, argument or output is involved.
     */
    void spinFor() {
        for(int i=0;i<10;i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    void iterateTen() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The counter i exists only inside the for statement, so nothing outlives the call.
     */
    void idleTen() {
        for(int i=0;i<10;i++) {}
    }
}
