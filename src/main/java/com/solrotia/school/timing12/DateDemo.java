/*
 * Groups standalone demonstrations with no fields: static greeters that print a fixed line,
 * methods returning a new Date for the present moment, clock checks that compare successive
 * millisecond readings, wrappers that turn a checked Exception into a RuntimeException, and loops
 * with empty bodies. Since no state exists, every method can be called on its own, in any order.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class DateDemo {
    /**
     * The argument array is ignored, so passing null is accepted and still prints "Hello".
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloWave(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on each call, so two calls compared with == are never the same
     * object, even within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // start is taken once, and each following comparison makes its own fresh call to the
        // clock. A reading of start 500, then 500 for the first test and 500 again for the second,
        // prints the "stood still" message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This prints only when a reading is earlier than start, which happens if the system
            // time was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void sayHelloBye(String[] unusedArgs) {
        System.out.println("Hello");
    }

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

    void throwWrappedFailure() {
        // The try always throws, so the catch always runs and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries millisecond precision from the moment of construction.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloKind(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFriendly(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // The loop performs ten increments of a local counter that is discarded on return.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void lullEmptyLoop() {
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

    void bideEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rotateEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void cycleEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This has the same ten-pass empty loop under another name; the bound of 10 is fixed and no
     * parameter changes it.
     */
    void hollowLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
