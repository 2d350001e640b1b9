/*
 * Gathers small helpers that share no fields and no state, so each one can be called alone and in
 * any order. The Date getters each build a fresh java.util.Date from the system clock at the
 * moment of the call. The failure helpers raise a checked Exception and turn it at once into an
 * unchecked RuntimeException, so callers need no throws clause. The clock-comparison helpers read
 * System.currentTimeMillis several times and print one of three fixed messages. The static print
 * helpers ignore their array argument and print one fixed line, and the loop helpers count to ten
 * with an empty body.
 */
package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class TimeCheck {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a fresh instance per call means a caller that changes its copy cannot alter
     * any value handed to another caller.
     */
    Date getCheckDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception with message "Failed" is caught in the same method and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is that Exception
     * and whose own message is the cause's toString().
     */
    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckNowDate() {
        return new Date();
    }

    void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. The args array is never read, which means null or an empty
     * array is accepted, and the output is always "Hello" followed by the platform line separator.
     */
    public static void printCheckGreeting(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printCheckWelcome(String[] args) {
        System.out.println("Hello") ;
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock up to three times: once into first, again for the less-than test, and a
     * third time for the equality test, but only if the first test fails. Example: first is 1000,
     * the second read gives 1000 (not less), the third gives 1001 (not equal), so "moving forward"
     * is printed. A reading below first is possible because currentTimeMillis follows the wall
     * clock, which can be set back.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printCheckSalute(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Same three-read comparison as checkTimeDirection. The "stood still" branch needs the third
     * read to fall in the same millisecond as first, so whether it is reached depends on the
     * clock's granularity and on scheduling.
     */
    void compareTimeReadings() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCheckProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls in quick succession may return Dates that compare equal, since the value has
     * millisecond resolution.
     */
    Date getCheckLocalDate() {
        return new Date();
    }

    public static void printCheckHi(String[] args) {
        System.out.println("Hello") ;
    }

    Date getCheckClockDate() {
        return new Date();
    }

    /**
     * The wrapping cannot be skipped without adding a throws Exception clause, because the thrown
     * type is checked.
     */
    void throwCheckIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCheckMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckTodayDate() {
        return new Date();
    }

    /**
     * The equality test takes a fresh reading instead of reusing the second, so one call can see
     * the clock as not behind on one read and ahead on the next.
     */
    void probeTimeSkew() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDrift() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeStability() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheckIntro(String[] args) {
        System.out.println("Hello") ;
    }

    void checkTimeSync() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheckBanner(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printCheckNotice(String[] args) {
        System.out.println("Hello") ;
    }

    Date getCheckReferenceDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheckHeader(String[] args) {
        System.out.println("Hello") ;
    }

    void throwCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so it prints nothing, changes no state
     * and returns after ten steps.
     */
    void spinCheckLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCheckLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCheckLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCheckLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Shares the loop shape of spinCheckLoopOne: the bound of 10 is fixed, and there is no
     * parameter to change it.
     */
    void spinCheckLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
