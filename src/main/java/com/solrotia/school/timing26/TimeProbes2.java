/*
 * Collects standalone probes: exception wrapping, clock comparison, console greetings, one Date
 * factory and empty loops, most of which repeat methods of DateProbes in the same package. The
 * class declares no fields, so nothing is shared between calls and the methods may run in any
 * order. The instance methods need a TimeProbes2 object. The static hello printers can be called
 * without one and ignore args.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeProbes2 {
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * carrying Failed. Statements after a call to this method run only if the caller catches that
     * exception.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Fixes start with one clock read, then makes a fresh read for each test, so the two
     * comparisons can see different times.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment that makes a later read smaller than start is the only way into
        // this branch. With millisecond resolution, quick successive reads often match, which
        // gives the still message instead.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and it ignores args, so passing null prints the same line; it prints once and
     * returns.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Example trace: start is 5000 and the second read gives 5001, which is not less. The third
     * read also gives 5001, which is not equal, so the forward message prints.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates fresh exception objects, so the stack trace of the thrown RuntimeException
     * points at this method.
     */
    void throwWrappedFailureEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureZeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to throwWrappedFailure apart from where its stack trace points.
     */
    void throwWrappedFailureKappa() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureLambda() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureMu() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call holding the time at construction. Later clock movement does
     * not change a returned value.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedFailureSigma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same read pattern as compareClockToStart. Output goes to standard out and no value
     * is returned.
     */
    void logClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A ten-pass loop with an empty body. The counter i stays local, and nothing is returned or
     * printed.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The eighth copy of the empty loop, which DateProbes lacks; it behaves the same as
     * countToTenFirst.
     */
    void countToTenEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
