/*
 * Provides a set of unrelated, stateless helper methods, the largest group of which sample
 * System.currentTimeMillis two or three times and print one of three messages by how the later
 * readings compare with the first. Other groups create a Date for the current moment, print Hello
 * from static methods, throw a RuntimeException whose cause is a checked Exception, and run an
 * empty ten-step loop. Without fields there is no shared state, so calls do not depend on each
 * other or on order; the only inputs are the system clock and the target of standard output.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeChecker {
    /**
     * Decides among three messages from clock readings alone; the method takes no arguments and
     * returns nothing, its only effect being one line on System.out.
     */
    void logClockState() {
        // time is the reference value; both tests below read the clock afresh instead of storing a
        // second value.
        long time = System.currentTimeMillis();
        // Three outcomes: a second reading below time prints the first message, a third reading
        // equal to time prints the second, anything else prints the last. Trace: time 3000, second
        // read 2999 after the wall clock was set back prints the first message; time 3000, second
        // read 3000, third read 3000 prints the second.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and needs no object; prints one line, Hello, to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Builds and returns a new Date for the current instant, so each caller owns its result.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try{
            // Thrown only to be caught on the next line; the catch rethrows it as the cause of a
            // RuntimeException, so every call exits by exception with the message
            // java.lang.Exception: Failed and getCause() returning this Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    void logClockStateTwo() {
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

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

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

    void logClockStateSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStateSeven() {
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }

    void logClockStateEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockStateNine() {
        long time = System.currentTimeMillis();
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void logClockStateTen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    void logClockStateEleven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Works the same as the other logClockState methods: the equality test takes its own reading,
     * so readings 4000, 4000 and 4001 print the last message although the first two matched.
     */
    void logClockStateTwelve() {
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

    /**
     * Ten passes with i from 0 to 9, no body, no result and no state changed.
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
        // Ends the run of spinIdle copies; like them it returns once the counter reaches 10.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
