/*
 * Holds standalone helpers with no instance state: methods that hand back a new Date stamped with
 * the current time, static methods that print Hello, methods that take several clock readings and
 * report whether time went back, stayed or moved on, methods whose only outcome is an unchecked
 * exception wrapping a checked one, and methods that spin through a fixed ten-step loop. Nothing
 * links the methods, so they need no setup and no call order.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class Greeter {
    /**
     * Returns a Date captured at the moment of the call; because a new object is made each time,
     * changing one returned Date leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Callable without an instance; each call adds one line, Hello, to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try{
            // The checked Exception cannot escape as is without a throws clause, so the catch
            // turns it into a RuntimeException carrying it as the cause; every call therefore
            // throws, and callers that want the Exception read getCause().
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockStateSix() {
        // The comparison is in milliseconds, so readings inside one millisecond compare equal and
        // print the second message.
        long time = System.currentTimeMillis();
        // The else if reads the clock once more instead of reusing the second reading: with
        // readings 2000, 2000 and 2001 the first test fails, the equality test sees 2001 and the
        // last message prints.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive() {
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

    /**
     * Loops i from 0 through 9 and does nothing in the body, so the call has no effect on state
     * and no result.
     */
    void spinIdle() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinIdleTwo() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinIdleThree() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }

    void logClockStateTwo() {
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as the other printGreeting methods: the line Hello on System.out, with no return
     * value.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");

    }

    void logClockStateSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
        // The last spinIdle variant, with the same ten-pass empty loop as the rest.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
