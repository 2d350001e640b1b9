/*
 * Groups stateless helpers with no fields: static methods that print Hello, clock checks that
 * compare a base millisecond reading with later readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a fresh Date, and empty
 * counting loops. Every method stands alone, with no shared state and no required call order, and
 * the class relies on its implicit no-argument constructor.
 */
package com.solrotia.school.probes;

import java.util.Date;

/**
 * Every instance method here has package-private access, so only code in the same package can call
 * them on an instance.
 */
public class SampleHelpers {


    // Compares a stored timestamp with fresh readings of the clock.
    void checkTimeOrder() {

        // Taken once and compared with later readings, which can differ by however many
        // milliseconds pass between calls.
        long baseTime = System.currentTimeMillis();

        // True only when the system clock moved backward after the base was read, for example base
        // 2000 and second reading 1995.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Needs the third reading to match the base exactly; a second reading of 2000 followed
            // by a third of 2001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither earlier test held, so it also catches readings that are later
            // only by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new object, so two calls in the same millisecond give equal but distinct
     * Date instances.
     */
    Date currentDate() {
        return new java.util.Date() ;
    }


    /**
     * Ends with a RuntimeException whose cause is an Exception with message Failed; the method has
     * no normal return path.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as unchecked keeps the method signature free of a throws clause for the
            // checked Exception.
            throw new RuntimeException(e);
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


    Date currentDateThird() {
        return new java.util.Date() ;
    }


    /**
     * Static and argument-free in effect; the array is neither read nor checked, so passing null
     * is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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


    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFourth() {
        return new java.util.Date() ;
    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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


    void checkTimeOrderNinth() {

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


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFifth() {
        return new java.util.Date() ;
    }


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSixth() {
        return new java.util.Date() ;
    }


    Date currentDateSeventh() {
        return new java.util.Date() ;
    }


    /**
     * Tenth copy of the same comparison, printing exactly one of its three messages per call.
     */
    void checkTimeOrderTenth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateEighth() {
        return new java.util.Date() ;
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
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


    /**
     * The Date reflects the clock at the moment of the call, not any earlier base reading taken by
     * the clock checks.
     */
    Date currentDateNinth() {
        return new java.util.Date() ;
    }


    /**
     * Callers that need the checked Exception must unwrap it with getCause on the caught
     * RuntimeException.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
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
     * Same ten-pass empty loop as countToTen; it returns after the counter reaches 10.
     */
    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
