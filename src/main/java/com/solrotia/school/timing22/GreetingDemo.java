/*
 * Holds independent, stateless helpers. Static greetings print "Hello" and ignore their arguments,
 * and some methods return a new Date for the current instant. Clock checks compare successive
 * millisecond readings and print one of three messages. Other helpers always end by throwing a
 * RuntimeException that wraps a checked Exception, and the rest are counted loops with empty
 * bodies. With no fields, calls share no state and their order does not matter.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class GreetingDemo {
    
    /**
     * Each call builds a separate Date from the current wall-clock time. Two calls a millisecond
     * apart therefore give different values, and neither result aliases the other.
     */
    Date currentDate() {
        return new Date();
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is created and caught inside this method, so the signature needs no
     * throws clause; the caller only ever sees the unchecked wrapper.
     */
    void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, depending on two further clock readings taken after
     * start; it returns nothing.
     */
    void checkClockSkew() {
        // check for clock drift
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock is adjusted backwards between the start read
        // and this read.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // The test just above reads the clock again instead of reusing the earlier value. If all
          // three reads fall in the same millisecond (start 5000, later reads 5000 and 5000), this
          // line prints. If the clock ticks before the third read, control goes to the last
          // branch.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }
    void verifyClock() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }
    void faultOut() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so passing null or an empty array prints the same line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Ends with a RuntimeException whose message is the cause's toString, here
     * java.lang.Exception: Failed. The single-argument Throwable constructor derives the message
     * from the cause.
     */
    void crashWithCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }
    void throwBoxed() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times, i from 0 to 9, without doing anything in the body, so it returns with no
     * effect.
     */
    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void busyLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void tickLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void countLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pollLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void stallLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void holdLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void lingerLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void burnLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    /**
     * Another ten-pass empty loop; i is local, so nothing from it survives the call.
     */
    void yieldLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}
