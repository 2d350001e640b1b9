/*
 * Collects unrelated one-method samples with no shared state. The static greeters print Hello to
 * System.out and ignore their String array, and some instance methods raise a checked Exception
 * and rethrow it as a RuntimeException. Others return a new Date for the current time, print a
 * clock-order message chosen from repeated System.currentTimeMillis reads, or count to ten doing
 * nothing. No method calls another, so none depends on call order.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints Hello and a line break; args is unused, so any array or null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing: the caught Exception becomes the cause of the new RuntimeException,
     * whose message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with a second read for less-than and a third read for equality. On a normal
     * clock, time stood still prints when both reads land in the same millisecond as start. Once
     * the second read is not below start, the forward message prints when the third read is past
     * start.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; the object is new each time, so it is not shared
     * with other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeOrderCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCopy() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 in an empty loop; it touches no field and returns nothing, so it has no
     * effect beyond the time spent looping.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Another ten-step empty count; as with the other loops here, i is local and gone after
     * return.
     */
    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }


}
