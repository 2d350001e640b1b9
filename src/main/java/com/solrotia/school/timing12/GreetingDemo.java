/*
 * Collects independent demonstration methods: many static greeters that print one fixed line, Date
 * methods that each return a new object for the current time, clock checks built on repeated
 * currentTimeMillis readings, and methods that always throw a RuntimeException around a checked
 * Exception. No fields are declared, so nothing is shared between calls and there is no required
 * order. Short counting loops with empty bodies close the class.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class GreetingDemo {
    void throwWrappedSlip() {
        // This throw is caught at once by the catch below, so normal completion is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch Exception will also catch this wrapper; the checked "Failed"
            // exception is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Three separate readings are compared, not one. With start 2000, a first test reading
        // 2000 and a second reading 2001, neither of the first two branches matches and the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs a later reading to be smaller than start, which only a backward
            // change of the system time produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch prints when the fresh reading for this test lands in the same
            // millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date captured at call time, and nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * The parameter exists only to match the array signature; it is never read, so any value,
     * including null, gives the same output.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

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

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] unusedArgs) {
        System.out.println("Hello");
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

    public static void sayHelloBye(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter in this class, this prints "Hello" followed by the platform line
     * separator.
     */
    public static void sayHelloAgain(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Despite the method name, the returned Date is the current moment, because the no-argument
     * constructor uses the present time.
     */
    Date pastDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloSoft(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] unusedArgs) {
        System.out.println("Hello");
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

    Date timeStamp() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        // The method completes only by throwing, so any code placed after the try-catch would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloKind(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] unusedArgs) {
        System.out.println("Hello");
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

    /**
     * This is static, so it can be called without creating a GreetingDemo.
     */
    public static void sayHelloCheer(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only moves i from 0 to 10 and exits.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hushEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void buzzEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The fixed bound of 10 means this loop always runs ten times.
     */
    void dwellEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
