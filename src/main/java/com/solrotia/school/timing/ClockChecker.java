/*
 * Holds many independent, no-argument routines that fall into five repeated shapes. One reads
 * System.currentTimeMillis and prints one of three messages. One throws a checked Exception and
 * rethrows it wrapped in a RuntimeException. One returns a fresh java.util.Date, one is a static
 * method printing Hello, and one counts to ten with an empty body. The class has no fields, so no
 * method reads or changes state left by another, and they can be called in any order. Copies
 * within each shape differ only in name and layout, so changing one copy leaves the others as they
 * were.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries nothing,
 * and every instance method behaves the same whichever object it is called on.
 */
public class ClockChecker {
    /**
     * Compares a saved clock reading with later ones and prints exactly one line on standard
     * output; it returns nothing and keeps no result, so that line is its only effect.
     */
    void checkClockOne() {
        // The baseline is read once and kept; each later comparison calls currentTimeMillis again
        // instead of reusing one second reading, so the two tests below can see different times.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable: with l = 5000, a clock moved back one second gives 4000 < 5000 and
        // the first message.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Runs only when the third read still equals l; with l = 5000, a second read of 5000
            // fails the first test, and the third must also be 5000 to land here.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including one where the second read equalled l but the
            // clock ticked before the third: l = 5000 with reads 5000 then 5001 gives this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same reads, comparisons and messages as checkClockOne; a change to one clock check has to be
     * copied to each of the others if they are to agree.
     */
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects no other call's result.
     */
    Date getDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the try block always throws, so every call ends with an unchecked
     * RuntimeException whose cause is the Exception carrying the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTwo() {
        return new Date();
    }
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello followed by the line separator; args is never read, so a null or empty array
     * gives the same output. Its signature matches a Java entry point, but the name is not main,
     * so the launcher will not start it.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        return new Date();
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    Date getDateSix() {
        return new Date();
    }
    Date getDateSeven() {
        return new Date();
    }
    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateEight() {
        return new Date();
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    Date getDateNine() {
        return new Date();
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 through 9 and the body is empty, so the loop changes nothing outside
     * itself and the method ends with no result or output.
     */
    void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinNine() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same logic as checkClockOne, with the baseline named then; each comparison again takes a
     * fresh clock reading.
     */
    void checkClockSkew0() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            // Needs the third reading to match then exactly, which happens when the later reads
            // fall in the same millisecond as the first.
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Same output as printGreetingOne, one Hello line per call, whatever args holds.
     */
    public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, the
     * same as throwFailureOne.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    Date currentDate7() {
        return new Date();
    }

    public static void printHello8( String[] args ) {
        System.out.println("Hello");

    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockSkew10() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop's empty body and is required; without it the for statement
     * has no body and the method does not compile.
     */
    void idleLoop12() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    public static void printHello13( String[] args ) {
        System.out.println("Hello");
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void checkClockSkew15() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    void failWrapped16() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    public static void printHello17( String[] args ) {
        System.out.println("Hello");

    }

    void checkClockSkew18() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    void checkClockSkew19() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Same empty ten-pass loop as idleLoop12.
     */
    void idleLoop20() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void idleLoop21() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void checkClockSkew22() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    public static void printHello23( String[] args ) {
        System.out.println("Hello");

    }

    void failWrapped24() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    public static void printHello25( String[] args ) {
        System.out.println("Hello");

    }

    void checkClockSkew26() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    public static void printHello27( String[] args ) {
        System.out.println("Hello");

    }

    public static void printHello28( String[] args ) {
        System.out.println("Hello");

    }

    void idleLoop29() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void failWrapped30() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    Date currentDate31() {
        return new Date();
    }

    /**
     * Identical in behaviour to checkClockSkew0: two or three clock reads, one printed line, no
     * return value.
     */
    void checkClockSkew32() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    public static void printHello33( String[] args ) {
        System.out.println("Hello");

    }

    void checkClockSkew34() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Same as getDateOne: a new Date for each call.
     */
    Date currentDate35() {
        return new Date();
    }

    void checkClockSkew36() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }

    public static void printHello37( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Like throwFailureOne, it cannot complete normally, so any code placed after a call to it in
     * the same block is never reached at run time.
     */
    void failWrapped38() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    /**
     * Last of the clock-check copies; like the rest it prints exactly one of the three messages
     * per call.
     */
    void checkClockSkew39() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");

            }
        else if ( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");

            }
            else {
            System.out.println("Ok, time still moving forward");
            }


    }
}
