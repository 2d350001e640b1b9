/*
 * Bundles numbered copies of small routines: static methods that print Hello, and instance methods
 * that do one of four things. They run an empty counting loop, throw a checked exception wrapped
 * in an unchecked one, return the current time as a Date, or compare successive system clock
 * readings and report which way the clock moved. There are no fields, so methods share nothing and
 * call order does not matter. The clock routines all name their first reading time1, which
 * compiles because each local variable is scoped to its own method.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * The args parameter is never read, so every call prints the same Hello line regardless of
     * what is passed, null included.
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

    /**
     * Package-private and empty, so instances can only be made within this package, and there is
     * no field state to set up.
     */
    TimeCheckDemo() {}

    /**
     * The loop statement ends in a semicolon, so it has no body: i goes from 0 to 10 and the
     * method returns with nothing changed.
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

    /**
     * Throws on every call, so statements following a call to it in the same block are never
     * reached.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The caught Exception becomes the cause, so its message Failed survives: the
            // wrapper's own message reads java.lang.Exception: Failed, and getCause() returns the
            // original object.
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

    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A new Date is made on every call from the current millisecond clock reading, so two calls
     * within the same millisecond can return equal but distinct objects.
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

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }
    
    /**
     * Prints one of three messages after comparing a first clock reading with later ones; because
     * the wall clock can be set back, the backward case is possible.
     */
    void reportClockMotion1() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        // Each condition takes its own reading: with time1 = 2000, a second reading of 2001 fails
        // the first test, and the equality test then compares a third reading such as 2001 against
        // 2000 and fails too, so the else message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Prints for forward motion and also when the third reading is below time1, since that
            // outcome fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion2() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion3() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion4() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion5() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion6() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion7() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion8() {

        // Compare later clock readings against this first one.
        long time1 = System.currentTimeMillis();

        // Same comparison as the copies above; each call takes fresh readings, so repeated calls
        // can print different messages.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
