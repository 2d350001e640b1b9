/*
 * Collects stateless probes that show how the running JVM behaves around time and failure. Each
 * reportTimeDirection variant takes a start reading from System.currentTimeMillis, compares it
 * with fresh readings and prints one of three messages. The currentDate variants return a new Date
 * for the current instant, and each throwWrapped variant ends by throwing a RuntimeException
 * around a checked Exception. The static sayHello variants print a greeting, and the spinTenTimes
 * variants run an empty loop. With no fields, the methods share no state and need no particular
 * call order.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Static, so it runs without a TimeProbe4 instance. args is ignored, and the output is Hello
     * plus the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is the only reading kept; each condition makes its own new call to the
     * clock. So the if and else-if do not form a single three-way comparison of one pair of
     * values. Example: start 700, second read 700, third read 700 prints the standstill message.
     * If the third read is 701, the forward message prints instead.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each comparison re-reads the clock, the branch chosen depends on two separate
     * readings. With start 200, a second read of 199 prints the travelling message. A second read
     * of 200 moves on to the next test, and a third read of 201 then prints the forward message.
     */
    void reportTimeDirectionMore() {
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
     * Returns a newly constructed Date for the current instant. Callers get their own mutable
     * object, so changing it with setTime affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it never escapes
     * unwrapped. What leaves is a RuntimeException whose cause is that Exception, with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void reportTimeDirectionNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportTimeDirectionFinal() {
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
     * Date.getTime on the result uses the same epoch-millisecond scale as
     * System.currentTimeMillis. It can therefore be compared directly with start values like those
     * taken in the reportTimeDirection methods.
     */
    Date currentDateLater() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionLast() {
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
     * Because the thrown type is unchecked, callers compile without try or throws. Catching
     * RuntimeException and calling getCause yields the original Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionOnward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void reportTimeDirectionOld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFuture() {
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
     * The reads happen in source order, start first, so both comparisons measure the clock after
     * start. The granularity of currentTimeMillis depends on the operating system, and when it is
     * coarse the "stood still" branch is the usual outcome.
     */
    void reportTimeDirectionNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void reportTimeDirectionOther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause keeps the inner exception's stack trace. Logs therefore show both where it was
     * created and where the wrapper was thrown, and both points are inside this method.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void reportTimeDirectionEarly() {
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
     * A rerun may print a different message than the previous run, since the result depends only
     * on the clock at call time and on no stored state.
     */
    void reportTimeDirectionRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionRetry() {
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
     * Ten iterations with an empty body, i from 0 to 9. Nothing is computed or returned.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like the other spinTenTimes methods, it performs ten empty iterations and returns normally.
     */
    void spinTenTimesFour() {
        for (int i=0; i<10; i++) {
        }
    }

}
