/*
 * Holds numbered copies of a few tiny routines: static methods that print Hello, and instance
 * methods that do one of four things. They run an empty counting loop, throw a checked exception
 * wrapped in an unchecked one, return the current time as a Date, or compare successive system
 * clock readings and print which way the clock moved. With no fields, the methods share no state
 * and can run in any order. The constructor and every instance method are package-private, so only
 * code in this package can create an instance and call them.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, null included,
     * because the body never reads the parameter.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared package-private and empty: nothing outside this package can construct the class,
     * and there are no fields to initialise.
     */
    HelloDemo() {}

    /**
     * Every call throws: a checked Exception with message Failed is raised and caught at once,
     * then rethrown wrapped in a RuntimeException.
     */
    void raiseWrappedFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Wrapping lets an unchecked exception escape a method with no throws clause; the
            // original stays reachable through getCause(), and printStackTrace shows it under a
            // Caused by: line.
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * With the body reduced to the semicolon after the header, the loop just runs i through 0 to
     * 9, exits when i reaches 10, and changes nothing outside itself.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes6() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes7() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes8() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes9() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes10() {
        for(int i = 0; i < 10; i++);
    }

    void spinTenTimes11() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers get independent objects that can be changed without affecting one another.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into time1, then prints one of three messages depending on how later
     * readings relate to it; nothing is returned or stored.
     */
    void reportClockMotion1() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        // The clock is read again inside each condition, so up to three readings are taken: with
        // time1 and a second reading both 5000 the first test fails, and the message then depends
        // on a third reading, equal giving stood still, larger giving the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any later third reading and also for a third reading below time1,
            // because a backward step caught only there fails both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion2() {

        // Compare later clock readings against this first one.
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion3() {

        // Compare later clock readings against this first one.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion4() {

        // Compare later clock readings against this first one.
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion5() {

        // Compare later clock readings against this first one.
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion6() {

        // Compare later clock readings against this first one.
        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion7() {

        // Compare later clock readings against this first one.
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion8() {

        // Compare later clock readings against this first one.
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion9() {

        // Compare later clock readings against this first one.
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion10() {

        // Compare later clock readings against this first one.
        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            // A forward step of 1 ms or more gives this same line; the size of the step is never
            // printed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
