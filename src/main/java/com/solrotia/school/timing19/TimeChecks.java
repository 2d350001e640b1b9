/*
 * Standalone clock and console helpers with no fields. Members read the system clock to compare
 * successive readings, return new Date objects, print a fixed greeting, throw a wrapped checked
 * exception, or run an empty ten-pass loop. The numbered members and the descriptively named ones
 * in a spaced style follow the same patterns, and the names in the second group do not change
 * behaviour; for example, pauseTen neither sleeps nor waits. No method calls another or keeps
 * state between calls, so they may be invoked in any order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeChecks {
    void checkClock0() {
        // Captures a baseline. The two tests below each make their own clock call, so up to three
        // reads happen and the outcome depends on when each one occurs.
        long startMillis = System.currentTimeMillis();
        // Values are compared as signed longs of milliseconds since the epoch; a read of 1699
        // against a baseline of 1700 takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // With a baseline of 1700, a first re-read of 1700 fails the test above and a second
            // re-read of 1700 lands here. A second re-read of 1701 would fall through to the else
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time. The object can be changed through
     * setTime, and this class keeps no reference to it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the method never returns
            // normally. Callers need no throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be used without an instance. The body ignores args, so the call prints the
     * same line whatever it is given.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop6() {
        // Ten empty passes with i from 0 to 9; nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void checkClock21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate26() {
        return new Date();
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock32() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate39() {
        return new Date();
    }

    /**
     * Same pattern as the numbered Date helpers: a fresh instance per call, carrying the
     * milliseconds read at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeProgress() {
        // Here the baseline is named original, but it plays the same role: only this first read is
        // stored, and the tests below call the clock again.
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            // Chosen only when the equality test's own clock read matches original. Where the
            // clock ticks coarser than a millisecond, this is common for back-to-back reads.
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached whenever neither fresh read satisfied its test. This includes the case where
            // the first re-read equalled original but the second had already moved on.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlow() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out; the body never reads args.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeOrder() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHelloAgain( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeSequence() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date per call. Two calls in one millisecond give objects that are equal yet
     * distinct, so comparing them with == tells them apart.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void greetWorld( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetUser( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The cause chain keeps the original: getCause() returns the "Failed" Exception. The
            // wrapper's message defaults to the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    public static void greetAll( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeStatus() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The RuntimeException is created inside the catch block, so its stack trace starts
            // here. The cause's trace starts at the throw in the try block, so both point into
            // this method.
            throw new RuntimeException( e );
        }
    }

    void throwError() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // No Error is thrown here: the result is the same unchecked RuntimeException wrapping
            // a checked Exception.
            throw new RuntimeException( e );
        }
    }

    public static void greetPerson( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeMovement() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static like the other greeting helpers. Since the body ignores args, calling it with null
     * does not throw.
     */
    public static void greetVisitor( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwCheckedFailure() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeAdvance() {
        // Baseline for the two comparisons below. With original at 4000, re-reads of 4003 and 4004
        // fail both tests and the else branch prints.
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void greetGuest( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a snapshot: the Date keeps the construction time and does not update, though a
     * caller may change it with setTime.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void greetFriend( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwRuntime() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwIllegal() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Throws a RuntimeException, not an IllegalArgumentException or IllegalStateException,
            // so a catch for either of those would not intercept it.
            throw new RuntimeException( e );
        }
    }

    void checkTimeAdvancing() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeRunning() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    void checkTimeFlowing() {
        long original = System.currentTimeMillis();

        if ( System.currentTimeMillis() < original ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == original ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Printed when neither re-read satisfied its test, for example original 8000, a first
            // re-read of 8000 and a second of 8002.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten passes with an empty body, returns straight afterwards and changes nothing.
     */
    void spinOnce() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void repeatTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void iterateTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The count is fixed at ten by the literal bound, and no argument can change it.
     */
    void runTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void cycleTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Does not sleep, block or wait. It only counts i from 0 to 9 in an empty loop and returns, so
     * it produces no deliberate delay.
     */
    void pauseTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
