/*
 * Holds stateless methods whose only visible results are lines on standard output, fresh Date
 * values or a thrown RuntimeException. The static greeting methods all print the same line and
 * ignore their String array. The clock methods all take between two and three readings of
 * System.currentTimeMillis() and print one of three messages depending on how those readings
 * relate. The failure methods all throw and catch a checked Exception in the same block, then hand
 * it to the caller as the cause of an unchecked one. With no fields, the methods do not depend on
 * one another or on call order.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class GreetingSamples {

    /**
     * The args parameter is present but unused, so any value, null included, yields one "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and then compares it with fresh readings rather than reusing a
     * single second value. The else-if test can therefore see a different time than the if test
     * did.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // This branch runs only when the reading taken here is smaller than now, which requires
        // the system time to go backwards between reads. Example: now = 20000 and this read 19990
        // gives the time-travel line. Reads of 20000 then 20000 give the still line, and 20000
        // then 20002 give the forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderRepeat() {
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

    void checkClockOrderLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally. The Exception created in the try is thrown and caught in the same
     * method, then rethrown wrapped, so callers see only an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception whose getMessage() is "Failed". The wrapper's own message is
            // that cause's toString().
            throw new RuntimeException(oldCause);
        }
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Returns a newly constructed Date for the moment of the call. Since Date is mutable, changes
     * a caller makes to it do not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFinal() {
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

    void checkClockOrderExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderOther() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same line as the other greeting methods. Being static, it is called on the class,
     * not on an instance.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void checkClockOrderSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateRepeat() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * The semicolon after the header is an empty statement serving as the body. The loop performs
     * ten passes with i from 0 to 9 and exits when i reaches 10.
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

    void runEmptyLoopThird() {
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

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same bodyless loop as runEmptyLoop. It returns nothing, touches no field and prints nothing.
     */
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }
}
