package com.solrotia.school.timing42;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input has no effect. The method is static and
     * needs no instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions, and getCause() still returns
            // the original "Failed" exception. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        // Each call builds a new Date for the moment of the call. Date is mutable, so a caller
        // changing it does not affect later calls.
        return new Date();
    }

    void checkClock4() {
        // The clock has millisecond resolution, so two reads a few nanoseconds apart usually
        // return the same value and "Time stood still!" is the common result.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two branches can see different times.
        // currentTimeMillis is wall-clock time, so a system clock adjustment can make it go
        // backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is always thrown and caught locally, so every call ends in a
     * RuntimeException whose cause is the "Failed" exception.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        // The same rules apply as in checkClock4: every comparison reads the clock afresh, so the
        // printed line can fall through to else after a tick.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();
    }

    void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock20() {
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

    void checkClock24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate25() {
        return new Date();
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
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

    void throwAndWrap29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    void throwAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reads can step backwards after a time sync. That is the only way the first branch
     * can print.
     */
    void checkClock33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects, so its only cost is ten increments. The JIT
     * may remove it entirely, so it cannot be relied on as a delay.
     */
    void spinLoop32() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop39() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop22() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop21() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop38() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop0() {
        for(int i=0;i<10;i++){
        }
    }
}
