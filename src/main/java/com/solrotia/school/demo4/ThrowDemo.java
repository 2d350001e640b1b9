/*
 * Bundles self-contained demonstration methods with no fields and no calls between them, so
 * nothing is shared and any call order gives the same results. The exception methods raise a
 * checked Exception and convert it into an unchecked RuntimeException that carries it as the
 * cause. The other methods print a fixed greeting, return a Date for the current moment, print a
 * message about whether successive clock readings went back, stayed equal or advanced, or run an
 * empty loop.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class ThrowDemo{

    /**
     * Writes Hello and a line separator to standard output. The args parameter is accepted but
     * never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The try raises the checked Exception and the catch immediately wraps it,
     * so no path falls through to a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked means callers need no catch or throws clause. getCause() still
            // returns the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on the timing between separate clock readings, so repeated calls can
     * print different lines.
     */
    void checkTimeMoving1() {
        long current = System.currentTimeMillis();

        // The wall clock can be reset backwards, and only then is a later reading lower than
        // current.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date set to the call time. Because each call builds a new object, callers
     * never share an instance.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDate7() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped13() {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i = 0, 1, ..., 9 through an empty body and returns, leaving no trace once the
     * method ends.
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

    /**
     * The loop bound is a constant, so there are always ten iterations whatever the call context.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

}
