/*
 * Offers the same four kinds of member as stand-alone helpers, none of which touches a field. The
 * static methods print Hello, and the Date methods each return a fresh object stamped with the
 * current time. The failure methods convert a checked Exception into a RuntimeException and always
 * end by throwing it. The clock methods take a baseline reading, then compare new readings against
 * it and print the outcome. Because no state is kept between calls, the order in which these
 * members are called never changes their results.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Demonstrates time APIs.
 */
public class ClockProbe4 {
    /**
     * Creates a Date for now.
     * @return now
     */
    Date currentDateA() {
        // Two calls within the same millisecond return separate objects that still compare equal,
        // because Date equality compares the stored millisecond values.
        return new Date();
    }

    /**
     * Prints Hello once per call to standard output. It is static, so it needs no ClockProbe4
     * instance, and args is never read.
     */
    public static void printHelloNine(String[] args) {
 System.out.println("Hello");}

    void throwProbeFailure() {
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message Failed. Only a
            // surrounding catch of RuntimeException or one of its supertypes lets a caller
            // continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies that time is forward moving.
     */
    void checkTimeOrder() {
        // end is captured before any comparison and is never updated afterwards.
        long end = System.currentTimeMillis();

 // With end 5000 and a new reading of 4998, the clock moved backwards and the travel message is
 // printed.
 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void inspectClockDelta() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    public static void printHelloTen(String[] args) {
 System.out.println("Hello");}

    public static void printHelloEleven(String[] args) {
 System.out.println("Hello");}

    void assessClockOrder() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    public static void printHelloTwelve(String[] args) {
 System.out.println("Hello");}

    Date currentTimeValue() {
        return new Date();
    }

    void raiseProbeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockProgress() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloFifteen(String[] args) {
 System.out.println("Hello");}

    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
 System.out.println("Hello");}

    public static void printHelloThirteen(String[] args) {
 System.out.println("Hello");}

    Date stampCurrentDate() {
        return new Date();
    }

    public static void printHelloSixteen(String[] args) {
 System.out.println("Hello");}

    public static void printHelloSeventeen(String[] args) {
 System.out.println("Hello");}

    void compareClockReadings() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    Date captureDate() {
        return new Date();
    }

    void throwBoundFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighteen(String[] args) {
 System.out.println("Hello");}

    void checkClockAdvance() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void sampleClockState() {
        long end = System.currentTimeMillis();

 if (System.currentTimeMillis() < end) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == end) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

    }

    void raiseLastFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        // Runs ten iterations, with i going from 0 to 9, over an empty block that changes no
        // state.
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

    }
}

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

    }
}
}
