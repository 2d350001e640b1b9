/*
 * Collects independent helpers that print a greeting, return the current time as a Date, compare
 * successive clock readings, throw a wrapped exception or run an empty ten-step loop. Many members
 * are public static greeting printers that ignore their arguments; the rest are package-private
 * instance methods. No fields exist, so nothing is shared between calls and no call depends on an
 * earlier one.
 */
package com.solrotia.school.clock;

import java.util.Date;

/**
 * Instances come from the implicit public constructor, but only code in this package can call the
 * instance methods.
 */
public class GreetingDateDemo{
    /**
     * Has no normal return path: the Exception thrown below is caught by its own handler and
     * replaced by an unchecked RuntimeException.
     */
    void throwAndWrap1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping instead of declaring throws Exception means callers are not forced to
            // handle it at compile time.
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate1(){
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    /** duplicated method */
    void compareClock1(){
        // Captures the wall-clock start in milliseconds; the branches below take fresh readings
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Hit when the reading taken for this test equals start, e.g. both 1000.
            System.out.println("Time stood still!");
        }else{
            // Any later reading ends up here, e.g. start 1000 and third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwAndWrap1: the RuntimeException it throws reports getMessage as
     * "java.lang.Exception: Failed".
     */
    void throwAndWrap2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate2(){
        return new Date();
    }

    /** duplicated method */
    void throwAndWrap3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void throwAndWrap4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    public static void sayHello1(String[] args){
        // Not a JVM entry point despite the String[] parameter, since the name is not main; args
        // is unused and may be null.
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    void spinLoop1(){
        // Counts i from 0 up to 9 and exits when i becomes 10, doing nothing per step.
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void compareClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /** duplicated method */
    Date currentDate3(){
        return new Date();
    }

    /** duplicated method */
    Date currentDate4(){
        return new Date();
    }

    /** duplicated method */
    Date currentDate5(){
        return new Date();
    }

    /** duplicated method */
    void throwAndWrap5(){
        // Any call propagates a RuntimeException up the stack unless a caller catches it.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void throwAndWrap6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void throwAndWrap7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate6(){
        return new Date();
    }

    /** duplicated method */
    void compareClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /** duplicated method */
    void compareClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /** duplicated method */
    void compareClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /** duplicated method */
    Date currentDate7(){
        // The returned Date is mutable and not shared, so the caller may keep or alter it freely.
        return new Date();
    }

    /** duplicated method */
    Date currentDate8(){
        return new Date();
    }

    /** duplicated method */
    void spinLoop2(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop3(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop4(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop5(){
        // No value is returned, and i goes out of scope at the end of the loop.
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello15(String[] args){
        // Each call prints exactly one line, Hello, through System.out.println.
        System.out.println("Hello");
    }
}
