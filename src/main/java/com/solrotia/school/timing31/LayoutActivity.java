/*
 * Shows a single Android screen by inflating one layout resource when the activity is created.
 * Alongside it sit the same kinds of clock, date, exception, print and spin helpers as the other
 * classes. Only `onCreate` is driven by the framework, and the other methods are standalone and
 * keep no state. The clock checks compare one stored millisecond reading against fresh reads, and
 * the date helpers build new `Date` objects. The throw helpers always end in an unchecked
 * exception, and the spin helpers count through ten empty passes.
 */
package com.solrotia.school.timing31;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the plain framework `Activity`, so the lifecycle callbacks come from the Android runtime
 * rather than from code in this class.
 */
public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass `onCreate` to run during this callback, and
        // calling it first restores any saved state before the view is set. `savedInstanceState`
        // is `null` on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. Renaming or
        // removing that layout in the resources breaks compilation, because `R` is generated from
        // them.
        setContentView(R.layout.solrotia_com_solrotia_school_pymkhjb35_activity_cdunld3);
    }

    /**
     * Compares a stored reading with two later, independent reads of `System.currentTimeMillis`.
     * That clock is wall-clock time and can be adjusted, so it may run backwards. For example,
     * with `firstMillis` at 2000, a later read of 1999 prints the time-travelling line, while
     * reads of 2001 print the forward line.
     */
    void checkClockMonotonic() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown `Exception` is caught at once by its own `catch`. It is then wrapped so the
     * method signature stays free of `throws`, and each call ends with a `RuntimeException` caused
     * by `Failed`.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new `Date` holding the current wall-clock time. It is never `null`, and each call
     * gives a separate object.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * A static helper with an unused array parameter. It prints `Hello` followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two branch tests read the clock separately, so the `<` and `==` checks are not made
     * against the same value.
     */
    void checkClockSkew() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one depends only on the clock reads
     * made inside the method.
     */
    void checkClockJitter() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockFlow() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        final long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts `spinCount` from 0 through 9 with nothing in the body. The method's only effect is
     * the time the loop takes.
     */
    void spinWait() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinShort() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void busyWait() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void pauseLoop() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitCycle() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void waitTicks() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinCycle() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    void spinDelay() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }

    /**
     * Despite its name, it never sleeps or yields. It just runs the same ten-pass empty loop and
     * returns.
     */
    void sleepLoop() {
        final int maxSpin = 10;

        for (int spinCount = 0; spinCount < maxSpin; spinCount++) { }
    }
}
