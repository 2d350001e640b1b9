/*
 * Mostly static methods that each print Hello, plus instance methods that return a new Date for
 * now, throw a checked Exception wrapped in a RuntimeException, compare successive
 * System.currentTimeMillis readings, or run an empty ten-step loop. There are no fields, so every
 * method stands alone and they may be called in any order.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello on its own line to System.out; args is never read, so null and empty arrays
     * behave alike.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it returns a new Date for the current moment, the same as currentDate.
     */
    Date previousDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the catch receives the Exception thrown just above and replaces it with an
     * unchecked one.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The cause keeps the message Failed, reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages using a baseline reading and up to two later ones.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward jump of the system clock between the two readings makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Compares a third reading with startTime; e.g. start 7000, second 7000, third 7001
            // skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as announceHello; args has no effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers see only the RuntimeException.
     */
    void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClockDrift steps with its own clock readings.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
