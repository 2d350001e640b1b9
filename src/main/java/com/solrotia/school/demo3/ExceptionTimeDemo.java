package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Stateless class; each throwWrappedFailure method always throws, and the other methods print or
 * return the current time.
 */
public class ExceptionTimeDemo {

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure() {
        // The exception created here is caught at once, so the method exits only through the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is preserved: getCause() returns the Exception carrying the message
            // "Failed".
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
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello(String[] args) {
        // Output does not depend on args, which may be null.
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate() {
        // Returns a new Date for the current instant on every call.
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
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate3() {
        return new Date();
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
    void reportClockState() {
        long starttime = System.currentTimeMillis();
        // Reads the wall clock again. A value below starttime means the system clock moved
        // backwards between the two reads.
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
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure6() {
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
    void throwWrappedFailure7() {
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
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure9() {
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
    void throwWrappedFailure10() {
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
    void throwWrappedFailure11() {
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
    void throwWrappedFailure12() {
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
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinEmptyLoop() {
        // Iterates ten times doing nothing, so removing the call changes no observable result.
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

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }
}
