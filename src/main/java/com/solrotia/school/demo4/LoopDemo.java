/*
 * Holds small stand-alone demonstration methods with no fields and no calls between them, so they
 * share no state and can be called in any order. The exception methods always end by throwing an
 * unchecked wrapper around a checked exception they have just thrown. The date methods hand out a
 * new Date for the moment of the call, and the printing methods write one fixed greeting. The
 * clock methods compare successive wall-clock readings and print which way time seemed to move,
 * while the counting methods run an empty loop.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class LoopDemo{

    /**
     * Never returns normally. The Exception thrown in the try is caught at once by the matching
     * catch, so every call ends in a RuntimeException, and the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is Failed. The wrapper's own getMessage() is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls never return
     * the same object, so a caller can change its Date without affecting another's.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Ignores args, so null, an empty array or any contents give the same single line. Only a
     * method named main can serve as a program entry point, so this one runs only when it is
     * called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving1() {
        // First wall-clock reading. Each test below reads the clock again instead of reusing one
        // later value.
        long current = System.currentTimeMillis();

        // True only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // This branch is chosen by a third reading. With readings 1000, 1000 and 1001, the
            // first test fails, the equality test also fails, and the else branch prints, even
            // though the second reading matched current.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary passes after current was taken, for
            // example 1000 followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving2() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving3() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving4() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and then returns. Because i is
     * local, nothing is left behind and the method has no observable effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is exclusive, so the last value of i is 9 and the condition fails when i
     * reaches 10.
     */
    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

}
