/*
 * Collects standalone routines in a class with no fields, so there is no shared state and no order
 * of calls is required. Some methods print "Hello" from a static context. Others build a checked
 * exception and rethrow it unchecked, or return a Date made at call time. The rest compare
 * successive system-clock readings and print a verdict, or loop over an empty body. None of them
 * takes input that affects its behaviour.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class GreetingTasks {

    /**
     * The args parameter is ignored, so any array or null gives the same output: one "Hello" line
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is raised and caught within the method itself, then
     * rethrown as a RuntimeException, so the signature needs no throws clause.
     */
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one, so its "Failed" message
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the moment of construction, in milliseconds. No instance
     * is reused between calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of the clock, then reads it again for each comparison. The first test and
     * the second test therefore each see their own, possibly later, value.
     */
    void checkClockDirection() {
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs is 1000 and the system clock is set back before this read, which
        // returns 995. Since 995 < 1000, the first message prints and the other reads never
        // happen.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Example: beforeMs is 1000, the first re-read gives 1000 (not less), and the second
            // re-read also gives 1000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back calls, to this method and to currentDate, can return equal or differing
     * times, depending on whether the millisecond changed between them.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection5() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9, leaving the body empty. Nothing is computed or kept, and i exists
     * only inside the loop.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
