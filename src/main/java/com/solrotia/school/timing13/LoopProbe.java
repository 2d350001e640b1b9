/*
 * Holds the same family of independent probes under different names: fixed-greeting printers,
 * methods that turn a checked Exception into a thrown RuntimeException, three-way clock
 * comparisons, current-time Date factories and ten-step empty loops. The class has no fields, so
 * methods share nothing and need no calling order. Only the clock checks and Date methods vary
 * between calls, because both read the system clock.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class LoopProbe {

    /**
     * Static entry taking a String array it never reads; each call prints Hello on its own line.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one verdict per call, chosen by comparing later clock readings against t1.
     */
    void checkTickGap() {
        long t1 = System.currentTimeMillis();
        // If this read equals or exceeds t1, the else-if reads the clock once more. A millisecond
        // tick between the two reads therefore skips the stood-still line: for example, with t1 =
        // 2000, reads of 2000 then 2001.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception never escapes as such, because the catch converts it.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Passing t as the cause, rather than only its message, keeps its stack trace for
            // logging further up.
            throw new RuntimeException(t);
        }
    }

    public static void printTheme(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current epoch milliseconds; the method has no
     * null or failure case.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    void checkTickBurst() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickPulse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSeal() {
        return new Date();
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date dateTag() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTickBeat() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calling two of these Date methods in sequence yields Dates whose getTime values are equal or
     * ascending, unless the system clock is set back between calls.
     */
    Date dateLabel() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void checkTickWindow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickEdge() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateWitness() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException and call getCause().getMessage() get Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTickMark() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses wall-clock time, so a clock adjustment during the call can select the time-travelling
     * line.
     */
    void checkTickSlot() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the fixed message Failed with all wrap methods, so the message alone cannot tell
     * which method threw; the stack trace can.
     */
    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void wrapDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * i runs 0 through 9, ten passes, and the loop exits when i < 10 is false; the empty body
     * leaves no state behind.
     */
    void countToTenSix() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenSeven() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenEight() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenNine() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenTen() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenEleven() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenTwelve() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenThirteen() {
    for(int i = 0; i<10; i++) {}
    }

    void countToTenFourteen() {
    for(int i = 0; i<10; i++) {}
    }

    /**
     * Same ten empty passes as every count method in this class; there is no argument, so no empty
     * or out-of-range input exists.
     */
    void countToTenFifteen() {
    for(int i = 0; i<10; i++) {}
    }
}
