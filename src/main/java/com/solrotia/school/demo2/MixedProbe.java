/*
 * Provides stand-alone methods showing console output, exception wrapping, wall-clock comparison,
 * Date creation and empty loops. No fields exist, so every method reads only the system clock, its
 * own locals and standard output, and none relies on another having run. Each group of numbered
 * methods has the same body, so a change meant for every copy has to be repeated in each one.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class MixedProbe {
    /**
     * The args array is accepted but never used, so callers may pass null. The method prints one
     * line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time. Because Date is mutable, handing out a new one per
     * call keeps each caller's copy independent.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException. The try/catch is the only
     * place the checked type exists, so the method signature stays free of throws.
     */
    void raiseWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start captures one reading, then the if and the else-if each call currentTimeMillis again.
     * Up to three readings decide the message, and each test sees a value at least as late as
     * start unless the clock is set back.
     */
    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // Taken only when the wall clock has stepped backwards between the first and second
            // reads, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            // This branch runs when the third read equals start, which happens when all reads fall
            // within the same clock tick.
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            // Reached when the third reading differs from start. If start = 5000 and the later
            // reads return 5000 then 5002, this line prints, even though the first later read
            // matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void raiseWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because both the throw and the rethrow are unconditional, this method always propagates a
     * RuntimeException with a cause, and never completes normally.
     */
    void raiseWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * The returned Date holds the current instant as milliseconds since the epoch; its time zone
     * is applied only when it is formatted.
     */
    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void checkClockOrder8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Writes one of three fixed messages to standard output and returns nothing. Tests must
     * capture System.out to see which branch ran.
     */
    void checkClockOrder9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and discards it. The method has no parameters, no return value
     * and no side effects.
     */
    void spinEmptyLoop1(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop2(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop3(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop4(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop5(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same empty ten-iteration loop. The literal bound makes the iteration count fixed regardless
     * of any state.
     */
    void spinEmptyLoop6(){
        for(int i=0; i<10; i++){}
    }
}
