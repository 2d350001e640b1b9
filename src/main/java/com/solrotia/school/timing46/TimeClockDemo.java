/*
 * Collects more of the same stateless helpers, each standing alone. Some read the system clock and
 * either return it as a Date or compare repeated readings and print a verdict. Others raise a
 * checked exception and rethrow it unchecked, print a fixed greeting, or run a bounded empty loop.
 * With no fields, nothing links one call to another, so the methods can be called in any order.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeClockDemo {
    /**
     * A call to this method always fails: the only path out is the RuntimeException thrown from
     * the catch block.
     */
    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause()
            // on the exception the caller catches.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1() {
        // The calls to currentTimeMillis happen in sequence: this one sets reference, the if reads
        // a second value, and the else-if reads a third when the first test fails.
        long reference = System.currentTimeMillis();
        // Granularity is one millisecond and can be coarser on some systems, so equal readings are
        // likely; a smaller reading needs the wall clock to have been set back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // E.g. reference 2000 and both later reads 2000: the first test is false, the second
            // true, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // A later reading past the baseline reaches this line, e.g. reference 2000, second
            // read 2001, third read 2001 gives false then false.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time once, at construction, and the method hands back that new
     * object without keeping a reference to it.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is accepted but never read, so even a
     * null argument still leads to the Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; two calls inside the same millisecond give equal but separate objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers, it declares no throws clause because the exception that
     * escapes is unchecked.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Same outcome rules as the other direction checks: this line needs the third reading
            // to match reference exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, counter 0 through 9, with an empty body: the method computes and returns nothing
     * and touches no field.
     */
    void spinLoop1() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop2() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop3() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop4() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop5() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop6() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop7() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop8() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop9() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop10() {
        // Last of the loops; the bound 10 is a literal, so every call runs the same ten passes
        // regardless of input or state.
        for(int counter = 0; counter < 10; counter++) {
        }
    }
}
