package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member is
 * package-private or static and is never reached from onCreate, so none of them runs during
 * creation.
 */
public class TimingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView; Activity enforces the call to super and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource by its generated R id. Renaming the layout file changes
        // this constant and breaks compilation here.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_ishisa0);
    }
    /**
     * Each call builds a new Date from the current wall-clock millis. Two calls can differ, and
     * callers get an independent, mutable object.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The result holds a full instant, not a midnight-truncated day, despite the name. Comparing
     * two results for the same day with equals fails unless the millis match exactly.
     */
    Date getToday() {
        return new Date();
    }
    void checkTimeOrder() {
        // Millisecond resolution means two reads taken microseconds apart often match. The "stood
        // still" branch is the usual outcome on a fast device, not a rare one.
        long beforeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is set. A reading below beforeMillis is therefore possible.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaughtFailure() {
        try {
            // The method can never return normally. The checked Exception is thrown and caught at
            // once, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause, with message "Failed". Callers
            // can read it back through getCause without declaring a checked throws clause.
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is not an entry point because it is not named main. The args parameter is never read,
     * so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJitter() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeRollover() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLoop() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeRewind() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimePause() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // The loop body is empty, so its ten iterations (iter 0 through 9) leave no observable
        // effect. The JIT may remove the loop entirely, so it cannot serve as a timed delay.
        for (int iter=0; iter<10; iter++) { }
    }

    void idleTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void pauseTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void countToTen() {
        for (int iter=0; iter<10; iter++) { }
    }

    void waitTenSteps() {
        for (int iter=0; iter<10; iter++) { }
    }

    void tickTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void stepTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }
}
