/*
 * Holds independent probe methods that read the system clock, print fixed text to standard output,
 * raise a wrapped exception or run an empty counting loop. There are no fields and no shared
 * state: each method reads the clock or builds its own objects afresh, so calls may come in any
 * order and any number of times. The date getters return a new Date on each call. Each
 * checkClockOrder variant prints exactly one of three messages. Each throwWrappedFailure variant
 * ends by throwing an unchecked exception.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class DateProbe2 {
    /**
     * Builds a Date holding the instant of the call, to the millisecond. Two calls a few
     * microseconds apart can hold equal times but are still distinct objects, so compare results
     * with equals rather than ==.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * This is static and takes a String array like an entry point, but the JVM launches only a
     * method named main, so it runs only when called directly. The argument is never read, so null
     * or an empty array both just print Hello.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }
    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into oldTime, then reads it again inside each comparison, so the
     * equality test checks a third reading, not the one that failed the first test. Example:
     * oldTime 1000, second read 1000 skips the first branch, third read 1001 fails equality, and
     * the forward message prints even though the first two reads matched. The first branch can
     * fire only if the clock is set back between reads, since currentTimeMillis follows wall time.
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

    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException. The caller sees an unchecked exception whose getCause is the Exception
     * carrying the message Failed, and needs no throws clause to call this.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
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

    public static void sayHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockOrderEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The body is empty and k is local, so the loop runs k from 0 to 9, touches no state and
     * returns nothing a caller can observe.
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
}
