/*
 * Collects small standalone methods that each show one Java behaviour: printing a fixed line,
 * reading the wall clock several times and reporting how the readings compare, turning a checked
 * exception into an unchecked one, creating a Date for the current moment, and running an empty
 * counted loop. The class has no fields, so no state is shared, and no method calls another, so
 * they can be called in any order.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints "Hello" and returns. args is never read, so null or an empty array is fine, and
     * because the method is not named main the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, not twice: first is stored, and then each condition makes its
     * own call. Example: first is 1000, the less-than check reads 1000 and the equality check
     * reads 1001, so the forward message prints although the first two readings matched.
     */
    void compareClockTime() {
        long first = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the operating system can set back, so
        // this branch can be reached.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked one, so neither this method nor its callers need a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause returns the caught exception for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void testTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call and holds the current time as milliseconds since the
     * epoch. Date is mutable, so changing one caller's result leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * No argument or state affects the outcome, so every call ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: the counter takes the values 0 through 9, the test fails at 10, and the
     * method returns with no result and no output.
     */
    void countLoop() {
        for (int loopIdx = 0; loopIdx < 10; ++loopIdx) {
        }
    }

    void idleLoop() {
        for (int loopIdx = 0; loopIdx < 10; ++loopIdx) {
        }
    }

    void busyWait() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    void pauseLoop() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs ten empty passes with idx from 0 to 9. No Thread.sleep or other pause is made, so the
     * call returns as soon as the counter reaches 10.
     */
    void sleepLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
