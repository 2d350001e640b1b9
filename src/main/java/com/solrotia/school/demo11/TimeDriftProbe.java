/*
 * Collects demo methods that keep no state: no class member is a field, and no method calls
 * another. Many methods run the same clock test, taking a baseline from System.currentTimeMillis()
 * and printing whether a later read is lower, equal or higher. The rest throw a wrapped Exception,
 * print Hello, hand back a fresh Date or loop ten times doing nothing. Because each method starts
 * from scratch, calling order and repetition change only the clock values read.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * Always ends by throwing. The try/catch converts the checked Exception into an unchecked
     * RuntimeException that carries it as its cause, so the caller needs no catch or throws clause
     * to compile.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, stamped with the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    // Reads the clock again and reports whether it went back, stayed or moved on.
    void checkTimeAhead() {
        // Captured once. Both comparisons below read the clock afresh instead of comparing against
        // one later value.
        long tStart = System.currentTimeMillis();

        // Fires only if the second reading is below the baseline, that is, if the wall clock was
        // moved back between the two calls.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            // Needs a third reading equal to the baseline. Baseline 500, second read 501 and third
            // read 501 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is greater than the baseline, including a
            // second read equal to it followed by a later tick.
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; the array is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Same three-way test as checkTimeAhead, reading the clock up to three times: once here,
        // once for the less-than test and once more for the equality test if the first one fails.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeShift() {
        long te = System.currentTimeMillis();

        if (System.currentTimeMillis() < te) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long tStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOutside() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long tBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMove() {
        // A later reading can only fall below this value when the wall clock is set back, because
        // it tracks system time rather than elapsed time.
        long tcap = System.currentTimeMillis();

        if (System.currentTimeMillis() < tcap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRace() {
        long tBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    void checkTimeSkew() {
        // Holds a single clock reading that serves as the baseline, the same as the other clock
        // checks in this class.
        long min = System.currentTimeMillis();

        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrop() {
        long tBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body; nothing is computed or returned, so the only effect is the
     * time the loop takes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaste() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }
}
