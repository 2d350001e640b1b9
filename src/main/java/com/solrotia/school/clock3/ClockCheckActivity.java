/*
 * Shows one layout when the platform creates this screen. Otherwise the class carries standalone
 * helpers that share no fields and never call one another: clock checks that compare
 * System.currentTimeMillis readings and print a verdict, getters that return a fresh Date, static
 * Hello printers, methods that always throw a wrapped exception, and loops that count to ten with
 * empty bodies. Only onCreate is called by the platform. Nothing is stored between calls, so the
 * other methods can run in any order.
 */
package com.solrotia.school.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform throws SuperNotCalledException when a subclass
        // skips it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content, so views in it can
        // be found only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_xhcappb41_activity_lsgntc2);
    }

    /**
     * Prints one of three verdicts by comparing a first clock reading with later ones; the result
     * depends only on timing, never on object state.
     */
    void checkClockTicks() {
        // Wall-clock milliseconds since the epoch; the two conditions below do not reuse one
        // second reading, and each calls the clock again.
        long sampleOne = System.currentTimeMillis();

        // The system can set the wall clock back, so a later reading below the first one is
        // possible and leads here.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            // Needs a second reading that is not smaller and a third reading equal to the first:
            // readings 1000, 1000, 1000 print this, whereas 1000, 1000, 1001 fall to the last
            // branch even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller that changes
     * it does not affect other callers; getNowDate, getStartDate, getStopDate and getEndDate do
     * the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array works equally; it writes one line to standard output
     * and needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Identical to checkClockTicks, down to the three separate clock readings and the three
     * messages.
     */
    void checkClockOrder() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped, so no throws clause is needed, and callers reach the inner one, with message
     * Failed, through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockTicks; two calls that start in the same millisecond can still
     * print different lines if a later reading crosses a millisecond boundary.
     */
    void checkClockSkew() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockShift() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stores nothing, so apart from elapsed time the
     * call has no visible effect; the nine spinIdle variants below behave the same.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
