/*
 * Gathers the same kinds of helpers as the screen classes in a plain class with no Android
 * dependency: three-read clock comparisons that print to standard output, fresh Date factories,
 * always-throwing wrappers, static greeting printers and empty ten-step loops. It declares no
 * fields or constructor, so it relies on the implicit no-argument constructor and its instances
 * carry no state. None of the methods calls another, and each result depends only on the system
 * clock at the moment of the call.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Never returns normally. The checked Exception is converted into a RuntimeException with it
     * as the cause, so callers need no throws clause or checked catch.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, stamped with the current wall-clock milliseconds, so the
     * returned value reflects the moment of the call and not of object creation.
     */
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Reports no jitter amount, only the sign. It keeps the first reading and compares it with a
     * second and, if needed, a third reading.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // A negative difference here means system time was moved back between the reads, for
        // example by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * The parameter is ignored, so any array, including null, gives the same single "Hello" line.
     */
    public static void sayHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The wrapper keeps the original exception as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfDay() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call is a separate allocation. Comparing two results with equals is true only when both
     * were built in the same millisecond.
     */
    Date timestampDate() {
        Date now = new Date();
        return now;
    }

    void failFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    Date dateOfHour() {
        Date now = new Date();
        return now;
    }

    /**
     * A call takes a fresh baseline, so results are independent across calls and across instances.
     */
    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void judgeClockOrder() {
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
     * The caller owns the returned Date. Because Date is mutable, setTime on it changes only that
     * copy.
     */
    Date dateNowValue() {
        Date now = new Date();
        return now;
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch runs. When the clock is unchanged at the second read but has ticked by
     * the third, the last branch is taken.
     */
    void observeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date dateOfNow() {
        Date now = new Date();
        return now;
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Whatever code calls this must be ready for an unchecked exception. There is no code path
     * that returns.
     */
    void failEarlyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is a single println to standard output, and nothing is returned or recorded.
     */
    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations, m from 0 to 9, and returns. It reads no clock and changes no
     * state.
     */
    void blankLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void emptyLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void sleepLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void holdLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same ten-pass empty loop. The bound of 10 is fixed, so every call does the same fixed amount
     * of work.
     */
    void stallLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
