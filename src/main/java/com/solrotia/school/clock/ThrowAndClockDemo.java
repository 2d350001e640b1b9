/*
 * Supplies independent helpers that print Hello, return the current time as a new Date, throw a
 * checked exception wrapped in a RuntimeException, compare clock readings and print a verdict, or
 * run an empty ten-step loop. The class keeps no fields, so calls share no state and may come in
 * any order.
 */
package com.solrotia.school.clock;

import java.util.Date;

/**
 * Only the static sayHello methods are public; the other methods are visible within this package
 * only.
 */
public class ThrowAndClockDemo{
    /** duplicated method */
    public static void sayHello1(String[] args){
        // Ignores args and writes the single line Hello to standard output.
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the inner Exception never escapes as a checked exception, so no
     * throws clause is needed.
     */
    void throwAndWrap1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // e becomes the cause, so a stack trace printed from the wrapper also shows the
            // original Failed exception under Caused by.
            throw new RuntimeException(e);
        }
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
    void throwAndWrap2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate1(){
        // Allocates a new Date from the current millisecond clock on every call; nothing is
        // reused.
        return new Date();
    }

    /** duplicated method */
    Date currentDate2(){
        return new Date();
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
    Date currentDate6(){
        return new Date();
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
    Date currentDate7(){
        return new Date();
    }

    /** duplicated method */
    Date currentDate8(){
        return new Date();
    }

    /** duplicated method */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    Date currentDate9(){
        return new Date();
    }

    /** duplicated method */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    void throwAndWrap5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate10(){
        return new Date();
    }

    /** duplicated method */
    Date currentDate11(){
        return new Date();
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
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /** duplicated method */
    void compareClock1(){
        // Two or three calls to currentTimeMillis follow: start, one for the less-than test, and
        // one more only if that test failed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // Printed only if the second reading is lower than start, which needs a backward clock
            // change.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // For example, start 1000 and a third reading of 1000 give this message.
            System.out.println("Time stood still!");
        }else{
            // Reached when the second reading is not below start and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** duplicated method */
    void throwAndWrap7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers see a RuntimeException whose getCause is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void throwAndWrap8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void throwAndWrap9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate12(){
        // Two results from calls in the same millisecond are equal by equals, yet they are
        // different objects.
        return new Date();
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
    void spinLoop1(){
        // Loops ten times with i from 0 to 9; the empty body leaves no trace outside the method.
        for(int i=0; i<10; i++){}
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
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop6(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop7(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop8(){
        for(int i=0; i<10; i++){}
    }

    /** duplicated method */
    void spinLoop9(){
        // Takes no argument, returns no value and produces no output; the loop bound of 10 is
        // fixed.
        for(int i=0; i<10; i++){}
    }
}
