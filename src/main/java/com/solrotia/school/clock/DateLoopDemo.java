/*
 * Provides independent helpers: clock comparisons that print a verdict, factories for the current
 * Date, wrappers that turn a checked exception into an unchecked one, empty counting loops and
 * static greeting printers. There are no fields, so calls share no state and need no particular
 * order. Clock readings come from System.currentTimeMillis, so results depend on the wall clock at
 * the moment of the call.
 */
package com.solrotia.school.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods are package-private, so
 * callers outside this package can reach just the static sayHello methods.
 */
public class DateLoopDemo{
    /** duplicated method */
    Date currentDate1(){
        // A fresh Date is built on every call from the current millisecond clock; nothing is
        // cached, so successive results can differ by the elapsed time.
        return new Date();
    }

    /** duplicated method */
    void throwAndWrap1(){
        try{
            // This throw is caught by the handler just below, so control always leaves through the
            // RuntimeException and never falls past the try.
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the inner message "Failed" and its stack trace
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    void compareClock1(){
        // The first of two or three millisecond readings; the comparisons below measure later
        // readings against it.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, e.g. start 1000 and
        // this read 990.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // This branch needs a new read equal to start, e.g. start 1000 and the third read
            // 1000, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // The else catches any third reading other than start, including one below start if
            // the clock went back after the second read.
            System.out.println("Ok, time still moving forward");
        }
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
    void throwAndWrap3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /** duplicated method */
    Date currentDate2(){
        // Returns a new object each time; callers own it and may change it with setTime without
        // affecting other callers.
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
    Date currentDate3(){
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
    Date currentDate5(){
        return new Date();
    }

    /** duplicated method */
    void throwAndWrap5(){
        try{
            // Callers need no try-catch to compile, but every call ends by throwing, so code after
            // a call to this method in the same block does not run.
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
    void compareClock5(){
        // Readings are whole milliseconds, so any two reads within one millisecond compare equal
        // and lead to the stood-still message if the third read matches.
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
    void throwAndWrap9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    void spinLoop1(){
        // Ten iterations, with i running from 0 to 9 and stopping when it reaches 10; the empty
        // body means the call has no result and no side effect.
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
    public static void sayHello1(String[] args){
        // Static and independent of any instance; args is ignored and each call writes one line,
        // Hello, to standard output.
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
    Date currentDate7(){
        return new Date();
    }

    /** duplicated method */
    Date currentDate8(){
        // getTime on the returned Date gives the same kind of value as System.currentTimeMillis
        // taken at construction.
        return new Date();
    }

    /** duplicated method */
    Date currentDate9(){
        return new Date();
    }
}
