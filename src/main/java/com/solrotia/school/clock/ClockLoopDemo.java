/*
 * Holds stand-alone demonstration methods: some print one of three messages after comparing clock
 * readings, some return the current time as a Date, some throw a checked exception wrapped in an
 * unchecked one, some print a greeting, and some run an empty ten-step loop. The class has no
 * fields, so no state is shared and the methods can be called in any order; no method calls
 * another.
 */
package com.solrotia.school.clock;

import java.util.Date;

/**
 * The class and its implicit constructor are public, but outside this package only the public
 * static sayHello methods can be called, because the instance methods are package-private.
 */
public class ClockLoopDemo{
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    void throwAndWrap1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
            // and getCause returns the inner exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void compareClock1(){
        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a later reading can
        // be smaller if the system clock is set back.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so this test and the equality test below
        // compare start with two different readings; two or three reads happen per call.
        if(System.currentTimeMillis() < start){
            // Reached only when the clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Chosen when the third reading equals start, e.g. start 1000, second 1000, third
            // 1000.
            System.out.println("Time stood still!");
        }else{
            // Covers every other case, e.g. start 1000, second 1000, third 1001; exactly one
            // message is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate1(){
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned object does not affect another.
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
    Date currentDate2(){
        // Two calls in the same millisecond return equal but distinct objects, so compare results
        // with equals or getTime rather than ==.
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
    public static void sayHello1(String[] args){
        // The args array is never read, so any array or null is accepted; because the method is
        // not named main, it is not a program entry point.
        System.out.println("Hello");
    }

    /** duplicated method */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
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
    Date currentDate3(){
        return new Date();
    }

    /** duplicated method */
    void compareClock6(){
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
    void throwAndWrap3(){
        // A caller that wants to continue must catch RuntimeException, and can read the original
        // failure through getCause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    void throwAndWrap4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate4(){
        return new Date();
    }

    /** duplicated method */
    void compareClock7(){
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
    void throwAndWrap5(){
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
    void compareClock8(){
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
    void throwAndWrap7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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
    public static void sayHello5(String[] args){
        System.out.println("Hello");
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
    Date currentDate5(){
        return new Date();
    }

    /** duplicated method */
    void compareClock9(){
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
    Date currentDate6(){
        return new Date();
    }

    /** duplicated method */
    void compareClock10(){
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
    void throwAndWrap10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate7(){
        return new Date();
    }

    /** duplicated method */
    void spinLoop1(){
        // Runs exactly ten empty iterations with i from 0 to 9; i is local, so nothing outside the
        // method is read or changed.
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
        // The bound of ten only sets how many times the empty body runs; the method returns
        // nothing and has no output.
        for(int i=0; i<10; i++){}
    }
}
