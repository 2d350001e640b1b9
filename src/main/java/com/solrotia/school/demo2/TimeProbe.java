/*
 * A fieldless collection of standalone helpers: clock checks that print how successive
 * System.currentTimeMillis() reads compare, methods that convert a thrown checked Exception into a
 * RuntimeException, one-line Date factories, fixed-count empty loops and static printers that
 * write Hello. Every helper uses only locals or the clock, so calls have no order to respect and
 * cannot affect one another.
 */
package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Public, but its instance methods are package-private, so code outside this package can use only
 * its static printers.
 */
public class TimeProbe {

    /**
     * At most three clock reads happen; the first test that succeeds stops further reads.
     */
    void compareClockA() {
        long x = System.currentTimeMillis();
        // Example: with x = 7000, a second read of 6990 after the device clock is wound back
        // prints the time-travel line and skips the third read.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached only when the second read is at least x and the third read equals it, for
            // example x = 7000, second 7000, third 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; the checked Exception is created and caught inside the method, so
     * only the unchecked wrapper leaves it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so a stack trace printed for the wrapper shows a
            // Caused by: section for the original.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten times, 0 through 9, with an empty body, so its only effect is the time the
     * iterations take.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the result is a fresh object on every
     * call.
     */
    Date currentDateA() {

        return new Date();
    }

    Date currentDateB() {

        return new Date();
    }

    Date currentDateC() {

        return new Date();
    }

    Date currentDateD() {

        return new Date();
    }

    Date currentDateE() {

        return new Date();
    }

    /**
     * Ignores its array argument entirely; passing null is accepted because args is never
     * dereferenced.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison written without braces; each if and else governs only the single
     * println under it.
     */
    void checkTimeDirection() {
        // now is the baseline; the two tests below each take their own new reading instead of
        // comparing one stored reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line form of the Date factories: reads the current time on construction and hands back a
     * new mutable Date.
     */
    Date currentDate() { return new Date(); }

    /**
     * Callers see a RuntimeException with message java.lang.Exception: Failed and getCause()
     * holding the original Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; the parameter a is never read.
     */
    public static void printNotice(String[] a) {
        System.out.println("Hello");
        return;
    }

    /**
     * No span is computed: the readings are only compared with now, and the method prints one line
     * and returns nothing.
     */
    void compareTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    public static void printBanner(String[] a) {
        System.out.println("Hello");
    }

    Date currentTimestamp() { return new Date(); }

    Date systemDate() { return new Date(); }

    public static void printIntro(String[] a) {
        System.out.println("Hello");
        return;
    }

    Date todayDate() { return new Date(); }

    /**
     * Prints in every case and never throws, so a backwards clock is reported on standard output
     * rather than signalled to the caller.
     */
    void validateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch covers only the throw in its own try, so the wrapper's cause is always that
     * Exception with message Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken at the moment of this call; each call gives a later or equal instant
     * unless the system clock is adjusted.
     */
    Date createdDate() { return new Date(); }

    public static void printHeader(String[] a) {
        System.out.println("Hello");
        return;
    }

    void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the equal case: now = 42000, second read 42000 so not less, third read 42000 so
     * equal, and the stood-still line prints.
     */
    void checkClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingLine(String[] a) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    /**
     * A clock shift between the baseline and the second read changes the message only if it moves
     * the clock backwards; forward jumps print the same line as normal ticking.
     */
    void observeClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    void checkClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void gaugeClockMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rate of the clock is never measured; only whether later readings fall below or equal now
     * decides which line prints.
     */
    void verifyClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does not end the program or thread by itself; the RuntimeException propagates to the caller,
     * which may catch it.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch wrapped in a Date; precision beyond a millisecond is not kept.
     */
    Date timeNow() { return new Date(); }

    /**
     * Output ends with the platform line separator, since println appends it after Hello.
     */
    public static void printHelloMessage(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Nothing is polled: the counter is the only thing checked, and the loop ends when i reaches
     * 10.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count reaches 10 only inside the loop; since i is scoped to the for statement, its final
     * value is neither returned nor stored.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
