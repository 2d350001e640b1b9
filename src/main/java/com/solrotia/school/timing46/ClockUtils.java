/*
 * Holds independent helpers that share no fields and do not call one another, so each one can run
 * alone and in any order. Date builders return a new Date stamped with the call's instant. Clock
 * checks store one currentTimeMillis reading, compare it with fresh readings in each branch, and
 * print a message saying whether the clock went back, stayed on the same millisecond or moved
 * forward. Failure helpers wrap a checked Exception in a RuntimeException and always throw it.
 * Greeting helpers print a fixed line, and loop helpers count to ten with an empty body.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints "Hello" and ignores args. Because the method is static, it can be called without a
     * ClockUtils instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a checked Exception with message "Failed" and catches it in the same method. It then
     * throws a RuntimeException with that exception as its cause, so callers need no try block or
     * throws clause. The method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading as the baseline. Each following condition calls currentTimeMillis again,
     * so the two comparisons may use different instants.
     */
    void checkClockDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the baseline read and this read, for
        // example from 5000 to 4990. currentTimeMillis tracks system time, which can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh read lands on the same millisecond as the baseline,
            // for example both 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, usually because the second read is larger, for
            // example a baseline of 5000 and a read of 5001. Each comparison reads the clock
            // afresh, so the branches do not cover every ordering of one single pair of reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current time. Each call returns a distinct object, so callers may
     * change it freely without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed". A caller sees
     * that text through getCause().getMessage().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Applies the same three-branch comparison as checkClockDirection1, and prints exactly one
     * message per call.
     */
    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line to standard output. With no shared state, calls from several threads only
     * interleave their output lines.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the time of the call as a new Date, with millisecond precision.
     */
    Date getCurrentDate4() {
        return new Date();
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example trace: a baseline of 7000, a first fresh read of 7002 that fails the first test, and
     * a second read of 7002 that does not equal 7000. The call prints the forward message.
     */
    void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void checkClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void checkClockDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the same wrapped-failure behaviour as throwWrapped1. The original exception is
     * preserved as the cause, so its stack trace stays available to whoever catches the
     * RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with no statements, and has no effect a caller can observe.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void runEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Runs the same empty ten-step loop. The bound 10 is fixed, so the time spent does not depend
     * on any input.
     */
    void runEmptyLoop12() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the call's instant. It takes no arguments, so it has no invalid
     * input.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same comparison logic under the local name before. It prints the backward message
     * only after a wall-clock adjustment, the same-tick message when the second fresh read
     * matches, and otherwise the forward message.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        // Example: before is 2000 and this read returns 1995 after the system clock was changed,
        // so this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with before at 2000, a first read of 2000 and a second read of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException and always propagates it.
     * The catch covers only that one exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the constructor argument keeps it as the cause. The RuntimeException's
            // own message then becomes ex.toString(), which includes "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs one clock comparison per call and writes exactly one of the three messages to standard
     * output.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whether args is null, empty or filled, because args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Follows the same baseline-then-reread pattern. Each comparison calls currentTimeMillis again
     * rather than reusing a single second value.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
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
     * Never returns normally. Every call ends with an unchecked exception carrying the "Failed"
     * cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands back a new Date stamped when the constructor runs. Two calls in the same millisecond
     * produce equal but distinct objects.
     */
    Date issueDate() {
        return new Date();
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date, so the caller owns the object it gets.
     */
    Date supplyDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date craftDate() {
        return new Date();
    }

    /**
     * Writes "Hello" once per call and ignores its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example trace: before is 9000, the first fresh read is 9000 and the second fresh read is
     * 9000, so the same-tick message prints.
     */
    void readClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void watchClock() {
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
     * Prints the fixed "Hello" text whatever its name or argument.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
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
     * Has the same behaviour as the other greeting helpers: one line of output and nothing
     * returned.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch needs a clock adjustment between reads, the equal branch needs the
     * second fresh read inside the baseline's millisecond, and every other case prints the forward
     * message.
     */
    void examineTime() {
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
     * Counts from 0 to 9 with an empty body. The loop variable is local, and the method has no
     * output or result.
     */
    void spinLoop() {
        for (int also = 0; also < 10; also++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop. Calling it repeatedly has no effect beyond the time
     * spent.
     */
    void idleTen() {
        for (int also = 0; also < 10; also++) {
        }
    }

    /**
     * Iterates tick over 0 to 9 and does nothing in the body. Its fixed bound means it takes no
     * input and cannot overflow.
     */
    void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Runs the same empty count to ten, with no shared state and no return value.
     */
    void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Runs the last of the empty ten-step loops. Like the others, it leaves no trace a caller can
     * observe.
     */
    void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
