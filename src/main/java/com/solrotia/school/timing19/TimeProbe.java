/*
 * Offers the same small set of standalone behaviours as a plain class with no Android
 * dependencies. It returns a freshly built Date, throws an unchecked exception that carries a
 * checked one as cause, prints "Hello", prints which of three clock comparisons held, and spins an
 * empty loop ten times. The class has no fields, so results depend only on the system clock at
 * call time, and calls need no set-up or order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeProbe {
    /**
     * start is final and read once; each condition below calls currentTimeMillis again, so the
     * branches compare start against two different later readings rather than one.
     */
    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // A smaller later reading means the system time was set back between reads; normal elapsed
        // time can never produce it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a main-style String array but is not named main, so the JVM will not use it as an
     * entry point; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is its own object holding the current time in milliseconds since the epoch,
     * readable through getTime().
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, because the try block cannot complete
     * normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is printed, not returned, so a test of these branches must capture standard
     * output.
     */
    void checkTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception is kept as the cause, so its stack trace survives inside the
     * RuntimeException's trace.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times with i from 0 to 9; the counter never comes near overflow and
     * nothing is written.
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments and returns void, so its only cost is the ten empty iterations.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
