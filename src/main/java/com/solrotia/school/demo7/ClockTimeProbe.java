/*
 * Holds small stand-alone demonstrations that share no fields and never call one another, so they
 * can run in any order and any number of times. One group compares successive
 * System.currentTimeMillis readings and prints one of three messages. Another raises a checked
 * Exception and rethrows it wrapped in a RuntimeException. The rest print Hello from static
 * methods, return a new Date for the current instant, or run empty ten-step loops.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class ClockTimeProbe {
    /**
     * Saves one wall-clock reading in start and compares it with later readings to choose one of
     * three console messages. It returns nothing and keeps no record of the outcome.
     */
    void checkTimeFlow() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // compare start with two different readings. This branch is reached only if the wall clock
        // is set back between the two reads, because currentTimeMillis follows adjustable system
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not earlier and a third reading equals start.
            // Example: with start 1000, a second read of 1000 and a third read of 1001, the code
            // skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello on its own line whatever array is passed,
     * null included, because the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the original Exception, with its message Failed and its
            // stack trace, reachable through getCause. The wrapper's own message becomes the
            // cause's toString.
            throw new RuntimeException(x);
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        // Uses the same three-way comparison as checkTimeFlow, and each branch takes its own clock
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Builds a new Date on every call, holding the current time in milliseconds since the
        // epoch, so a caller can change the returned object without affecting any other caller.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockFlow() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        // Here too, up to three separate readings decide the message, so the printed result
        // reflects only the instants at which those calls happened.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockOrder() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, and the RuntimeException it throws carries the Exception with message
     * Failed as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares start with later samples. Equal samples land in the same millisecond and print the
     * stood-still message.
     */
    void compareTimeSamples() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void auditClock() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOrder() {
        // Should detect the clock was rewound mid-call.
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
     * Runs i from 0 through 9 with an empty body. It reads no fields and returns nothing, so its
     * only effect is the time the ten iterations take.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same ten empty iterations as countToTen and burnCycles.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
