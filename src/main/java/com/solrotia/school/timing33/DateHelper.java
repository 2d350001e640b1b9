/*
 * Provides stateless instance and static helpers with no fields, so calls need no setup and no
 * order. Its instance methods fall into four behaviours: clock-direction checks that compare a
 * first System.currentTimeMillis sample with later reads and print a line; getters that return a
 * new Date for the current instant, whatever their name; methods that always end in a
 * RuntimeException wrapping a checked Exception; and loops of ten empty steps. The static methods
 * print Hello and ignore their String array. Results never pass from one method to another.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args, which may be null or empty without effect, and prints Hello with a line
     * separator to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw: control always reaches the catch, which wraps the
     * Exception so the checked type does not escape. The resulting RuntimeException's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever the name, nothing is stored; each call gives a fresh Date for the instant of the
     * call.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis sample, and each condition then takes a new sample. The first
     * branch needs a later read below the stored value, which only a backward clock adjustment can
     * produce.
     */
    void trackClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        // Example: with 5000 stored and 5000 read here, the next condition reads 5001. Neither the
        // less-than nor the equal test holds, so the forward message prints even though the first
        // later read matched.
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now as a Date, not a time in the future; the caller owns the mutable object.
     */
    Date getExpiryTime() {
        return new Date();
    }

    void sampleClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date getRenewalDate() {
        return new Date();
    }

    void auditClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Gives the same Hello output as sayHi; because it is static, no DateHelper instance is
     * needed.
     */
    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    void reviewClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so statements after a call to it never run, though Java still treats
     * them as reachable because the method is declared void.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Compares samples taken back to back, so the elapsed time is usually zero or one millisecond,
     * and it is never reported as a number, only as one of three messages.
     */
    void checkElapsed() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsed() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same check again; each call prints a single line, chosen by the first branch whose
     * condition holds.
     */
    void compareTicks() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    void breakSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    void watchClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with no body and returns; nothing observable happens and no
     * time value is read.
     */
    void waitRound() {
        for(int i=0;i< 10;i++){
        }
    }

    void stepCounter() {
        for(int i=0;i< 10;i++){
        }
    }

    void spinCycles() {
        for(int i=0;i< 10;i++){
        }
    }

    /**
     * Last empty loop; it exits when i reaches 10, and an int cannot overflow in that range.
     */
    void idleLoop() {
        for(int i=0;i< 10;i++){
        }
    }

}
