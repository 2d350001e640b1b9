/*
 * Gathers small routines that read the system clock, build java.util.Date values, print a fixed
 * greeting, throw a wrapped exception or run an empty counting loop. None of these methods calls
 * another. The class declares no fields, so no state is shared and no call has to come before
 * another. Many routines appear in several copies with identical bodies under different names, so
 * a change to one behaviour has to be repeated in each copy to keep them alike.
 */
package com.solrotia.school.demo;

public class FaultSimulator {

    /**
     * Returns a new Date holding the moment of construction as milliseconds since the epoch. Each
     * call yields a separate mutable instance, so a caller that changes its copy does not affect
     * the result of any other call.
     */
    java.util.Date createDateStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Ignores args, so null or an empty array is accepted, and always prints Hello followed by the
     * line separator. Its name is not main, so the JVM will not start the program here even though
     * the signature has that shape.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimeMark() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Reads the clock up to three times: once into t, then again for each comparison that is
     * reached. The two tests therefore compare t with two different readings.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Example: t is 1000 and this read returns 999 because the system clock was set back, so
        // the first message prints. Any read of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createLocalDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createRefDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created only to be caught and wrapped,
     * which lets the method declare no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps ex as its cause and takes its message from ex.toString(),
            // which is "java.lang.Exception: Failed". A stack trace therefore shows both
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateAnchor() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateTick() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateMarker() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateRecord() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDateSlot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void scanClockAnomaly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDateReading() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    void throwFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i exists only inside the loop, so the method changes no state. It
     * returns after i has taken the values 0 through 9.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bounds are constants, so nothing a caller does can change the count of ten iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
