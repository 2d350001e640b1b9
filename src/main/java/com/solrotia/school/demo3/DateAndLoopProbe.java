/*
 * Groups four kinds of independent behaviour that share no fields. Some methods throw a checked
 * exception wrapped in an unchecked one, and some return a new Date. Others read the system clock
 * several times and print which way it moved, print a fixed greeting, or spin an empty counted
 * loop. No method calls another, and none keeps state, so calls may come in any order and from any
 * instance.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Has no fields, so an instance carries nothing between calls and the instance methods behave the
 * same on every object.
 */
public class DateAndLoopProbe {
    void throwFailureLater() {
        try {
            // The checked exception is created and thrown inside the try, so the catch below is
            // entered on every call and the try never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause. A caller catching
            // RuntimeException gets the original Exception, with message "Failed", from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        // new Date() records the current wall-clock time in milliseconds when it is built. Each
        // call returns a separate object, so calling setTime on one result leaves the others
        // unchanged.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        // start is read once, but each comparison below makes its own fresh call, so the clock is
        // read up to three times. For example, start = 1000 and then a second read of 1000 skips
        // the first branch; a third read of 1001 then fails the equality test and prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system clock is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start. A millisecond boundary
            // crossed before this read moves the result to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * args is never read, so null, empty or populated arrays all give the same single line of
     * output. Only a method named main serves as a JVM entry point, so this one runs only when
     * called directly.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as the other clock methods here, with its own start value
     * and no result returned.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path. Every call ends in the RuntimeException thrown from the catch.
     */
    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueNow() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    Date dateFetched() {
        return new Date();
    }

    Date dateGenerated() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals(), since it
     * compares getTime(), yet distinct by ==.
     */
    Date dateOfNow() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i = 0 to 9, with an empty body. It returns nothing, prints
     * nothing and changes no state; the count does not follow the number in the method name.
     */
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, the bound is the literal 10 and i is local, so nothing outside
     * the loop can see or change the count.
     */
    void loopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
