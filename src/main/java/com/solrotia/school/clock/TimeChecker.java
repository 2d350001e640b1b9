package com.solrotia.school.clock;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns the current date.
     */
    Date getCurrentDate() {
        // Each call builds a new Date holding the millisecond it was created, so two calls can
        // differ and callers never share one instance.
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareClockTicks() {
        // The first read is the baseline. Each branch below takes its own fresh read, so the three
        // outcomes compare t1 against two different later reads, not one.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps checked failure as runtime.
     */
    void throwWrappedFailure() {
        try {
            // This method never returns normally. Every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the cause, so getCause() returns it with the
            // message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareClockTicksTwo() {
        // The first read is the baseline. The two checks below each take a separate later read.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps checked failure as runtime.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints greeting message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps checked failure as runtime.
     */
    void throwWrappedError() {
        try {
            // This always throws, because the try block throws at once and the catch rethrows it
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked failure as runtime.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void verifyClockProgress() {
        // The first read is the baseline. The later comparisons each read the clock again.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps checked failure as runtime.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps checked failure as runtime.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting message.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareClockOnce() {
        // The first read is the baseline. The second and third reads come from the two conditions
        // below.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints greeting message.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps checked failure as runtime.
     */
    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getNowDate() {
        // The Date is captured at call time, so each call returns a new instance.
        return new Date(); // current time
    }

    /**
     * Prints greeting message.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getTodayDate() {
        return new Date(); // current time
    }

    /**
     * Wraps checked failure as runtime.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void reportClockOrder() {
        // The first read is the baseline. Which message prints depends on wall-clock adjustments
        // and millisecond resolution.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps checked failure as runtime.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void inspectClockFlow() {
        // The first read is the baseline. The forward message prints when the second read is not
        // below t1 and the third differs from it.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps checked failure as runtime.
     */
    void chainRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting message.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getSystemDate() {
        return new Date(); // current time
    }

    /**
     * Returns the current date.
     */
    Date getClockDate() {
        return new Date(); // current time
    }

    /**
     * Prints greeting message.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getWallDate() {
        return new Date(); // current time
    }

    /**
     * Wraps checked failure as runtime.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles through ten ticks.
     */
    void idleTenCycles() {
        // The loop has no side effects, so its running time is not a dependable delay and the JIT
        // may remove it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idles through ten ticks.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idles through ten ticks.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idles through ten ticks.
     */
    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idles through ten ticks.
     */
    void restTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
