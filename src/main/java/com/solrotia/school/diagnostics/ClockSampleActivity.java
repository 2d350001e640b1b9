/*
 * A second Android Activity built like the clock-check screen. onCreate only inflates its own
 * layout, and the remaining methods are independent helpers that share no state. These helpers
 * cover wrapping a checked Exception in a RuntimeException, returning the current Date, comparing
 * successive System.currentTimeMillis readings, printing a fixed greeting from static methods and
 * running empty ten-pass loops. No method depends on another having run first, and none keeps
 * anything between calls.
 */
package com.solrotia.school.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup. The framework checks that the
        // override called it and fails the launch if not.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with a fresh inflation of this layout, including when the
        // Activity is recreated and savedInstanceState is non-null. No saved values are read back
        // from the Bundle.
        setContentView(R.layout.solrotia_com_solrotia_school_ctkcwa0_activity_dmgqxc2);
    }

    /**
     * Writes the fixed text Hello to standard output and ignores args, so passing null does not
     * fail. showSalute, showBanner, showNote, showBye, showEnd and showGreeting print the same
     * text.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Its getCause() is the original Exception with message "Failed", so a
     * handler can unwrap it for the first failure. The same holds for wrapError, rethrowAsError,
     * rethrowError, failWithCause, rethrowFailure, throwRootCause, rethrowCause, failOnce,
     * raiseError, raiseFailure, wrapCause, raiseWrapped and throwWrapped.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and getDateNow does likewise. Because each
     * call gives its own object, changing one result with setTime leaves others unchanged.
     */
    Date createStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a single baseline and then tests two further clock readings in turn. The first is
     * checked for being earlier and the second for being exactly equal; if neither test passes,
     * the forward message prints. Because wall-clock time can be set backwards, the first branch
     * can run. The equal case needs the second re-read to land in the same millisecond as the
     * baseline. checkClockNoise, checkClockDelta, driftingClock, checkClockForward,
     * checkClockBias, checkClockLag and checkClockRate run the same comparison.
     */
    void checkClockSync() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing. Two runs in a row can print different lines, because the result
     * rests on whether the millisecond counter ticked between the reads.
     */
    void checkClockNoise() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockDelta() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void driftingClock() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBye(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEnd(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop that counts i from 0 up to 9 and exits when i reaches 10. It produces no value
     * and changes nothing outside itself. countCycles, stallCycles, loopCount, spinCycles,
     * driftLoop, ticksLoop, idleCycles and emptyCycle are the same.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop in the class. The bound of 10 is fixed, so the pass count never depends on
     * input.
     */
    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
