/*
 * Prints Hello from static methods, returns new Dates, compares millisecond clock readings and
 * raises Failed wrapped in RuntimeException, one task per method. No fields are declared and no
 * method calls another, so every method can be used on its own in any order. Many methods share an
 * identical body under different names. The failure methods never return normally, and the spin
 * methods at the end loop ten times with an empty body.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeReporter {

    /**
     * Takes one reading into l and up to two more fresh readings, so the message chosen reflects
     * the time between separate calls rather than a single comparison.
     */
    void compareClockStart() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed only when the third reading matches l exactly; one millisecond passing
            // before that call is enough to fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with the message
     * Failed, since the catch rethrows whatever the try raised.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSpan() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever the strings array holds, including null, since the method never looks
     * at it.
     */
    public static void printSayHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time; callers may change it freely because no other
     * reference to it is kept.
     */
    Date dateMemo() { return new Date(); }

    void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHold() { return new Date(); }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAltSalute(String[] strings) {
        System.out.println("Hello");
    }

    void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBaseAlt() { return new Date(); }

    void throwHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecureHello(String[] strings) {
        System.out.println("Hello");
    }

    Date dateLog() { return new Date(); }

    Date dateBase() { return new Date(); }

    void compareClockMark() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHandle() { return new Date(); }

    Date dateChannel() { return new Date(); }

    Date dateSource() { return new Date(); }

    public static void printQuietHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJammedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFeed() { return new Date(); }

    Date dateSupply() { return new Date(); }

    void compareClockSkew() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSoftHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeries() { return new Date(); }

    void compareClockGap() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBatch() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body and returns having changed nothing.
     */
    void spinTwentySeven() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFiveAlt() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinThirtyTwo() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinOneStep() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the methods above it; i ends at 10 and is discarded on return.
     */
    void spinFiveStep() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}
