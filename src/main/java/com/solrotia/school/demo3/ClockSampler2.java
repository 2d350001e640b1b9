/*
 * Holds package-private clock checks, exception wrappers, Date getters and empty loops, plus
 * public static "Hello" printers, with no fields and no Android dependency. Each method stands
 * alone: none calls another, and the only input any of them reads is the system clock, so they can
 * be invoked in any order without shared state.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * 从系统时钟中采集样本
 */
public class ClockSampler2 {

    /**
     * Compares a baseline from currentTimeMillis against readings taken inside each branch test.
     * For example, with a baseline of 5000, a second read of 5000 skips the < branch, and a third
     * read of 5000 prints the stood-still line; a third read of 5002 would print the
     * moving-forward line instead. Only a backwards clock adjustment between reads reaches the
     * first message.
     */
    void checkClock1() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time; callers may mutate it freely, since no field
     * keeps a reference.
     */
    Date getTime1() { return new Date(); }

    Date getTime2() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; a caller
     * catching it should look at getCause() to see the original.
     */
    void wrapFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is never read, and null is accepted.
     */
    public static void printHello1(final String[] args) { System.out.println("Hello"); }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so this behaves
     * like the other getters.
     */
    java.util.Date getTime3() { return new Date(); }

    void wrapFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime4() { return new Date(); }

    void wrapFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) { System.out.println("Hello"); }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime5() { return new Date(); }

    void wrapFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * reports whole milliseconds.
     */
    Date getTime6() { return new Date(); }

    Date getTime7() { return new Date(); }

    void wrapFailure5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTime8() { return new Date(); }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime9() { return new Date(); }

    Date getTime10() { return new Date(); }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(final String[] args) { System.out.println("Hello"); }

    void wrapFailure7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTime11() { return new Date(); }

    public static void printHello4(final String[] args) { System.out.println("Hello"); }

    public static void printHello5(final String[] args) { System.out.println("Hello"); }

    /**
     * Like the other clock checks, it reads no fields, so its output varies only with the clock.
     */
    void checkClock8() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations over a local counter; nothing outside the method observes them.
     */
    void spinAround1() {
        for(int i=0;i<10;i++);
    }

    void spinAround2() {
        for(int i=0;i<10;i++);
    }

    void spinAround3() {
        for(int i=0;i<10;i++);
    }

    void spinAround4() {
        for(int i=0;i<10;i++);
    }

    void spinAround5() {
        for(int i=0;i<10;i++);
    }

    void spinAround6() {
        for(int i=0;i<10;i++);
    }

    void spinAround7() {
        for(int i=0;i<10;i++);
    }

    /**
     * The bound 10 fixes the count at ten passes, for i from 0 through 9; adding work requires
     * replacing the trailing semicolon with a block.
     */
    void spinAround8() {
        for(int i=0;i<10;i++);
    }
}
