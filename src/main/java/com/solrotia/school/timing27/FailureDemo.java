/*
 * Holds standalone methods that share no state and never call each other. Some always throw an
 * unchecked exception built around a checked one, some print a greeting, some return a new Date,
 * some compare System.currentTimeMillis readings and print the result, and the rest run an empty
 * ten-step loop. Each can therefore be exercised alone, in any order.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class FailureDemo {

    /**
     * Every call ends in an exception: the try block always throws, and the catch block always
     * throws again, so no statement after the try/catch could ever be reached.
     */
    void throwFailure1() {
        try {
            // A checked Exception with message Failed. Throwing it inside try lets the local catch
            // handle it instead of forcing a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            // Wrapping keeps the original as getCause(). The new exception's message becomes
            // "java.lang.Exception: Failed", taken from cause.toString().
            throw new RuntimeException(anE);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Static, and in effect argument-free: args is never used, so passing null, an empty array or
     * command-line words gives the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call. Callers own the object they receive
     * and may change it freely.
     */
    Date currentDate1()
    {
        Date result = new Date();
        return (result);
    }

    Date currentDate2()
    {
        Date result = new Date();
        return (result);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Reads the clock once into timeStamp, then again in each test. The first test catches a
     * backwards step, the second an unchanged value, and anything else means time moved forward.
     */
    void reportClockProgress1() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        // Only a clock set back between the two calls makes this true, e.g. 700 after 800.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            // Here a third reading equals timeStamp, as when both are 800 within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    void reportClockProgress2() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate3()
    {
        Date result = new Date();
        return (result);
    }

    void reportClockProgress3() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate4()
    {
        Date result = new Date();
        return (result);
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Works like reportClockProgress1. The printed line depends on timing, so two calls in a row
     * need not print the same message.
     */
    void reportClockProgress4() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }

    /**
     * Empty for loop: i goes from 0 to 9 through the body and stops at 10, giving ten passes with
     * no side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last idle loop, behaving like idleLoop1: ten empty passes over a local counter.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
