/*
 * Gathers small, stand-alone demonstrations that share no fields and never call one another.
 * Static methods print a fixed greeting, and instance methods return a fresh Date for the current
 * moment. Others raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, others compare successive System.currentTimeMillis readings and print which
 * way time moved, and the rest run empty counting loops. Calls can come in any order, since no
 * method keeps state between calls.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class HelloSamples {
    /**
     * args is never read, so an empty array or null works the same; each call writes exactly one
     * line, "Hello" plus the line separator, to System.out.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * inside the same millisecond return equal but distinct objects.
     */
    Date dateCurrent() {
        return new Date();
    }
    
    void throwWrappedCluck() {
        // The try always throws, so the catch always runs and the method never returns normally.
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and getCause() on what escapes returns the Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockSync() {
        // The clock is read up to three times: start here, a second read for the first test, and a
        // third read for the second test only when the first test fails.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs;
        // only then is the second read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The returned Date is mutable, but as each call makes its own object, calling setTime on it
     * changes no other caller's value.
     */
    Date dateStampB() {
        return new Date();
    }
    
    void compareClockPace() {
        // Reads taken a few instructions apart can share a millisecond, which selects the middle
        // message; crossing a millisecond boundary between reads selects the last one.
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
     * No field is touched and start is local, so concurrent calls on one instance cannot disturb
     * each other's readings, though their printed lines may interleave.
     */
    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateStampC() {
        return new Date();
    }
    
    /**
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed",
     * since the one-argument cause constructor derives it that way.
     */
    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockMark() {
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
     * Callers must catch RuntimeException, or Exception, which it extends, and read getCause() to
     * reach the original "Failed" exception.
     */
    void throwWrappedMess() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedUpset() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedStir() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateStampD() {
        return new Date();
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * new Date() reads System.currentTimeMillis(), so this value moves with the same wall clock
     * that the clock-comparison methods test.
     */
    Date dateStampE() {
        return new Date();
    }
    
    void throwWrappedPing() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedPong() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateStampF() {
        return new Date();
    }
    
    void compareClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateStampG() {
        return new Date();
    }
    
    /**
     * Every call ends by throwing, so code after a call runs only through a handler that catches
     * the RuntimeException.
     */
    void throwWrappedBump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrappedKnock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampH() {
        return new Date();
    }
    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop counts i from 0 to 9 and stops when i reaches 10; its body is empty and it writes
     * no field, so a call has no visible effect.
     */
    void spinIdleN() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleQ() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleO() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleP() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleR() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date rather than a long, so callers compare results with before, after or getTime.
     */
    Date fetchNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            // This is the only statement in the try, so the catch below always sees exactly this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which appear under "Caused
            // by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 5000 and a second read of 4990 after the clock is set back ten milliseconds, the
     * first test passes and the time-travel line prints.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is ever computed; only the order of start against each later
     * read decides the message.
     */
    void measureFlow() {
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
     * Two successive calls yield Dates whose getTime values are equal or increasing unless the
     * wall clock is set back between them.
     */
    Date stampMoment() {
        return new Date();
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    Date snapNow() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date presentNow() {
        return new Date();
    }

    void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in each; the method returns void and
     * changes no state.
     */
    void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
