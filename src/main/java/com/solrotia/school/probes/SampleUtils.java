/*
 * Holds stateless helpers with no fields: methods that throw a RuntimeException wrapping a checked
 * Exception, methods that return a new Date, clock checks that print one of three messages
 * depending on later clock readings, static methods that print Hello, and empty ten-pass loops. No
 * method calls another or touches shared data, so any subset can be called in any order and from
 * any thread.
 */
package com.solrotia.school.probes;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no state and are
 * interchangeable.
 */
public class SampleUtils {


    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date each call, measured in milliseconds since the epoch.
     */
    Date currentDate() {
        return new java.util.Date() ;
    }


    // Compares a stored timestamp with fresh readings of the clock.
    void checkTimeOrder() {

        // Wall-clock base reading; later readings are compared with it rather than with each
        // other.
        long baseTime = System.currentTimeMillis();

        // A second reading below the base, such as base 3000 and reading 2990, means the system
        // time was moved back.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Chosen only when a separate third reading equals the base, as when all readings fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, such as second reading 3000 with third reading 3001.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderSecond() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateSecond() {
        return new java.util.Date() ;
    }


    /**
     * Prints one line to standard output and ignores args, so its argument may be empty or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateThird() {
        return new java.util.Date() ;
    }


    void checkTimeOrderThird() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrderFourth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateFourth() {
        return new java.util.Date() ;
    }


    void checkTimeOrderFifth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFifth() {
        return new java.util.Date() ;
    }


    Date currentDateSixth() {
        return new java.util.Date() ;
    }


    void checkTimeOrderSixth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderSeventh() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateSeventh() {
        return new java.util.Date() ;
    }


    Date currentDateEighth() {
        return new java.util.Date() ;
    }


    /**
     * Tenth static Hello printer; like the others it reads nothing from its argument.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-way clock comparison as checkTimeOrder, with its own base reading per call.
     */
    void checkTimeOrderEighth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Counts i from 0 through 9 with nothing in the body, then returns.
     */
    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
