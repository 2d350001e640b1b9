/*
 * Collects stateless clock helpers: there are no fields, and each method works only with locals
 * and the system clock. Date getters return a new Date per call, check methods compare a saved
 * timestamp against fresh clock reads and print a verdict, and the throwWrapped methods convert a
 * checked Exception into a RuntimeException. Static print methods write Hello to standard output
 * without reading their arguments. Empty ten-step loops round out the class, and no method depends
 * on another having run first.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeClockHelper {
    void throwWrappedFlaw() {
        // Control never leaves normally: the try block throws at once, the catch block always
        // throws, and there is no finally block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as TimeClockHelper.printHelper(null) without an instance; the
     * argument is ignored.
     */
    public static void printHelper(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        // The start value lives in a local long, so there is nothing to reset and repeated calls
        // measure independently.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date. Calling this and getReferenceDate2 one after another yields
     * distinct objects whose times can differ by the milliseconds that elapsed between them.
     */
    Date getReferenceDate() {
        return new Date();
    }

    void throwWrappedFlop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed, so the loop length does not depend on any input or state.
     */
    void stallSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getMarkedDate() {
        return new Date();
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate2() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void spinHeat2() {
        // Same ten-step empty loop as spinHeat. The counter starts at 0 and stops when the test i
        // < 10 fails.
        for (int i = 0; i < 10; i++) { }
    }

    Date getPivotDate() {
        return new Date();
    }

    void spinSettle2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDwell2() {
        for (int i = 0; i < 10; i++) { }
    }

}
