/*
 * Holds a set of methods that share no fields: greetings printed to standard output, freshly built
 * Dates, checks of whether the millisecond clock moved between readings, failures raised as
 * wrapped unchecked exceptions, and empty ten-pass loops. Each method stands on its own and none
 * calls another, so their order of use does not matter and running one leaves nothing behind for
 * the next. Most methods repeat one of these five bodies under a different name. Any method in the
 * failure group ends by throwing, so a caller that wants to keep going has to catch
 * RuntimeException.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockTester {

    /**
     * Throws and immediately catches a checked Exception with the message Failed, then throws a
     * RuntimeException around it; getCause on what the caller catches returns that inner
     * exception.
     */
    void raiseOpening() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock reading in l against two later readings taken one after another, so
     * the result depends on how many milliseconds pass between three calls.
     */
    void compareClockEdge() {
        long l = System.currentTimeMillis();

        // Less than l is possible only when the wall clock is moved backwards; otherwise the code
        // goes on to a new reading for the equality test.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached only when the third reading equals l, as when all three calls fall in the
            // same millisecond, for example 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSpread() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPoint() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJitter() {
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
     * Static, so it runs without an instance; the argument is ignored and the only effect is Hello
     * on standard output.
     */
    public static void printRingHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call; no Date is cached, so every call
     * gives a separate object.
     */
    Date dateAnchor() { return new Date(); }

    public static void printAltRing(String[] strings) {
        System.out.println("Hello");
    }

    void throwTertiaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuaternaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMidway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets this void
            // method throw without declaring it.
            throw new RuntimeException(e);
        }
    }

    public static void printAltPlain(String[] strings) {
        System.out.println("Hello");
    }

    void throwSenaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockRun() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBrightHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printLoudHello(String[] strings) {
        System.out.println("Hello");
    }

    Date dateHarvest() { return new Date(); }

    public static void printPlainHello(String[] strings) {
        System.out.println("Hello");
    }

    Date dateGather() { return new Date(); }

    void throwSeptenaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFetchAlt() { return new Date(); }

    void throwOctonaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNonaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLag() {
        long l = System.currentTimeMillis();

        // A second reading below l sends the method to the time-travel message without making the
        // third reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCollect() { return new Date(); }

    void throwDecimalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUndecimalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalHello(String[] strings) {
        System.out.println("Hello");
    }

    Date dateRetrieve() { return new Date(); }

    void compareClockHold() {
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
     * Counts i from 0 up to 10 with an empty body, ten passes, and has no result or side effect
     * once it returns.
     */
    void spinTwo() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFour() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void spinFourteenAlt() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods here; i is local and is dropped on
     * return.
     */
    void spinEight() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}
