/*
 * Gathers independent helper methods with no fields: some build a Date for the current time, some
 * print Hello through static methods, some compare successive system clock readings and print one
 * of three messages, and a large group always ends by throwing a RuntimeException that wraps a
 * checked Exception. Because no state is stored, every method can be called alone and in any
 * order; only the clock and standard output link one call to the next.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ErrorThrower {
    /**
     * Static entry point shape that prints Hello on its own line to System.out and then returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date is made on every call, holding the milliseconds since the epoch at the moment of
     * construction; callers each get their own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        // Execution never reaches a normal return: the throw inside try is caught by the matching
        // catch, which throws again, so every call ends with an unchecked exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the new exception's message becomes e.toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        // The baseline reading; the branches compare later readings against it, not against each
        // other.
        long time = System.currentTimeMillis();
        // Equal millisecond values mean both reads fell within the same millisecond and select the
        // second message; the third message is chosen whenever neither test holds, for example
        // baseline 500, second read 500, third read 502.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the loop has no body and no result, and the remaining
     * spinIdle methods here repeat it.
     */
    void spinIdle() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleSix() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleSeven() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleEight() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleNine() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleTen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinIdleEleven() {
        // With a bound of 10 and a step of 1 the counter cannot overflow, so the loop ends after
        // exactly ten passes.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
