/*
 * Gathers self-contained methods with no shared fields, so any of them can be called on any
 * instance in any order. The clock checks take a baseline millisecond reading and choose one of
 * three printed messages from later readings. The date methods return newly built Date objects,
 * and the greeting methods are static and only print. Each wrapping method ends in an unchecked
 * exception whose cause is a checked one.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class DateDemo {
    /**
     * Nothing is returned or stored, so the outcome of the comparison shows only in which line is
     * printed to standard output.
     */
    void checkClockOrder1() {
        final long before = System.currentTimeMillis();

        // The wall clock can be adjusted backwards between two calls. For example, a baseline of
        // 8000 followed by a reading of 7995 selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the reading taken by the else-if test equals before. That is a third
            // read of the clock, distinct from the one the less-than test used, so the two tests
            // can see different times.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading was later than before. It is also printed when that
            // reading equalled before but the third had moved on: for example, 2000, 2000 and then
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A new Date object comes back on each call, holding the milliseconds since the epoch at the
     * moment of construction.
     */
    Date currentDate6() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Static and prints the same fixed line on every call. The args array is never read, so null
     * or empty input changes nothing.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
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

    void idleLoop5() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch and the method
     * never returns normally.
     */
    void throwWrapped1() {

        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception e)
        {
            // The rethrown RuntimeException keeps e as its cause, so the "Failed" message stays
            // available through getCause.
            throw new RuntimeException(e);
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

    Date currentDate4() {
        return new Date();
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

    void checkClockOrder7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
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

    /**
     * Spells out java.util.Date in full. It names the same class as the imported Date, so its
     * result works the same way as the other date methods' results.
     */
    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++)
        {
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

    void checkClockOrder8() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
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

    void idleLoop10() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockOrder9() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Two calls made in the same millisecond return distinct objects that are equal by equals,
     * since Date compares the stored millisecond value.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

}
