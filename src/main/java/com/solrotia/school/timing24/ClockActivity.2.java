package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate first, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_ngvwwc2);
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds, so changes
     * by one caller never reach another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; this method never returns normally.
     */
    void triggerFailure() {
        try {
            // A checked Exception is thrown and caught at once, so every call ends in an unchecked
            // RuntimeException whose cause is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave without a throws clause; callers see the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first; it has
     * no return value and no state.
     */
    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, so a manual or network time change between
        // reads can make a later read smaller than this one.
        long startClock = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the outcome rests on up to three separate
        // reads, not on one sample compared twice.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockDirection, with the same dependence on separate clock
     * reads.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void monitorClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void traceClockChange() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockValues() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void propagateFailure() {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date deliverDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, and the body has no side effects, so no delay of any length is
     * guaranteed.
     */
    void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void spinLoop() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void idleCycle() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void spinWait() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void waitLoop() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void burnCycles() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }
}
