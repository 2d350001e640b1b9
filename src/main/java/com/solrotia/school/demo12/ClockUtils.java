/*
 * Holds stateless helpers with no shared fields, so they can be called in any order. Static
 * greeters print a fixed line. Throwing methods turn a checked exception into an unchecked one.
 * Clock methods compare successive wall-clock readings and print which way time seemed to move.
 * Date methods return the current time, and counting loops run ten empty iterations.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockUtils {

    /**
     * Never reads args, so null, an empty array or any contents all give the same result: Hello
     * and a line separator on standard output.
     */
    public static void greetVolunteer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into then, then reads the clock again for each test, so the two tests can
     * see different times. With then at 1000, a second reading of 1000 fails the first test; if
     * the third reading is 1001, the equality test also fails and the forward message prints.
     */
    void clockAudit() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIntern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFirst; a caller catching Exception also catches the
     * RuntimeException thrown here.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as clockAudit; which line prints varies between runs, so
     * output cannot be asserted exactly.
     */
    void checkTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRegular(String[] args) {
        System.out.println("Hello");
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestList(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    void clockRegression() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one result does
     * not affect later calls.
     */
    Date dateOfEvent() {
        return new Date();
    }

    Date dateOfLaunch() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ensureTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void reviewTimeline() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNext() {
        return new Date();
    }

    Date dateOfStart() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfMeeting() {
        return new Date();
    }

    Date dateOfEnd() {
        return new Date();
    }

    Date dateOfVisit() {
        return new Date();
    }

    void compareTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfReview() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, leaving no output,
     * result or state behind.
     */
    void loopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed and i is local, so nothing outside the method can observe the
     * iterations.
     */
    void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
