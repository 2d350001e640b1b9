/*
 * Collects independent demonstrations: greeting output, wrapping a checked exception in an
 * unchecked one, three-way comparison of wall-clock reads, fresh Date creation, and empty counting
 * loops. Without fields, the methods share nothing but System.out and the system clock, so no call
 * depends on another having run first. Numbered methods with the same prefix have identical
 * bodies, apart from trailing remarks in some clock checks.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ExtraProbe {
    /**
     * Public and static, so it can be called without an instance. The args parameter is ignored,
     * and the output is always the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so a caller must either let the RuntimeException propagate or catch
     * it. Catching RuntimeException alone is enough, because the checked Exception only ever
     * appears as its cause.
     */
    void raiseWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock value is cached; every call reads the current time anew, so successive results are
     * never earlier unless the system clock is set back.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in start, but the two comparisons each fetch a fresh value. A
     * reading of start + 0 in the first test followed by start + 1 in the second skips the middle
     * branch and prints the forward message.
     */
    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // currentTimeMillis reports wall-clock time, which system adjustments can move
            // backwards; only then is this branch taken.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            // Taken when the second reading differs from start. Given the earlier test, this
            // usually means time advanced, but a backwards step occurring only between the second
            // and third reads also lands here.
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

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void raiseWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    void raiseWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure8(){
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

    /**
     * Wrapping with new RuntimeException(e) rather than new RuntimeException("Failed") keeps the
     * original exception as the cause, so stack traces print a "Caused by" section with the
     * "Failed" message.
     */
    void raiseWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable starts at 0 and increases by one until the test i < 10 fails, giving ten
     * passes through an empty block with no result.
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

    void spinEmptyLoop6(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop7(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop8(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop9(){
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop10(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same ten-pass empty loop as its siblings. Because it touches nothing outside itself,
     * removing or reordering calls to it changes no output.
     */
    void spinEmptyLoop11(){
        for(int i=0; i<10; i++){}
    }
}
