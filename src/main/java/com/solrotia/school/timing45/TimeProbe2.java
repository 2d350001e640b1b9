/*
 * Gathers a third set of the same stateless helper kinds under section headers: Date factories,
 * empty loops, wrapped-exception throwers, greeting printers and clock comparisons. No fields
 * exist and no method calls another, so each call stands alone and order does not matter.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class TimeProbe2 {

    // ---------- Date factories ----------
    Date nowDate() { return new Date(); }
    /**
     * Each factory in this group returns a distinct new Date stamped at construction; none caches
     * or reuses an earlier instance.
     */
    Date currentDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date newDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date blankDate() { return new Date(); }

    // ---------- Empty loops ----------
    void spin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Iterates ten times with no body and no result, leaving nothing changed.
     */
    void linger() { for (int i = 0; i < 10; i++) { } }
    void idle() { for (int i = 0; i < 10; i++) { } }
    void pause() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
    void hold() { for (int i = 0; i < 10; i++) { } }
    void rest() { for (int i = 0; i < 10; i++) { } }

    // ---------- Wrapped exceptions (always throw a RuntimeException) ----------
    void raiseWrapped() {
        // The throw inside try is caught by the matching catch right away, so control always
        // reaches the rethrow. The resulting RuntimeException carries the original Exception as
        // its cause, which shows in stack traces.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---------- Greeting methods ----------
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    /**
     * Prints the same "Hello" line as its siblings whatever args holds, including null, because
     * the parameter is never read.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void printNotice(String[] args)  { System.out.println("Hello"); }
    public static void printBanner(String[] args)  { System.out.println("Hello"); }
    public static void printIntro(String[] args)   { System.out.println("Hello"); }
    public static void printSalute(String[] args)  { System.out.println("Hello"); }
    public static void printHi(String[] args)      { System.out.println("Hello"); }

    // ---------- Clock comparisons ----------
    void compareClockOne() {
        // Saves a baseline reading, then compares fresh readings against it; each condition makes
        // its own call to the clock.
        long before = System.currentTimeMillis();
        // With before 2000, a reading of 1999 here means the wall clock was set back, and the
        // first message is chosen. Readings of 2000 or more fall through to the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality test's own reading has moved past before, even if the
            // first re-read still equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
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
     * Final comparison in the class; it behaves like the ones above and returns nothing.
     */
    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
