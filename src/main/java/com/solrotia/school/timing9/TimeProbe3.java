/*
 * Groups small, self-contained methods that sample the system clock, print fixed messages, wrap a
 * checked exception in an unchecked one, or count through an empty loop. There are no fields and
 * no method calls another, so they share no state and can be called in any order. The Date getters
 * build a fresh object from the clock at call time. The clock-logging methods compare separate
 * millisecond readings, the throw methods never return normally, and the static print methods
 * ignore their argument array.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Returns a new Date built from the current clock at millisecond precision; each call yields a
     * distinct object, so a caller that modifies it does not affect any other caller's result.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // Throws a checked Exception with message "Failed" and immediately wraps it as the cause
        // of a RuntimeException, so callers need no throws clause and the method never completes
        // normally; getCause() on the thrown exception returns the original.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and taking a String array, but args is never read, so any array, including null,
     * prints the same single line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockChange() {
        // lastTick holds the first reading, but each comparison below calls currentTimeMillis
        // again, so the less-than test and the equality test use two different readings; with
        // lastTick 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails equality, printing the "forward" message.
        long lastTick = System.currentTimeMillis();
        // A later reading below lastTick happens only if the wall clock is set back between calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockChangeTwo() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date getters differ only in name; two calls in quick succession, such as getStartTime
     * then getEndTime, can produce equal times because Date resolution is one millisecond.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    Date getUpdatedTime() {
        return new Date();
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeThree() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeFour() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLastTime() {
        return new Date();
    }

    void logClockChangeFive() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeSix() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeSeven() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, touching no state and producing no result; it
        // returns after ten iterations.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
