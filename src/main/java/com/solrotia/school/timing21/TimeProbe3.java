/*
 * Contains stand-alone probe methods: static greeters that print Hello and ignore their argument,
 * getters that each return a new Date, clock-order checks that print one of three messages from
 * successive currentTimeMillis reads, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops of ten steps. No fields exist, so nothing is shared between
 * calls and no calling order is required.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints Hello followed by a line separator to standard output. The array parameter is not
     * read, so its length and contents, or null, make no difference.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * oldTime is read once, but each branch test calls currentTimeMillis again. Example: oldTime
     * 500, second read 500, third read 500 prints the stood-still message. A third read of 501
     * instead prints the forward message. Only a backwards wall-clock change between reads reaches
     * the first message.
     */
    void checkClockOrderOne() {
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
     * Returns a new Date for the current instant. Every call creates a separate object, so results
     * can be kept and compared with equals or getTime.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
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

    Date currentDateTwo() {
        return new Date();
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

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped as the cause of
     * a RuntimeException. Because of this, the method never returns normally, and callers need no
     * throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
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

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with k from 0 to 9. The counter is local, so nothing outside the
     * method changes.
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

    void spinTenTimesEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimesNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other spin methods, this has an empty body and a fixed bound of 10, so its outcome
     * does not depend on any input or state.
     */
    void spinTenTimesTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
