/*
 * Provides more standalone helpers of the same kinds: Date getters, greeting printers, exception
 * wrappers, clock-direction checks and empty loops. There are no fields, so no call affects
 * another and callers may use them in any order. The clock checks compare a stored start reading
 * with further readings taken inside each condition.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class SampleSetTwo {

    /**
     * Builds a fresh Date from the current time on every call, so results move forward with the
     * clock unless the system time is set back.
     */
    Date getCurrentDate5(){
        return new Date();
    }


    /**
     * Static, so it can be called without an instance. Its argument is ignored, and each call
     * prints one "Hello" line.
     */
    public static void printGreetingNine(String[] p_args){
        System.out.println("Hello");
    }

    Date getCurrentDate6(){
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown wrapped in a RuntimeException. Every
     * call therefore ends in an unchecked exception whose getCause() holds the "Failed" Exception.
     */
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate7(){
        return new Date();
    }


    public static void printGreetingTen(String[] p_args){
        System.out.println("Hello");
    }


    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Takes tnow, then reads the clock again for the less-than test and again for the equality
     * test. Example: readings of 2000, 2001 and 2001 make both tests fail, so the forward message
     * prints.
     */
    void checkClockDirection12(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEleven(String[] p_args){
        System.out.println("Hello");
    }

    void checkClockDirection14(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwelve(String[] p_args){
        System.out.println("Hello");
    }

    Date getCurrentDate10(){
        return new Date();
    }


    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThirteen(String[] p_args){
        System.out.println("Hello");
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection15(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection16(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourteen(String[] p_args){
        System.out.println("Hello");
    }


    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13(){
        return new Date();
    }

    public static void printGreetingFifteen(String[] p_args){
        System.out.println("Hello");
    }

    Date getCurrentDate14(){
        return new Date();
    }

    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixteen(String[] p_args){
        System.out.println("Hello");
    }

    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on when the readings land. With tnow 3000, a second read of 3000 and a
     * third of 3000, the stood-still message prints.
     */
    void checkClockDirection17(){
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
     * Runs ten empty iterations with i from 0 to 9. It reads no fields and returns nothing, so
     * calling it has no visible effect.
     */
    void spinEmptyLoop9(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop10(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop11(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop12(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop13(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop14(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop15(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The last of these loops, identical in effect: ten passes and no output.
     */
    void spinEmptyLoop16(){
        for(int i=0; i<10; i++){

        }
    }

}
