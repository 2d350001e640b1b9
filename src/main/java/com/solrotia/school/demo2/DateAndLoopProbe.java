/*
 * Holds self-contained demonstrations of date creation, exception wrapping, clock comparison,
 * console printing and empty counting loops. There are no fields, so each method works only with
 * its own locals, the system clock and standard output, and calls can come in any order. Several
 * bodies repeat under numbered names, and editing one copy does not change its twins.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DateAndLoopProbe {
    /**
     * Returns a fresh Date captured at the moment of the call. Two calls in the same millisecond
     * give distinct objects that equals reports as equal, because Date.equals compares getTime
     * values; == would report them as different.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * The catch clause receives the Exception just thrown, so control leaves through the rethrow.
     * Passing e as the cause keeps the original stack trace and its "Failed" message reachable
     * through getCause().
     */
    void raiseWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read first, and each later condition takes its own new reading. Which branch runs
     * therefore depends on up to three separate clock reads.
     */
    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // Printed only if the wall clock is adjusted backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!"); //Doesn't guarentee it
        }else{
            System.out.println("Ok, time still moving forward");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4(){
        return new Date();
    }

    void raiseWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line, "Hello" followed by the platform line separator, to standard
     * output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i = 0 to 9, and stops when i reaches 10. The empty body changes nothing
     * outside the loop, and the method returns no value.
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

    /**
     * Identical to the other numbered loops. The bound 10 is a literal, so the iteration count
     * never depends on input or state.
     */
    void spinEmptyLoop8(){
        for(int i=0; i<10; i++){}
    }
}
