/*
 * Holds independent helpers that print a greeting, read the system clock, turn a checked exception
 * into an unchecked one, and run an empty counted loop. The class has no fields, so no state is
 * shared and the methods can be called in any order. Each greeting method is public static, and
 * the rest are package-private instance methods. The clock checks take a start reading and compare
 * fresh readings against it. The date getters each build a new Date from the clock at the moment
 * of the call.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Illustrates usage of VM System Time.
 *
 */
public class SampleSet {


    /**
     * Static and never reads p_args, so any array, empty or null, gives the same output: "Hello"
     * followed by the line separator on standard output.
     */
    public static void printGreeting(String[] p_args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] p_args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * differ and each returned object is independent of the others.
     */
    Date getCurrentDate(){
        return new Date();
    }

    public static void printGreetingThree(String[] p_args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets it leave a method with no throws clause. The wrapper's
     * getMessage() is "java.lang.Exception: Failed" and its getCause() is the original exception.
     */
    void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }


    /**
     * Each test in the if chain makes its own clock call, so up to three readings are taken.
     * Example: tnow is 1000, and the second read gives 1000, so the first test fails. If the third
     * read gives 1001, the equality test also fails and the forward message prints.
     */
    void checkClockDirection(){
       long tnow = System.currentTimeMillis();
       // A reading below tnow happens only if the wall clock was set back between calls, because
       // currentTimeMillis follows system time and is not monotonic.
       if(System.currentTimeMillis() < tnow){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == tnow){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
    }



    Date getTimestamp(){
        return new Date();
    }


    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }





    public static void printGreetingFour(String[] p_args){
        System.out.println("Hello");
    }

    void checkClockDirection4(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection5(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection6(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection8(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other greeting methods, the output does not depend on the argument.
     */
    public static void printGreetingFive(String[] p_args){
        System.out.println("Hello");
    }

    void checkClockDirection9(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkClockDirection10(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreetingSix(String[] p_args){
        System.out.println("Hello");
    }

    Date getCurrentDate4(){
        return new Date();
    }

    public static void printGreetingSeven(String[] p_args){
        System.out.println("Hello");
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEight(String[] p_args){
        System.out.println("Hello");
    }

    void checkClockDirection11(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. It changes no state and prints
     * nothing, so only the time it takes varies.
     */
    void spinEmptyLoop(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop2(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop3(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop4(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop5(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop6(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop7(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Same ten empty passes as the other loop helpers, and the method has no result.
     */
    void spinEmptyLoop8(){
        for(int i=0; i<10; i++){

        }
    }




}
