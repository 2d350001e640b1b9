/*
 * Bundles small standalone demos of the system clock, checked-exception wrapping, console output
 * and empty counting loops. The class has no fields, so no state is shared and calls can come in
 * any order. Each clock check reads System.currentTimeMillis up to three times and prints exactly
 * one of three lines. Each Date method returns a fresh Date for the current instant. Each failure
 * method ends by throwing an unchecked exception, and each static greeter prints one line.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class DateDemo {

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision, so each call
     * returns a separate mutable object; two calls in different milliseconds give Dates that
     * compare unequal.
     */
    Date nowInstant() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by the platform line separator. args is never read, so an empty
     * array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so the method needs no
     * throws clause. Every call ends with a RuntimeException whose cause is that Exception and
     * whose message, built by the Throwable constructor, reads "java.lang.Exception: Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHello: one "Hello" line, with args ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares separate clock readings, not one: start, then a second read for the < test, then a
     * third read for the == test only when the first test fails. Example: start = 1000, second
     * read 1000 (not less), third read 1001 (not equal), so the else branch prints the forward
     * message even though the second read saw no change.
     */
    void checkClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // between these two reads is what lets this branch run.
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void failOnce() {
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

    /**
     * Same three-read comparison as checkClock. The "stood still" line needs the second read to be
     * at or after start and the third read to equal start, which happens when the clock has not
     * ticked between the reads.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void orderClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    /**
     * Keeps no reference to the Date it returns, so a caller that calls setTime on it affects no
     * other caller.
     */
    Date now() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    /**
     * Throws unchecked even though no real work fails; callers that catch RuntimeException reach
     * the original "Failed" Exception through getCause().
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    /**
     * Writes straight to System.out, so the line goes wherever standard output is redirected.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current instant, time of day included, not a value cut to midnight.
     */
    Date today() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the branches form an if / else-if / else chain
     * with a final else.
     */
    void scanClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A result of equal readings only means less than a millisecond passed, since the clock is
     * read at millisecond resolution.
     */
    void gaugeClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body; nothing outside the loop is read or
     * written, so a call leaves no trace.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop; it returns no value and changes no state.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
