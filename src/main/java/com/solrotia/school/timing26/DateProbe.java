/*
 * Collects independent helpers with no fields and no calls between them, so they may run in any
 * order. The clock checks take a snapshot of System.currentTimeMillis, read it twice more, and
 * print whether time went back, stayed in the same millisecond, or advanced. The stamp methods
 * return a new Date for the current instant. The rethrow methods turn a checked Exception into an
 * unchecked RuntimeException, the static print methods write a fixed greeting, and the spin
 * methods count a local variable to ten and discard it.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateProbe {
    /**
     * Because currentTimeMillis follows the adjustable wall clock, a second read below the
     * snapshot means the clock was set back between reads; otherwise a third read decides between
     * the stall and forward messages.
     */
    void checkClockRun() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read rather than the one compared above: snapshot 1000, second read
            // 1000, third read 1001 prints the forward message, while three reads of 1000 print
            // Time stood still.
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current instant as milliseconds since the epoch in a newly allocated, mutable
     * Date, so calling setTime on one result changes no other stamp.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause is that exception, and no
     * throws clause is needed.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained output under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockRun; the outcome depends only on clock timing, so repeated
     * calls can print different lines.
     */
    void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The stall message needs the third read to equal the snapshot, as in reads 5000, 5000, 5000;
     * a third read of 5001 gives the forward message.
     */
    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no normal return path, so statements after a call to it run only if the caller catches
     * the RuntimeException.
     */
    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rollback test uses strict less-than, so a second read equal to the snapshot falls
     * through to the else branch; exactly one line is printed per call.
     */
    void checkClockBeat() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch would take any exception from the try block, but the throw is its only statement,
     * so the wrapped cause is always the Failed exception.
     */
    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict is printed, not returned, so callers can observe it only on standard output.
     */
    void checkClockWobble() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like createStamp; two calls in the same millisecond yield distinct objects that are equal
     * under Date.equals.
     */
    Date makeStamp() {
        return new Date();
    }

    void checkClockTrend() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds and wraps a new Exception, so every thrown RuntimeException carries its own
     * cause and stack trace.
     */
    void rethrowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockGap() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, printing Hello and a line separator; the String[] parameter alone
     * does not make it a launch entry point, since the JVM starts only a method named main.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCopy() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unchecked wrapping lets this be called from methods that declare no exceptions; a caller
     * wanting the original must unwrap getCause.
     */
    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTempo() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    Date makeDateInstance() {
        return new Date();
    }

    void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateRecord() {
        return new Date();
    }

    /**
     * Works only on local values, so concurrent calls from several threads share nothing but
     * standard output.
     */
    void checkClockMark() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if (rollback) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean stall = System.currentTimeMillis() == snapshot;
            if (stall) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    /**
     * Runs the body ten times, taking counter from 0 to 10; the local is dropped on return, so the
     * method leaves no state and prints nothing.
     */
    void spinCounterSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterEleven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinCounterTwelve() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
