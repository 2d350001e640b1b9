/*
 * Provides a second set of independent helpers of the same kinds: Date factories, empty counting
 * loops, clock comparisons, greeting printers, and methods that always fail with a wrapped
 * exception. The class has no fields and its methods make no calls to each other, so nothing is
 * shared and callers may invoke them in any order and repeat them freely. Output goes only to
 * standard output or out through a thrown RuntimeException.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DemoRunner {

    /**
     * Returns a newly built Date for the moment of the call. The object is not kept, so a caller
     * may change it without affecting later results.
     */
    Date makeDateTen() { return new Date(); }
    Date makeDateEleven() { return new Date(); }
    Date makeDateTwelve() { return new Date(); }
    Date makeDateThirteen() { return new Date(); }
    Date makeDateFourteen() { return new Date(); }

    /**
     * The loop variable is local and the body empty, so after ten passes the method returns with
     * nothing changed; the rest of this group behaves alike.
     */
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void stallTwo() { for (int i = 0; i < 10; i++) { } }
    void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    void waitTwo() { for (int i = 0; i < 10; i++) { } }
    void idleTwo() { for (int i = 0; i < 10; i++) { } }
    void holdTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * These three also read the current time at construction, so calls in sequence yield values
     * that do not decrease unless the system clock is set back.
     */
    Date makeDateFifteen() { return new Date(); }
    Date makeDateSixteen() { return new Date(); }
    Date makeDateSeventeen() { return new Date(); }

    /**
     * Takes a baseline clock reading, then reports on standard output how a later reading relates
     * to it. Nothing is returned, so callers observe only the printed line.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        // A later reading below start occurs only if the wall clock is adjusted backwards in
        // between. With start 5000 and a reading of 4990, this branch prints the time-travelling
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the fresh reading taken by the equality test matches start, as happens
            // when both calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to start followed by a
            // larger second re-read, since the two tests use separate readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes "Hello" followed by the line separator; being static, it needs no
     * DemoRunner instance.
     */
    public static void printHelloTwo(String[] args)   { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args){ System.out.println("Hello"); }
    public static void printWelcomeTwo(String[] args) { System.out.println("Hello"); }
    public static void printHiTwo(String[] args)      { System.out.println("Hello"); }
    public static void printSaluteTwo(String[] args)  { System.out.println("Hello"); }
    public static void printIntroTwo(String[] args)   { System.out.println("Hello"); }
    public static void printBannerTwo(String[] args)  { System.out.println("Hello"); }
    public static void printNoticeTwo(String[] args)  { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception whose message is
     * "Failed". The try block throws unconditionally, so the catch runs on every call and code
     * after a call is skipped.
     */
    void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison as the earlier checks, with its own baseline; repeated calls may print
     * different lines depending on timing.
     */
    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the comparisons; like the others, it leaves no state behind.
     */
    void checkClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
