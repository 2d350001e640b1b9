/*
 * Groups unrelated demonstration routines in a class with no fields, so they share no state and
 * can be called in any order. Some throw a checked exception and rethrow it wrapped in an
 * unchecked one. Some sample the system clock and print which way it seemed to move. The static
 * ones print a fixed greeting, some return a fresh Date, and the rest run a counter loop whose
 * body is empty. Apart from the returned dates, every effect is either a line on standard output
 * or a thrown exception.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class DemoTasks {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original Exception, with its message
            // "Failed", as the cause, so getCause() on whatever the caller catches returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading and prints one of three messages. Each condition calls
     * currentTimeMillis again, so the less-than test and the equality test compare beforeMs
     * against two different later readings.
     */
    void checkClockDirection() {
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs is 1000 and this read also gives 1000, so the test fails. If the next
        // read gives 1001, the equality test fails as well and the forward message is printed.
        if (System.currentTimeMillis() < beforeMs) {
            // Reached only when a later reading is below the first. currentTimeMillis allows this
            // because it follows the system wall clock, which can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Readings taken within the same clock tick land here. The Javadoc for
            // currentTimeMillis notes that its granularity can be coarser than one millisecond,
            // which widens that window.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. The args array is never read, so null, empty or filled arrays
     * all give the same single "Hello" line.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure. Every call ends with a RuntimeException
     * whose cause carries the message "Failed".
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. Callers each
     * get their own mutable object, so changing one leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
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

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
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

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure10() {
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

    void checkClockDirection7() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, ten passes with no result or side effect. It
     * returns as soon as i reaches 10.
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

}
