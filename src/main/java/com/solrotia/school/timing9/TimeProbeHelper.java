/*
 * Holds the same kinds of independent methods: clock-derived Date getters, clock-comparison
 * loggers that print one of three fixed lines, methods that always throw an unchecked wrapper
 * around a checked exception, static printers that ignore their array argument, and empty counting
 * loops. There are no fields and no method calls another, so no state is shared and no call order
 * matters. Printed output goes to standard output through println, and every returned value comes
 * from the system clock at call time.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbeHelper
{
    /**
     * Builds a Date from the current clock on each call, so the result reflects call time, not
     * object creation time; instances keep no timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    void logClockChange() {
        // This snapshot is taken first; the comparisons below each take their own fresh reading
        // instead of reusing one.
        long lastTick = System.currentTimeMillis();
        // Branch order decides the message: a first later reading smaller than lastTick prints the
        // first line, an equal second reading prints the second, and anything else prints the
        // third. With lastTick 5000 and readings 5000 and 5000, the first test fails and the
        // second matches, printing "Time stood still!".
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartTime() {
        return new Date();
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

    void logClockChangeThree() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        // The RuntimeException carries the checked Exception as its cause, so a stack trace shows
        // both, and callers catching RuntimeException can reach "Failed" through getCause.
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

    void logClockChangeFive() {
        long lastTick = System.currentTimeMillis();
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

    void logClockChangeEight() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeNine() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, and the
     * method prints exactly one line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockChangeTen() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeEleven() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeTwelve() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The extra spaces before the name do not change the signature; this behaves like printHello.
     */
    public static void        printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void        printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void        printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate new Date; end and created times requested back to back may
     * compare equal at millisecond resolution, and a clock set back can make a later call return
     * an earlier time.
     */
    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void logClockChangeThirteen() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeFourteen() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdatedTime() {
        return new Date();
    }

    public static void        printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void        printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeSeventeen() {
        // Behaves the same as logClockChange; the numbered names carry no ordering, and each call
        // reads the clock independently of earlier calls.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeSixteen() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is mutable, but changing it with setTime affects only that object, since every
     * call allocates a new one.
     */
    Date getLastTime() {
        return new Date();
    }

    void spinLoop() {
        // The loop variable is local and the body is empty, so the only effect is ten iterations
        // of i from 0 through 9; nothing is returned or stored.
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

    /**
     * Same as spinLoop; the count of 10 is fixed, so the call takes no input and its work cannot
     * vary.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
