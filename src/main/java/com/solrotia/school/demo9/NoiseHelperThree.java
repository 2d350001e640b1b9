/*
 * Holds instance and static helpers with no shared state. Some throw a checked Exception and turn
 * it into an unchecked one, some compare clock readings and print to standard output, some print a
 * greeting, some build Date objects, and some run counting loops that do nothing on each pass. No
 * method calls another, so there is no required call order. Every effect is console output, a
 * returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class NoiseHelperThree {

    /**
     * The try block always throws and the handler always rethrows, so every call ends with a
     * RuntimeException whose getCause() is the Exception built here.
     */
    void raiseIssue1() {
        try {
            Exception first11 = new Exception("Failed");
            throw first11;
        } catch (Exception first11) {
            throw new RuntimeException(first11);
        }
    }

    /**
     * The reference reading scan19 is taken first, and the two tests each take a fresh reading.
     * With scan19 = 50, later readings of 50 and 50 print the middle message, while 50 and 51
     * print the last.
     */
    void logClockScan0() {
        long scan19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue2() {
        try {
            Exception second12 = new Exception("Failed");
            throw second12;
        } catch (Exception second12) {
            throw new RuntimeException(second12);
        }
    }

    /**
     * Static and tied to no instance. It ignores args and prints the same greeting on every call.
     */
    static public void first(String[] args) {
        String opener9 = "Hello";
        System.out.println(opener9);
    }

    void raiseIssue3() {
        try {
            Exception third12 = new Exception("Failed");
            throw third12;
        } catch (Exception third12) {
            throw new RuntimeException(third12);
        }
    }

    void raiseIssue4() {
        try {
            Exception fourth12 = new Exception("Failed");
            throw fourth12;
        } catch (Exception fourth12) {
            throw new RuntimeException(fourth12);
        }
    }

    static public void second(String[] args) {
        String opener10 = "Hello";
        System.out.println(opener10);
    }

    /**
     * Builds a Date from the current system time. No reference is kept, so each caller gets its
     * own object.
     */
    Date makeDate21() {
        Date first10 = new Date();
        return first10;
    }

    static public void third(String[] args) {
        String opener11 = "Hello";
        System.out.println(opener11);
    }

    Date makeDate22() {
        Date second10 = new Date();
        return second10;
    }

    Date makeDate23() {
        Date third9 = new Date();
        return third9;
    }

    static public void fourth(String[] args) {
        String opener12 = "Hello";
        System.out.println(opener12);
    }

    Date makeDate24() {
        Date fourth10 = new Date();
        return fourth10;
    }

    static public void fifth(String[] args) {
        String opener13 = "Hello";
        System.out.println(opener13);
    }

    Date makeDate25() {
        Date fifth10 = new Date();
        return fifth10;
    }

    /**
     * The checked exception never leaves the method as its own type, so callers must catch
     * RuntimeException and read its cause to reach it.
     */
    void raiseIssue5() {
        try {
            Exception fifth13 = new Exception("Failed");
            throw fifth13;
        } catch (Exception fifth13) {
            throw new RuntimeException(fifth13);
        }
    }

    Date makeDate26() {
        Date fifth11 = new Date();
        return fifth11;
    }

    void logClockScan1() {
        long scan20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first branch depends on the clock moving backwards, which system time allows when
     * it is adjusted.
     */
    void logClockScan2() {
        long scan21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockScan3() {
        long scan22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate27() {
        Date sixth10 = new Date();
        return sixth10;
    }

    /**
     * opener15 holds a string literal, so repeated calls print the same shared String instance.
     */
    static public void sixth(String[] args) {
        String opener15 = "Hello";
        System.out.println(opener15);
    }

    static public void seventh(String[] args) {
        String opener14 = "Hello";
        System.out.println(opener14);
    }

    void logClockScan4() {
        long scan23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue6() {
        try {
            Exception sixth12 = new Exception("Failed");
            throw sixth12;
        } catch (Exception sixth12) {
            throw new RuntimeException(sixth12);
        }
    }

    /**
     * Rethrowing inside the handler keeps the original stack trace reachable through the new
     * exception's cause chain.
     */
    void raiseIssue7() {
        try {
            Exception seventh11 = new Exception("Failed");
            throw seventh11;
        } catch (Exception seventh11) {
            throw new RuntimeException(seventh11);
        }
    }

    void logClockScan5() {
        long scan24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue8() {
        try {
            Exception eighth12 = new Exception("Failed");
            throw eighth12;
        } catch (Exception eighth12) {
            throw new RuntimeException(eighth12);
        }
    }

    static public void eighth(String[] args) {
        String opener16 = "Hello";
        System.out.println(opener16);
    }

    /**
     * The Date reflects the clock at construction and does not change afterwards unless a caller
     * uses one of its setters.
     */
    Date makeDate28() {
        Date seventh10 = new Date();
        return seventh10;
    }

    Date makeDate29() {
        Date eighth10 = new Date();
        return eighth10;
    }

    void raiseIssue9() {
        try {
            Exception ninth12 = new Exception("Failed");
            throw ninth12;
        } catch (Exception ninth12) {
            throw new RuntimeException(ninth12);
        }
    }

    /**
     * Counts pulse7 up from 0 while it is below 10. continue is the only statement in the body, so
     * each pass does nothing.
     */
    void spinBit1() {
        for (int pulse7 = 0; pulse7 < 10; pulse7++) {
            continue;
        }
    }

    void spinBit2() {
        for (int stamp5 = 0; stamp5 < 10; stamp5++) {
            continue;
        }
    }

    void spinBit3() {
        for (int scan18 = 0; scan18 < 10; scan18++) {
            continue;
        }
    }

    void spinBit4() {
        for (int stamp4 = 0; stamp4 < 10; stamp4++) {
            continue;
        }
    }

    void spinBit5() {
        for (int scan17 = 0; scan17 < 10; scan17++) {
            continue;
        }
    }

    void spinBit6() {
        for (int pulse6 = 0; pulse6 < 10; pulse6++) {
            continue;
        }
    }

    void spinBit7() {
        for (int stamp3 = 0; stamp3 < 10; stamp3++) {
            continue;
        }
    }

    /**
     * stamp2 exists only inside the loop header and body, and the loop makes exactly ten passes.
     */
    void spinBit8() {
        for (int stamp2 = 0; stamp2 < 10; stamp2++) {
            continue;
        }
    }

}
