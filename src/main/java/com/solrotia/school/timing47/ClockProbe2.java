/*
 * Groups small, independent probes of the running JVM. Some methods read the wall clock several
 * times and print which way it seems to have moved. Others return a fresh Date for the current
 * instant, print a fixed greeting, always throw, or run an empty counting loop. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly. Each
 * method's only effect is on standard output, a returned object, or a raised exception.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockProbe2 {
    void compareClock() {
        // This first reading is the baseline. Each comparison below takes its own later reading
        // instead of reusing one value, so the branches test different instants. For example, with
        // a baseline of 1000, a second read of 1000 fails the first test, but a third read of 1001
        // also fails the equality test. The forward message then prints even though the clock had
        // not moved at the first comparison.
        long currentClock = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this branch
        // is reached only when that clock is set back between the two reads.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            // Reached when the third read still equals the baseline, which is common because
            // consecutive reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier and the third read differs from the
            // baseline, including a third read that is earlier, since nothing here separates those
            // cases.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // The no-argument Date constructor captures the current time in milliseconds since the
        // epoch, so every call returns a new object stamped with the moment of the call.
        return new Date();
    }

    /**
     * Prints one fixed line to standard output on each call, whatever array is passed, null
     * included.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockAgain() {
        // Same three-read comparison as compareClock, with identical branches, messages and timing
        // behaviour.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockTwice() {
        // Another copy of the three-read comparison, so the same baseline trace applies here.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuietly(String[] strArr) {
        System.out.println("Hello");
    }

    Date createDateQuietly() {
        return new Date();
    }

    public static void sayHelloLoudly(String[] strArr) {
        System.out.println("Hello");
    }

    Date createDateSixth() {
        return new Date();
    }

    void compareClockFourth() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    void compareClockThrice() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] strArr) {
        System.out.println("Hello");
    }

    Date createDateLoudly() {
        return new Date();
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // The checked Exception is thrown and caught inside one block, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catches RuntimeException and
            // reaches the exception with message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void failWithExceptionAgain() {
        try {
            // Same always-throwing path as failWithException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockQuietly() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLoudly() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockFirst() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockSecond() {
        // Baseline read as in compareClock; each later test reads the clock again.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void compareClockFifth() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionTwice() {
        try {
            // Always ends in a RuntimeException whose cause is the caught Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 up to 9, then returns with no
        // output and no state change visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwice() {
        // Same ten-step empty loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
