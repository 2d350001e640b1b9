/*
 * Shows one layout when the platform creates this screen and otherwise holds unconnected helpers
 * with no fields: clock checks that print a verdict from successive System.currentTimeMillis
 * readings, Date getters for the current moment, static Hello printers, methods that always end in
 * an unchecked wrapper exception, and empty counting loops. Nothing is stored between calls, so
 * the helpers can be invoked in any order or not at all. Only onCreate is triggered by the
 * platform.
 */
package com.solrotia.school.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the base call makes the platform throw
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout resource; findViewById on its
        // views works only after this.
        setContentView(R.layout.solrotia_com_solrotia_school_xhcappb41_activity_miqraa0);
    }

    /**
     * Static, so it can be called without an activity instance; args is never read and may be
     * null. printGreetingO through printGreetingU print the same single line.
     */
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner checked Exception never leaves the try-catch, only the
     * RuntimeException carrying it as cause, so callers need no throws clause or catch.
     */
    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at call time with millisecond precision; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date getDateKappa() {
        return new Date();
    }

    Date getDateLambda() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares against up to two further readings taken inside the
     * conditions rather than against one saved value.
     */
    void checkClockTheta() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            // Reached only if the system clock moved back between the first two readings, as when
            // the device time is set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            // Needs a third reading equal to the first after a second reading that was not
            // smaller: 500, 500, 500 prints this, but 500, 500, 501 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is above the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockTheta; checkClockKappa, checkClockLambda, checkClockMu, checkClockNu,
     * checkClockXi, checkClockOmicron and checkClockPi repeat it as well.
     */
    void checkClockIota() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMu() {
        return new Date();
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows exactly like throwWrappedKappa; each throwWrapped method builds a fresh
     * exception pair per call, so stack traces point at the method that ran.
     */
    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getDateKappa, it returns a fresh Date per call, which callers may change freely.
     */
    Date getDateNu() {
        return new Date();
    }

    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLambda() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMu() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateXi() {
        return new Date();
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOmicron() {
        return new Date();
    }

    void checkClockNu() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDatePi() {
        return new Date();
    }

    void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRho() {
        return new Date();
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockXi() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOmicron() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPi() {
        long sampleOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i local to the loop; nothing escapes, so the only effect is time
     * spent. spinIdleFifteen to spinIdleTwenty are identical.
     */
    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
