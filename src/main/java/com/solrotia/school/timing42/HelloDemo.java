/*
 * Holds numbered copies of a few tiny demos: static methods printing Hello, methods returning a
 * new java.util.Date, methods that always throw a wrapped checked exception, clock checks printing
 * one of three lines and empty counting loops. No fields exist, so every method stands alone and
 * may be called in any order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class HelloDemo {
    /**
     * Static and stateless: it prints Hello followed by a line separator, and the content of args,
     * even null, makes no difference.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing RuntimeException; the checked Exception with message Failed is
     * kept as its cause, and the method never returns normally.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date with the current time in milliseconds since the epoch; it shares
     * no object with earlier calls.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate15() {
        return new Date();
    }

    void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and twice more in the tests; only the first test that
     * holds prints.
     */
    void checkClock19() {
        long before = System.currentTimeMillis();
        // With before 500, a second read of 499 after the system clock is set back takes this
        // branch; a read of 500 or more moves on to the equality test with a third read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void checkClock22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate25() {
        return new Date();
    }

    Date currentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    void checkClock28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate33() {
        return new Date();
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * Empty loop of ten passes; once i reaches 10 the method returns with no output.
     */
    void spinLoop20() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop35() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop3() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop39() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop16() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop18() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop5() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop30() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same ten-pass empty loop; nothing is returned or printed, so a call has no visible result.
     */
    void spinLoop37() {
        for(int i=0;i<10;i++){
        }
    }
}
