/*
 * Relies most heavily on clock-direction probes. Each probe saves one System.currentTimeMillis
 * reading, reads the clock again for each comparison, and prints whether time went back, stood
 * still or moved on. Alongside the probes sit factories that return a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers that ignore their argument, and empty loops of ten passes. Nothing is stored between
 * calls and no method calls another. The probes share only the system clock and System.out.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockTracer {

    /**
     * Returns a fresh Date whose getTime() equals the millisecond reading taken at construction.
     * The value does not advance after the method returns.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        // A later reading below before means the system clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause is always entered because the try body can only throw. The rethrown
     * RuntimeException is unchecked, so the method declares no throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is tested against a third reading. This message therefore needs that
            // reading to still match before after the less-than test has already failed.
            System.out.println("Time stood still!");
        } else {
            // Reaching this branch needs only the equality reading to differ from before. For
            // example, with before = 5000, a less-than reading of 5000 and an equality reading of
            // 5001 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read. Whether it is null, an empty array or holds any contents, the output is
     * the single line Hello.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Reports only by printing. Nothing is returned or thrown, so callers cannot act on the
     * outcome in code.
     */
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times: once for before, once for the less-than test, and a
     * third time only when that test fails.
     */
    void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Each call captures the instant of that call. A later call therefore returns a Date equal to
     * or after an earlier one, unless the system clock is set back in between.
     */
    Date dateLatest() {
        return new Date();
    }

    /**
     * Static, with an ignored argument. It always writes exactly one line, Hello, to System.out.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the ten passes (i from 0 to 9) leave no result and take no measurable
     * time.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Counts i from 0 to 9 with no body. The loop variable is local and discarded, leaving no
     * state behind.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
