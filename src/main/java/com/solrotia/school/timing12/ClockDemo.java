/*
 * Demonstrates the system clock, checked exceptions and console output through small standalone
 * methods. The class declares no fields, so no state is shared and the methods can be called in
 * any order. The Date methods each build a new Date for the current millisecond. The clock checks
 * take one reading and compare later readings against it. The wrapping methods always end by
 * throwing an unchecked exception, and the static greeters print one fixed line.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call allocates a separate mutable Date holding the moment of the call, so changing the
     * returned object affects only that instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Control passes straight from this throw to the catch below, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed". Because RuntimeException is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so null, empty or any other input prints the same "Hello"
     * line. The method is not named main, so the launcher cannot start the program here.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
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

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The clock is read three times: once here, and again inside each comparison. The equality
        // test therefore does not reuse the reading taken for the less-than test. For example,
        // with start 1000, if the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the wall clock was set back between readings, because
            // currentTimeMillis follows changes to the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the second fresh reading still falls in the same
            // millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-reading comparison above; only the first branch whose own fresh
     * reading satisfies its test prints.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void sayHelloWave(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date dateFetch() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so a single call never prints two messages.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints "Hello" and a line separator whatever array is passed.
     */
    public static void sayHelloBye(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEmptyLoop() {
        // The counter runs from 0 through 9 with an empty body, so the method returns after ten
        // iterations with no result or output.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dwellEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rotateEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void cycleEmptyLoop() {
        // This has the same ten-iteration empty loop as the methods above it.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
