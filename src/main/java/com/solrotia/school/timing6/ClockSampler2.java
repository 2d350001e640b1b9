/*
 * Groups small helpers that work with the system clock or have simple side effects. Static
 * printers write "Hello" to standard output, and some instance methods run an empty ten-step loop.
 * Others compare successive System.currentTimeMillis readings and print which order they saw,
 * return a new java.util.Date, or throw a checked Exception wrapped in a RuntimeException. Within
 * each group the method bodies are identical, so a change meant for a whole group has to be
 * repeated in every copy to keep them alike. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class ClockSampler2 {
    /**
     * args is never read, so any array, including null, gives the same result: one line "Hello" on
     * System.out, ended by the platform line separator.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloRepeat(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }
    /**
     * Like every printHello variant it is static, so ClockSampler2.printHelloFourth(null) works
     * without an instance.
     */
    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns with no effect outside the method; i is local, so
     * concurrent calls on one instance cannot interfere.
     */
    void doNothing(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingRepeat(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingThird(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFourth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFifth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSixth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSeventh(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    void checkTimeFlow(){
        // Only this first reading is stored; each later test takes a fresh reading instead of
        // reusing one, so the two comparisons may see different values.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller when
        // the clock is set back between the two calls.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            // Printed only when the third reading equals time1. With time1 = 1000, a second read
            // of 1000 fails the first test; if the third read is then 1001, this test fails too
            // and the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second reading was not below time1 and the third differs from
            // it, so a third reading below time1 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowRepeat(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowNinth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds; since Date is mutable,
     * handing each caller its own object keeps one caller's setTime from changing another's value.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentDateRepeat(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    Date getCurrentDateFifth(){
        return new Date();
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }
    Date getCurrentDateEighth(){
        return new Date();
    }
    Date getCurrentDateNinth(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The one-argument constructor keeps e as the cause and takes e.toString() as its
            // message, so getMessage() gives "java.lang.Exception: Failed" and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRepeat(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEighth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNinth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
