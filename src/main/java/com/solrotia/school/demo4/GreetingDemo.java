/*
 * Collects unrelated methods with no fields between them, so no call depends on any other having
 * run first. Greeting methods are static and print a fixed line. Date methods return a new Date
 * for the current instant. Clock checks compare later wall-clock readings against one baseline and
 * print the relation they find. Each wrapping method always leaves through an unchecked exception
 * built around a checked one.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it can be called as GreetingDemo.sayHello5 without an instance. The args
     * parameter is ignored, and println appends the platform line separator.
     */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on every call. A caller may change it without affecting any Date
     * returned earlier or later.
     */
    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Takes one baseline reading, then lets each test below read the clock again, so the message
     * depends on up to three separate readings.
     */
    void checkClockOrder2() {
        final long before = System.currentTimeMillis();

        // Because currentTimeMillis follows the adjustable system clock rather than a monotonic
        // timer, a later reading can be smaller. For example, 3000 then 2990 prints the
        // time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading, taken by the else-if test, to equal before. With 1000,
            // 1000, 1000 this prints. With 1000, 1000, 1001 the test fails and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++)
        {
        }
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

    Date currentDate1() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught inside the same method and leaves as a
     * RuntimeException, so callers can invoke this without try or throws.
     */
    void throwWrapped1() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            // The cause argument links the new exception to e, so stack traces show both under a
            // Caused by section.
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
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

    void checkClockOrder1() {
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

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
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

    void checkClockOrder6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++)
        {
        }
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

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods: one fixed line on standard output and no use
     * of args.
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

}
