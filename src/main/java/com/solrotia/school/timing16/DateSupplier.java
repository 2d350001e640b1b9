/*
 * Supplies small stateless helpers that each stand alone: methods that return a new Date for the
 * current moment, static methods that print Hello, methods that read the system clock two or three
 * times and print which ordering they saw, methods that throw a checked exception wrapped in an
 * unchecked one, and methods that run a short empty loop. The class has no fields, so nothing is
 * shared between calls and the methods can be called in any order, on any instance.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class DateSupplier {
    /**
     * Each call builds a fresh Date from the clock at that instant, so two calls give two distinct
     * objects whose times differ by the milliseconds that passed between them; the other
     * currentDate variants in this class do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it writes the line Hello, followed by the platform line
     * separator, to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // The first reading is kept in time; the if below reads the clock again for the less-than
        // test and, only when that fails, a third time for the equality test. Example: readings
        // 1000, 1000 and 1001 fail the first test and the second, so the last message prints.
        long time = System.currentTimeMillis();
        // A later reading can be lower because currentTimeMillis follows the wall clock, which can
        // be set back while the program runs.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void logClockStateSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    void logClockStateSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try{
            // The checked Exception is caught straight away and rethrown wrapped, so no throws
            // clause is needed; callers get a RuntimeException whose getCause() is the Exception
            // and whose message, built from the cause, is java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body, ten passes that change no state and return
        // nothing; each spinIdle variant below has this same shape.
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
        // The counter exists only inside the loop, so repeated calls do not affect each other.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
