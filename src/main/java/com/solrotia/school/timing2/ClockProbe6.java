/*
 * Samples the system wall clock with System.currentTimeMillis and prints to standard output
 * whether a later reading came before, equalled or passed an earlier one. Beside these checks sit
 * small helpers that throw a wrapped exception, return a new Date, print a fixed greeting, or
 * count through an empty loop. The class holds no fields, so no method shares state with another
 * and they can be called in any order. Output goes only to System.out, and only the Date methods
 * return a value.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Static and ignores args; it only prints the line Hello. Its signature matches a main method
     * but its name does not, so the Java launcher will not start the program from it.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the millisecond wall clock up to three times: once into omega, once for the less-than
     * test and, only if that test fails, once more for the equality test. The wall clock can be
     * set back by the operating system or by time synchronisation, so the first branch is
     * reachable; currentTimeMillis is not a monotonic timer like System.nanoTime.
     */
    void checkClockDrift() {
        // omega is the baseline; both later comparisons are made against this one stored value,
        // not against each other.
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            // Printed only when the second reading is below omega, meaning the wall clock was
            // moved backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock again rather than reusing the value from the test above, so a
            // tick between them changes the result. Example: omega is 1000, the test above reads
            // 1000 and is not less, then this read returns 1001, so it is not equal either and the
            // forward message prints.
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is greater than omega, which on an undisturbed
                // clock happens once at least one millisecond has passed since the first read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-read comparison as checkClockDrift against its own local omega; the messages are
     * identical, so output alone cannot tell which check method ran.
     */
    void checkClockReverse() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockPause() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws a checked Exception inside its own try, catches it at once and rethrows it wrapped in
     * an unchecked RuntimeException, so the method never returns normally yet needs no throws
     * clause. Callers can reach the original Failed exception through getCause().
     */
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new java.util.Date holding the current time in milliseconds on every call; Date is
     * mutable, so a caller changing one result does not affect the result of another call.
     */
    Date dateSpan() { return new Date(); }
    void checkClockJump() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedMess() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStall() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedSnarl() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockWarp() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date dateLatch() { return new Date(); }
    void throwWrappedKnot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTune(String[] args) { System.out.println("Hello"); }
    void throwWrappedBump() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStep() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockBeat() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    void checkClockSpan() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockGlide() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTrend() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedRift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPeriod() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedFray() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCall(String[] args) { System.out.println("Hello"); }
    void checkClockDelta() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedSlump() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printToast(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    void checkClockFrame() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockCycle() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAge() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == omega) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Counts beta from 0 to 9 with an empty body; the loop leaves no state behind and returns
     * nothing, so a call has no observable effect beyond the time taken.
     */
    void loopTick() { for (int beta = 0; beta < 10; beta++) { } }
    void loopTurn() { for (int beta = 0; beta < 10; beta++) { } }
    void loopCycle() { for (int beta = 0; beta < 10; beta++) { } }
    void loopRun() { for (int beta = 0; beta < 10; beta++) { } }
    void loopStep() { for (int beta = 0; beta < 10; beta++) { } }
    /**
     * Same ten-step empty count as loopTick; beta is local to the loop and does not outlive it.
     */
    void loopFlip() { for (int beta = 0; beta < 10; beta++) { } }
}
