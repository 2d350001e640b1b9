/*
 * Groups probe methods with no fields and no shared state. They return fresh Date objects, print
 * Hello while ignoring their arguments, compare repeated currentTimeMillis readings to print one
 * of three clock messages, wrap a checked exception in an unchecked one, or step an empty loop ten
 * times. Each call is self-contained, so the methods can be run in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class LoopProbe {
    /**
     * Always ends with a RuntimeException whose cause is the Exception thrown just above, carrying
     * the message Failed. The method declares no checked exceptions because only the unchecked
     * wrapper escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons do not reuse a single second reading: the less-than test and the equality
     * test each call currentTimeMillis again. As a result, the forward message can print even when
     * the clock had not advanced at the first comparison.
     */
    void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the moment of the call. Later changes to the system clock do
     * not alter a Date already returned.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * This does not serve as a launch point because its name is not main. Its argument goes
     * unread, so an empty array and null behave the same.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    void checkClockOrderThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockOrderFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Counts k through 0 to 9 with an empty body, so the method has no output, no return value and
     * no effect on any object.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods. Nothing in the class depends on how many
     * times it runs.
     */
    void spinTenTimesEight() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
