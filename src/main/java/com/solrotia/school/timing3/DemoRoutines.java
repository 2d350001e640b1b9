/*
 * Bundles standalone methods with no shared state, so each can be called alone and in any order.
 * Some throw a checked Exception and immediately rethrow it inside a RuntimeException; static
 * methods with a main-style signature print Hello; Date methods return the current time; clock
 * methods read System.currentTimeMillis several times and print whether time went back, held still
 * or moved forward; the remaining methods run an empty ten-step loop.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DemoRoutines {
    /**
     * Always terminates with a RuntimeException; the try block has no path that completes
     * normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception keeps ex as its cause, so a stack trace shows both the wrapper and
            // the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes t1 first; the branches below each take a fresh reading, so the chosen message reflects
     * up to three different moments.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            // Needs the second reading to be smaller than t1, which happens only if the wall clock
            // is moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For t1 = 2000 this prints when the third reading is also 2000; a third reading of
            // 2001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above t1 ends here, including one taken after a second reading
            // that equalled t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; arg is unused, so calling it with null prints Hello just the same.
     */
    public static void printHowdy(String[] arg) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as checkTimeOrder.
     */
    void timeSanity() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] arg) { System.out.println("Hello"); }

    void judgeTimeFlow() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] arg) { System.out.println("Hello"); }

    public static void announceStart(String[] arg) { System.out.println("Hello"); }

    /**
     * Each call prints one verdict; the clock is read two or three times depending on the first
     * test.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTime() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] arg) { System.out.println("Hello"); }

    public static void printHelloNote(String[] arg) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call; its value is fixed at construction and does not advance
     * afterwards.
     */
    Date getCurrentDate() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like rethrowAsRuntime, turns the checked Exception into an unchecked one so callers need not
     * catch it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; its output varies with timing, so it gives no repeatable result in
     * tests.
     */
    void chronoCheck() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTime() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSanity() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            // Only a backward clock adjustment between readings can print this.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern: never returns, always throws the wrapped Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for each call, like getCurrentDate.
     */
    Date fetchTimestamp() { return new Date(); }

    public static void printSalute(String[] arg) { System.out.println("Hello"); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line to standard output and nothing else.
     */
    public static void sayHelloAgain(String[] arg) { System.out.println("Hello"); }

    public static void displayHi(String[] arg) { System.out.println("Hello"); }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last copy of the clock check; it returns nothing and only prints one verdict.
     */
    void surveyTime() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the clock went backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    Date currentInstant() { return new Date(); }

    public static void printBanner(String[] arg) { System.out.println("Hello"); }

    /**
     * Returns a new Date; callers own the instance and may mutate it.
     */
    Date dateStamp() { return new Date(); }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinCounter; the counter is local, so nothing survives the call.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
