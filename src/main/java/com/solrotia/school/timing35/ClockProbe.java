/*
 * Gathers standalone methods that try small JDK behaviours. Some compare a wall-clock reading from
 * System.currentTimeMillis with later readings and print a verdict. Others return a fresh
 * java.util.Date, throw a checked Exception wrapped in a RuntimeException, print Hello, or run an
 * empty ten-step loop. Several methods differ only in local names or in a try/catch versus direct
 * wrapping. The class has no fields and no method calls another, so no state is shared and calls
 * need no particular order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes Hello and a line separator to System.out and does not read args, so an empty or null
     * array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with an empty body and returns nothing. Its only cost is the time the
     * ten iterations take.
     */
    void idleLoop1() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop2() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Stores one currentTimeMillis reading, then tests it against fresh readings, first with < and
     * then with ==. Exactly one of three lines is printed.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock moved back between the two reads. Example: startTime 5000
        // and the clock reset to 4990 make this branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop4() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop5() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop6() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds. Callers get
     * separate objects and may change theirs without affecting others.
     */
    Date currentDate1() {
        return (new Date());
    }

    Date currentDate2() {
        return (new Date());
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException with the original as its
     * cause. The method therefore ends by throwing on every call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    Date currentDate3() {
        return (new Date());
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement, so each call starts again from 0 and
     * nothing carries over between calls.
     */
    void idleLoop8() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Same decision as compareClock1. Which message prints depends only on the timing of the three
     * possible clock reads.
     */
    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop10() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return (new Date());
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations bounded by the constant LOOP_CNT, with no observable result.
     */
    void idleLoop11() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return (new Date());
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return (new Date());
    }

    void idleLoop12() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Callers see a RuntimeException. Its getCause() is an Exception with message Failed.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClock1 with the first reading named here. Each branch
     * condition reads the clock again.
     */
    void checkClockSequence() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            // Printed when the equality test's reading matches here, which means it fell in the
            // same millisecond as the first call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date() directly, with the same result as currentDate1.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long aStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the same outcome as throwWrapped1 without try/catch. The Exception is created but never
     * thrown itself and is only passed as the cause. Its stack trace is filled when it is built,
     * so it points at this method.
     */
    void throwWrappedFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Static greeting that prints Hello and ignores its argument. It can be called without an
     * instance.
     */
    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Compares the stored reading a with two later reads. The first message appears only if the
     * wall clock steps back between the first two reads.
     */
    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again, with the first reading named tOne. Up to three currentTimeMillis calls are
     * made.
     */
    void checkClockOrder() {
        long tOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: first 2000, < test reads 2000, equality test reads 2000, so Time stood still! is
     * printed.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    /**
     * Wraps a freshly built Exception with message Failed in a RuntimeException and throws it.
     * Every call ends in this throw.
     */
    void rethrowAsRuntime() {
        Exception origin = new Exception("Failed");
        throw new RuntimeException(origin);
    }

    /**
     * Reports a backward step only when the reading in the < test is below v1. The other two
     * branches depend on the third reading.
     */
    void verifyTimeMonotonic() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like rethrowAsRuntime: the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwRuntimeFromException() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        Exception raw = new Exception("Failed");
        throw new RuntimeException(raw);
    }

    /**
     * Returns a new Date for the current instant. Two calls within one millisecond give equal but
     * separate objects.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Nothing is returned and no field is touched.
     */
    void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static Hello printer with an unused args parameter.
     */
    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateHolder() {
        return new Date();
    }

    /**
     * Uses the literal bound 10 instead of a named constant. It still runs ten empty iterations.
     */
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs a fixed ten iterations with no condition to wait on, so its length depends only on how
     * fast the loop runs.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty body, so the method has no result and no side effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations. This is the last of the loop methods, and all of them
     * have the same bound.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
