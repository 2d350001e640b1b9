/*
 * Defines an Android Activity whose only lifecycle work is to show its layout when created. Its
 * other members make no use of that view and share no fields, so they can run in any order. They
 * cover printing Hello, returning a new Date for now, comparing repeated clock readings, throwing
 * a checked Exception wrapped in a RuntimeException, and loops that count to ten. The error
 * methods come in two shapes, storing the caught exception before the rethrow or rethrowing
 * straight from the catch, and both throw the same thing.
 */
package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises SuperNotCalledException if a subclass skips the
        // superclass onCreate, and the base class needs the saved bundle before views are set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_asrtxc2);
    }

    Date makeDate() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    void checkTime() {
        // startTime is the one stored reading; both conditions below read the clock again, so they
        // may compare against different current values.
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, e.g. start 2000 and reads 2000,
            // 2000; reads 2000 then 2001 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers a third read below the start, e.g. start 2000 with reads
            // 2000 then 1999, since neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        // rawError is filled in only by the catch, which always runs because the try always
        // throws.
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        // The unchecked wrapper lets the method declare no throws clause; getCause returns the
        // original Exception with message Failed.
        if (rawError != null) throw new RuntimeException(rawError);
    }

    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array gives the same Hello line.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void causeError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void signalError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void triggerError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void testTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int count = 0;
        // Counts from 0 to 10 in ten passes; the counter is local and nothing is returned.
        while (count < 10) {
            count++;
        }
    }

    void countLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void idleLoop() {
        int idx = 0;
        // The body runs before the first test, so the loop makes ten passes and leaves idx at 10.
        do {
            idx++;
        } while (idx < 10);
    }

    void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void sleepLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void tickLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void haltLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void checkClockDirection() {
            // time1 plays the part of startTime above; each checkClock method uses the same three
            // readings and the same three messages.
            long time1 = System.currentTimeMillis();
            // True only when system time was stepped back between the two reads, e.g. time1 at
            // 7000 and a second read of 6995.
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                // Needs the third reading to match time1 exactly, as when both reads fall in the
                // same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached when neither test matched, for example time1 7000, second read 7001 and
                // third read 7002.
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate() {
            return new Date();
    }

    Date sampleDate() {
            return new Date();
    }

    void checkClockOrder() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockStability() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockJitter() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockLag() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockPause() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSpan() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockBias() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSync() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailure() {
        // Throws the wrapper straight from the catch with no holder variable; callers see the same
        // RuntimeException, caused by an Exception with message Failed, as in the two-step
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause builds the message from the cause's toString, so
            // getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
            // The body is empty: i runs from 0 to 9, ten passes, and stays scoped to the loop, so
            // the method does nothing visible.
            for (int i = 0; i < 10; i++) {
                }
    }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void waitTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void countTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void spinCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void idleCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void pollLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    public static void printGreeting(String[] args) {
        // Static and independent of any activity instance; it ignores args and prints Hello to
        // standard output, not to the screen.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
