package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Plain class with no state. The static printHello methods need no instance, while the others do.
 */
public class HelloTimeDemo {
    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello(String[] args) {
        // Prints a fixed line whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState() {
        long starttime = System.currentTimeMillis();
        // A backward jump of the system clock between the first and second reads is the only way
        // this branch prints.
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
    Date currentDate() {
        // Returns a fresh Date holding the current time, so the caller owns it and changes to it
        // affect no other call.
        return new Date();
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
    void reportClockState2() {
        long starttime = System.currentTimeMillis();
        // Same logic as reportClockState, with three independent clock reads.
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
    Date currentDate2() {
        return new Date();
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure() {
        try {
            // Caught immediately below, so this checked exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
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
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate3() {
        return new Date();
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
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate4() {
        return new Date();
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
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
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate6() {
        return new Date();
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
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello11(String[] args) {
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
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinEmptyLoop() {
        // Ten empty iterations, with i running from 0 to 9. The method has no side effects.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop2() {
        // Identical to spinEmptyLoop.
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
