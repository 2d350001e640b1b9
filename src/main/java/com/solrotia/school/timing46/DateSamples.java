/*
 * Groups small, independent methods that print fixed console lines, create Date objects for the
 * current time, turn a checked exception into an unchecked one, compare clock readings taken one
 * after another, or run a counting loop with no body. The class declares no fields, so these
 * methods share no state and can be called in any order. The static greeting methods take a String
 * array they never read. The other methods are package-private instance methods, so calling them
 * needs an instance of the class.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DateSamples {

    /**
     * Never reads args, so a null array, an empty array or a filled one all give the same single
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. The original
     * exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            // Only a cause is passed here, so RuntimeException takes its message from the cause's
            // toString(). The caller therefore sees "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Builds a new mutable Date for the current time on every call, so two callers never hold the
     * same instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Reads the wall clock up to three times. The first read goes into now, the second feeds the
     * first test and, only if that test fails, a third feeds the equality test, so the two tests
     * compare now against different readings.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system clock, which can be set back; only then
        // can a later reading fall below now. Example: now = 1000 and a second read of 1000 skip
        // this branch. A third read of 1001 then fails the equality test and prints the forward
        // message, even though the second read matched.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void checkClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateRepeat() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFinal() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * Static, like the other greeting methods, so it runs without an instance and prints one line
     * whatever args holds.
     */
    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body. i runs from 0 through 9 and stops at 10, and since i is
     * local, nothing but the ten passes takes place.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopOther() {
        for (int i = 0; i < 10; i++) ;
    }
}
