/*
 * Holds a set of independent methods that share no fields, so they can be called in any order on
 * any instance without affecting one another. The clock checks take a baseline reading of the wall
 * clock and print one of three messages by comparing later readings with it. The date methods
 * build a new Date for the current moment, and the greeting methods are static and only print.
 * Each wrapping method raises a checked exception and turns it into an unchecked one before it
 * leaves the method.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException that carries it as its cause, so callers need no throws
     * clause. For a caught exception x, x.getCause().getMessage() is "Failed".
     */
    void throwWrapped1() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // the new exception's cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date set to the clock reading at construction, so a caller that
     * changes its copy with setTime does not change dates returned by other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is read once, but each of the two tests below takes its own fresh reading, so a
     * single call can read the clock three times.
     */
    void checkClockOrder1() {
        final long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch can run. For example, before = 5000 followed by a reading of 4990 after an
        // adjustment prints the time-travel message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This runs only when a third reading, taken by the test above, equals before. With
            // before = 1000, a second read of 1000 fails the less-than test. If the third read is
            // 1001, this line is skipped and the forward message prints instead, even though the
            // second read saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read. The main-like parameter list does not make this an entry
     * point, because the JVM starts only at a method named main.
     */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrapped4() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped7() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            // Wrapping converts the checked exception into an unchecked one, which is why this
            // method compiles without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }
}
