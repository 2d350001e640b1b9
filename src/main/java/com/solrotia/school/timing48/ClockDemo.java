/*
 * Groups standalone routines of five kinds: static methods that print Hello, methods that return a
 * new Date for the moment of the call, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that compare successive System.currentTimeMillis readings
 * and print which way the clock seemed to move, and counting loops with empty bodies. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order. Results leave only through return values, thrown exceptions or lines on standard output.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockDemo {

    /**
     * Every call allocates a new Date set to the current time in milliseconds since the epoch.
     * Date is mutable, but each call returns its own object, so a caller that changes the returned
     * object cannot alter what a later call returns.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. It shares main's parameter list but not its name, so the
     * java launcher will not start the program here. Any args value, including null or an empty
     * array, prints the same single line.
     */
    public static void helloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Wrapping the checked Exception in a RuntimeException lets the method compile
     * without a throws clause. Callers receive a RuntimeException whose getCause() is the original
     * Exception and whose message, built from cause.toString(), is "java.lang.Exception: Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    public static void helloThree(String[] args) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFive(String[] args) {
        System.out.println("Hello");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each branch test reads the clock again. The first test holds only if
     * the clock moved backwards after start, which currentTimeMillis allows because it follows the
     * system clock and that clock can be set back. If that test fails, a third reading picks
     * between the last two branches: with start 1000, second read 1000 and third read 1001, the
     * method prints the moving-forward line even though the second read matched.
     */
    void timeCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeven(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void timeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloNine(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date dateFive() {
        return new Date();
    }

    void timeCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSix() {
        return new Date();
    }

    void timeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only work is ten comparisons and increments.
     * Because i is declared before the for header, it stays in scope after the loop and holds 10
     * on exit.
     */
    void idleLoopOne() {
        int i;
        for (i = 0;
                i < 10;
                i += 1) {
        } 
    }

    void idleLoopTwo() {
        int j;
        for (j = 0;
                j < 10;
                j += 1) {
        } 
    }

    void idleLoopThree() {
        int k;
        for (k = 0;
                k < 10;
                k += 1) {
        } 
    }

    void idleLoopFour() {
        int t;
        for (t = 0;
                t < 10;
                t += 1) {
        } 
    }

    void idleLoopFive() {
        int r;
        for (r = 0;
                r < 10;
                r += 1) {
        } 
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * line lands there instead. println appends the platform line separator after Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Here t1 is kept, so the backward test compares two fixed readings. The equality test,
     * however, still reads the clock afresh against t0, so t1 decides only the first branch. With
     * t0 = 1000 and t1 = 1000 the outcome depends on the third read: 1000 prints the stood-still
     * line and 1001 prints the moving-forward line.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startedDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the fail methods. Both the inner Exception and the
     * RuntimeException are constructed in this method, so the top frame of each stack trace names
     * throwWrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached in a field, so the Date records the instant of this call rather than of
     * object creation. Two calls within the same millisecond yield Dates that compare equal.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void verifyClockNow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void raiseError() {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The branches are tested in order and exactly one message prints per call. The order matters:
     * if the equality test came first, a call where t1 fell behind t0 but the third read equalled
     * t0 would print the stood-still line instead of the time-travelling one.
     */
    void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-pass empty loop as the idleLoop methods, but i is declared in the for
     * header. It therefore goes out of scope when the loop ends and cannot be read afterwards.
     */
    void spinCycleA() { for (int i = 0; i < 10; i++) { } }

    void spinCycleB() { for (int i = 0; i < 10; i++) { } }

    void spinCycleC() { for (int i = 0; i < 10; i++) { } }

    void spinCycleD() { for (int i = 0; i < 10; i++) { } }

    void spinCycleE() { for (int i = 0; i < 10; i++) { } }

    void spinCycleF() { for (int i = 0; i < 10; i++) { } }

    void spinCycleG() { for (int i = 0; i < 10; i++) { } }

    void spinCycleH() { for (int i = 0; i < 10; i++) { } }

    void spinCycleI() { for (int i = 0; i < 10; i++) { } }

    /**
     * Loop bound and step match the other spinCycle methods: starting at 0 and rising by 1 while
     * below 10, the body runs ten times and the counter never nears int overflow.
     */
    void spinCycleJ() { for (int i = 0; i < 10; i++) { } }
}
