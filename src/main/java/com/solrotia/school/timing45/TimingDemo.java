/*
 * Offers the same kinds of standalone helpers in a separate package, on a plain class with no
 * fields. The clock checks compare a currentTimeMillis baseline against fresh readings and print
 * one of three messages. There are also Date factories, helpers that rethrow a checked Exception
 * wrapped in a RuntimeException, static Hello printers and ten-step empty loops. No method calls
 * another or shares state, so calls may come in any order from any thread.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class TimingDemo {

    
    /**
     * Despite the name, currentTimeMillis is not monotonic. The first branch is how a backwards
     * step of the wall clock between reads would show.
     */
    void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Throws on every call. The RuntimeException carries the Failed exception as its cause, and
     * its own message is that cause's toString.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logTimeProgress(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and ignores args, so it prints Hello whatever array is passed, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock up to three times. With start 5000 and later reads of 5000 then 5000, it
     * prints the stood-still message.
     */
    void reportClockState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date on each call. Nothing caches the value.
     */
    Date getNow() {
        return new Date();
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void checkTimeOrdering(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getInstant() {
        return new Date();
    }
    
    void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchDate() {
        return new Date();
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate() {
        return new Date();
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date makeDate() {
        return new Date();
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentTimestamp() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date newDate() {
        return new Date();
    }
    
    /**
     * Prints exactly one of the three messages and returns nothing to the caller.
     */
    void checkTimeProgress(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body. No field or return value records the count.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void iterateTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void loopTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void runTenCycles(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void repeatTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last empty loop. Like the others, it takes no input and its bound is fixed at 10.
     */
    void tickTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
