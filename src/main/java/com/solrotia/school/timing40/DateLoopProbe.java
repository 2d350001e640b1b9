/*
 * Offers helpers without fields: clock checks that compare successive currentTimeMillis readings
 * and print one of three lines, getters that return a new Date, static printers of Hello, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-pass loops.
 * With no shared state, each call is self-contained and none depends on another having run first.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Prints Hello regardless of args, which may be null since it is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the exact Exception just thrown and passes it as the cause. A stack trace
     * therefore shows the wrapper plus a Caused by section for the inner exception, both pointing
     * into this method.
     */
    void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date records the instant of construction to the millisecond and does not update
     * afterward, so a caller wanting elapsed time must take another one.
     */
    Date getDateSpan() {
        return new Date();
    }

    Date getDateTicket() {
        return new Date();
    }

    Date getDateHandle() {
        return new Date();
    }

    /**
     * Returns nothing; its only effect is one printed line, chosen by comparing fresh clock reads
     * against start.
     */
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        // With start 2000, a read of 1999 is possible only after the wall clock was stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the equality test's own new read matches start, for example start 2000
            // with reads of 2000 and then 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not below start, and the third read
            // differs from start, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFrame() {
        return new Date();
    }

    void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCapture() {
        return new Date();
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSource() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to it never runs, though the compiler
     * cannot tell that from the void signature.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCard(String[] args) {
        System.out.println("Hello");
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 and exits when i reaches 10. The body is empty, so the loop changes
     * nothing outside its own counter.
     */
    void waitTenLaps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenGaps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenBlocks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenSpans() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenSweeps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenSpins() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenTurns() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenDwells() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenPauses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the final empty loop. The count of 10 is fixed in code, so a different number of
     * passes requires editing the literal.
     */
    void waitTenSlots() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
