/*
 * Holds standalone probes weighted toward failure. Most instance methods always end by throwing an
 * unchecked exception that wraps a checked one. Others read the wall clock and print how it
 * compares, return a Date for the current moment, print a fixed greeting, or run an empty ten-step
 * loop. With no fields, no call depends on an earlier one, so methods can run in any order.
 * Failures surface only as RuntimeException, so callers need no throws clause.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class FailureProbe {
    void failWithException() {
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one, which is why the signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores the caught exception as the cause
            // and uses its toString as the message. So getMessage() returns java.lang.Exception:
            // Failed, while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionAgain() {
        try {
            // Same always-throwing path as failWithException; only the method frame in the stack
            // trace differs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date for the current millisecond. Two calls in the same
        // millisecond give distinct objects that are equal, because Date equality compares getTime
        // values.
        return new Date();
    }

    void compareClock() {
        // Baseline read, with each test below taking a fresh reading. For example, with a baseline
        // of 500, reads of 500 and then 501 skip both earlier branches and print the forward
        // message.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            // Reached only when the system wall clock is set back between the baseline and this
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            // Printed when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than the baseline, because that case has
            // no test of its own.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAgain() {
        // Same three-read comparison as compareClock in this class.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSeventh() {
        try {
            // Always throws, with the caught Exception as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] strArr) {
        // Prints one fixed line per call, whatever array is passed, including null.
        System.out.println("Hello");
    }

    void failWithExceptionQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockTwice() {
        // Identical clock comparison; each branch reads the clock independently.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionLoudly() {
        try {
            // Same wrap-and-rethrow as the other failure methods, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloThrice(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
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

    Date currentDateTwice() {
        return new Date();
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

    void failWithExceptionFourth() {
        // Always throws; a caller inspecting getCause() finds the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSixth() {
        try {
            // Same unconditional failure path, so any code after a call to this method is
            // unreachable at run time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThrice() {
        // Returns a new Date for the moment of the call, independent of the other date methods.
        return new Date();
    }

    public static void sayHelloFirst(String[] strArr) {
        // Prints one fixed greeting, with no dependency on instance state since the method is
        // static.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The empty loop counts i from 0 to 9 and then returns with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLoudly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        // Another empty ten-step loop; it leaves no output and no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
