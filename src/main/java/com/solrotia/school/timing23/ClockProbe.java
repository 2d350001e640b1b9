/*
 * Standalone helpers with no fields and no Android dependency, so an instance needs only the
 * default constructor, and no call order is needed between members. One group reads
 * System.currentTimeMillis several times and prints whether the clock went back, stood still or
 * moved on. Another throws a checked Exception and rethrows it wrapped in a RuntimeException. The
 * rest return a new Date for the current instant, print "Hello" from static methods, or run a
 * ten-step loop with an empty body.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date set to the instant of the call, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array or null gives the same single "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing RuntimeException; the code after the try block is unreachable,
     * so the method has no return path.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees the Exception thrown just above; the RuntimeException made here
            // leaves the method, since nothing in this method catches it.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only comparisons are made, with no subtraction, so no overflow can occur whatever the clock
     * value.
     */
    void checkClockDirection() {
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
     * A caller's stack trace shows the RuntimeException thrown from the catch, with the cause's
     * trace pointing at the throw inside the try.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start=5000, second read 5000, third read 5000 prints "Time stood still!"; third read 5002
     * prints the forward message instead.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called through the class name with no ClockProbe
     * instance.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code that only catches Exception still catches this, because RuntimeException is a subclass
     * of Exception.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value is taken when the Date is constructed, so two calls a moment apart can hold
     * different times.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Branch order matters: the less-than test comes first, so a backward jump is reported even if
     * the next read would match start.
     */
    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Exception("Failed") is created fresh on each call, so no exception object is shared between
     * calls.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward reading is possible because currentTimeMillis follows the wall clock;
     * System.nanoTime would not be affected by clock resets.
     */
    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the if, else-if and else branches
     * exclude one another.
     */
    void checkClockDirectionSix() {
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
     * Each call writes one line, ending with the platform line separator, to System.out.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call reads the clock two or three times: the equality test takes its read only when
     * the first test fails.
     */
    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers do not need to declare or catch anything, because the exception that leaves this
     * method is unchecked.
     */
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each pause method counts i from 0 to 9 with the lone semicolon as its body; no field or output
 * is touched.
 */
void pauseOne() { for(int i = 0; i < 10; ++i); }
    void pauseTwo() { for(int i = 0; i < 10; ++i); }
    void pauseThree() { for(int i = 0; i < 10; ++i); }
    void pauseFour() { for(int i = 0; i < 10; ++i); }
    void pauseFive() { for(int i = 0; i < 10; ++i); }
    void pauseSix() { for(int i = 0; i < 10; ++i); }

    /**
     * Same wrap-and-rethrow pattern under another name: the caller receives RuntimeException with
     * cause Exception("Failed").
     */
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once; the two later reads can each differ from it and from each other.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of what is in args; nothing else is read or changed.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime=2000 and a second read of 1999 prints the time-travel line; neither later read is
     * compared with the other.
     */
    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally, so a statement placed after a call to it runs only if the
     * caller catches the exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date; comparing two results with equals is true only when both
     * fall in the same millisecond.
     */
    Date dateAt() {
        return new Date();
    }

    Date momentAt() {
        return new Date();
    }

    /**
     * If the clock is set back after the first test passes, the equality test can still fail and
     * print the forward message.
     */
    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Despite passing the failure on, the original Exception stays reachable as getCause() of what
     * is thrown.
     */
    void propagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch, the same scale that
     * System.currentTimeMillis uses.
     */
    Date snapshotTime() {
        return new Date();
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same line as the other greeting methods; args is not read.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is written straight to System.out; nothing is returned or stored, so the result
     * cannot be tested except by capturing standard output.
     */
    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" belongs to the inner Exception; the outer one's message is that
     * exception's toString.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field keeps the returned Date, so a caller must hold on to it to use it later.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start=7000, reads of 7000 then 7001 end in the forward branch, because the equality
     * test uses the later read.
     */
    void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping happens inside the catch, so the checked type never leaves the method.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is fixed at construction; the Date does not change as time passes.
     */
    Date dateMark() {
        return new Date();
    }

    /**
     * The braces hold no statements, so only i changes, from 0 up to 10, where the loop stops.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, counting i through 0 to 9; the test i < 10 fails when i reaches 10.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, it returns with nothing changed and nothing printed.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
