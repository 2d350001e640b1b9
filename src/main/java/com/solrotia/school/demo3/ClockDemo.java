package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Stateless helper class; all of its methods act only on the system clock or standard output.
 */
public class ClockDemo {
    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate() {
        // A new Date is created on every call, holding the time at that moment.
        return new Date();
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure() {
        try {
            // This throw always reaches the catch below, so no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause inside an unchecked one, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState() {
        long starttime = System.currentTimeMillis();
        // Compares a fresh reading against starttime. Only a system clock set backwards in between
        // makes it smaller.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState2() {
        long starttime = System.currentTimeMillis();
        // Same three-read check as reportClockState.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored, so the output is always "Hello".
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState3() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState5() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState8() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState10() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // Ten empty passes with no observable result.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop2() {
        // Same as spinEmptyLoop.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }
}
