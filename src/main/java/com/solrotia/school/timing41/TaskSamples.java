/*
 * A plain class with no fields, holding the same five kinds of helpers: greeting printers,
 * wall-clock direction checks, Date factories, methods that always throw a wrapped exception, and
 * ten-step counting loops. Every method works only on its own locals and the system clock, so
 * callers may use the methods in any order and from separate instances with the same results. The
 * static printers need no instance, while the others need one only to be called.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class TaskSamples {
    /**
     * Three separate clock reads decide the outcome. "Stood still" needs the second read to be no
     * earlier than t and the third to equal t exactly. With millisecond resolution and
     * back-to-back calls, this happens whenever all the reads fall in the same tick.
     */
    void checkTimeBase() {
        long t = System.currentTimeMillis();
        // This test is true only when the wall clock moved backwards after t was taken;
        // currentTimeMillis follows system time, which can be reset.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so control always reaches the catch, and the method can only
     * exit by throwing the RuntimeException. Its getCause returns the exception carrying the
     * message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    /**
     * Each call builds a new Date from the current time, so two calls a millisecond apart give
     * unequal values.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The argument is ignored; the only effect is one line, Hello, on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like throwWrappedFailure; only the catch variable name differs, and the cause chain
     * is the same.
     */
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    Date fetchDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() {
        return new Date();
    }
    void throwFailed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date timestampNow() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter starts at 0 and stops once the test i < 10 fails, after ten increments, with i
     * at 10.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void idleTenTimes() {
        // This for loop does the same ten steps as the while loops around it; j exists only inside
        // the loop header.
        for (int j = 0; j < 10; j++) { }
    }
    void pauseTenTimes() {
        int k = 0;
        // k += 1 and k++ give the same result here, so this loop also makes ten passes and ends
        // with k at 10.
        while (k < 10) { k += 1; }
    }
    void loopTenTimes() {
        int m = 0;
        while (m < 10) { m++; }
    }
    void busyWaitTen() {
        int n = 0;
        while (n < 10) { n++; }
    }
    void countToTen() {
        int p = 0;
        while (p < 10) { p++; }
    }
    void runTenCycles() {
        int q = 0;
        while (q < 10) { q++; }
    }
    void iterateTen() {
        int r = 0;
        while (r < 10) { r++; }
    }
    void spinTenAgain() {
        int s = 0;
        while (s < 10) { s++; }
    }
    /**
     * The local t here is a counter, not a time reading; it shares the name used in the clock
     * checks but holds no timestamp.
     */
    void tickTen() {
        int t = 0;
        while (t < 10) { t++; }
    }
    void burnTen() {
        int w = 0;
        while (w < 10) { w++; }
    }
    void stepTen() {
        int x = 0;
        while (x < 10) { x++; }
    }
}
