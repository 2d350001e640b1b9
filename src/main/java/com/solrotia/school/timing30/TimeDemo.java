/*
 * Collects more of the same helper types. Some methods sample the wall clock twice or three times
 * and print whether it ran backwards, stayed on one millisecond or advanced, and others return a
 * new Date per call. Several methods always throw a RuntimeException wrapping a checked Exception
 * with message "Failed", static methods print Hello, and the rest loop ten times with an empty
 * body. No fields exist, so results depend only on the clock at call time.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints one of three fixed lines. If the second reading is not below before, a third reading
     * decides between the standing-still and moving-forward lines. Readings 2000, 2000, 2000 give
     * "Time stood still!".
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A tie in milliseconds is enough for this line. Work shorter than one clock tick
            // between the calls therefore looks like no time passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time. Callers that need a stable value must
     * keep the returned object rather than call again.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws and catches the checked Exception internally, then rethrows it as the cause of a
     * RuntimeException. The method therefore always completes abruptly and never returns.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Chaining with e rather than creating a bare RuntimeException keeps "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored, so the method behaves the same for null, an empty array or any
     * contents.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * The less-than branch runs only if the system clock is set backwards between the first two
     * readings.
     */
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBase() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison order matters: the backwards test runs first and short-circuits. So in the
     * ordinary case where the second reading exceeds before, only two readings are taken.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date. Changing it does not affect values returned by other calls.
     */
    Date getDateInstance() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns. No field or argument is involved.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStart() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same fixed ten-pass empty loop. It takes no input and produces no output or state
     * change.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
