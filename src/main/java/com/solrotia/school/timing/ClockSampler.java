/*
 * Groups static and package-private helpers that print a greeting, return a new Date for the
 * present moment, turn a checked Exception into an unchecked RuntimeException, run a bodiless
 * ten-step loop, or read System.currentTimeMillis repeatedly and report whether time went back,
 * held still or moved on. No field is declared, so nothing passes between methods and no call
 * order is required. The bodies of each kind are identical copies under numbered names, so a
 * change to one kind's behaviour has to be made in every copy.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it needs no instance; args is never read and the output is always the one line
     * "Hello".
     */
    public static void printHello0( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception as the cause of a RuntimeException; callers see only the unchecked type and must
     * use getCause to reach the original.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    /**
     * Increments a local counter ten times with an empty body; no value escapes and nothing is
     * printed.
     */
    void idleLoop3() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    /**
     * Captures one reading as the baseline, then rereads the clock separately for each test below.
     */
    void checkClockSkew4() {
        long then = System.currentTimeMillis();
        // Taken only when a later reading is smaller, for example then = 5000 and reread 4998
        // after the system clock was set back.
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
     * Returns a new Date stamped with the current epoch milliseconds; consecutive calls may return
     * equal or increasing values, or smaller ones if the wall clock is adjusted.
     */
    Date currentDate5() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Same wrapping as failWrapped1; every call ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    void failWrapped12() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void idleLoop13() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    /**
     * If the first reread equals then and the second is one millisecond later, neither test passes
     * and the else branch prints the forward message even though the first reread showed no
     * change.
     */
    void checkClockSkew14() {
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

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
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

    public static void printHello19( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockSkew20() {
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

    void idleLoop21() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    public static void printHello22( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * Like the other failWrapped copies, it declares no throws clause because the checked
     * exception never leaves the method unwrapped.
     */
    void failWrapped23() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    public static void printHello24( String[] args ) {
        System.out.println("Hello");
    }

    void failWrapped25() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void idleLoop26() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void failWrapped27() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    public static void printHello28( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each caller owns the returned Date; mutating it with setTime does not affect later calls.
     */
    Date currentDate29() {
        return new Date();

    }

    void idleLoop30() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    void failWrapped31() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    void failWrapped32() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the order of the tests:
     * backwards first, then equal, otherwise forward.
     */
    void checkClockSkew33() {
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

    public static void printHello35( String[] args ) {
        System.out.println("Hello");
    }

    void failWrapped36() {
        try {
            throw new Exception("Failed");

            }
        catch ( Exception e ) {
            throw new RuntimeException(e);
            }

    }

    /**
     * The ten-step count has no observable effect on program state.
     */
    void idleLoop37() {
        for ( int n = 0; n < 10; ++n ) ;

    }

    public static void printHello38( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Identical to printHello0; the blank line inside the body changes nothing.
     */
    public static void printHello39( String[] args ) {
        System.out.println("Hello");

    }

}
