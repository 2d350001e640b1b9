/*
 * Standalone methods sharing no fields: clock checks compare later System.currentTimeMillis
 * readings with a saved baseline and print a fixed message, alongside methods that return a new
 * Date, print Hello, spin through an empty loop or throw a wrapped failure. No method calls
 * another, so each can run alone and in any order.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * Static; writes Hello and a line separator to standard output and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间，报告时钟是回拨、停滞还是前进
    void checkClockFlow(){
        // Baseline reading in milliseconds since the epoch; a later reading below it means the
        // wall clock was set back.
        long t1 = System.currentTimeMillis();
        // This comparison takes the second reading; the equality test below takes a third when
        // this one is false.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // Printed when the third reading lands in the same millisecond as t1, for example t1 =
            // 2000 and a third read of 2000.
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The forward message sits on the same line as its else in these methods, but the branch logic
     * matches checkClockFlow.
     */
    void checkClockFlow2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call constructs its own Date holding the moment of construction, so returned objects
     * are never shared.
     */
    Date currentDate(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; every call ends with a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void failWithWrapped(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method needs
            // no throws clause.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped2(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped3(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void failWithWrapped4(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped5(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on one baseline and its later readings; nothing carries over between calls.
     */
    void checkClockFlow4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped7(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equal under equals to any Date from another call made in the same millisecond, yet a
     * distinct object.
     */
    Date currentDate6(){
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped8(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped9(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Last clock check in this class; prints exactly one of its three messages per call.
     */
    void checkClockFlow6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations over a local counter; no field changes and nothing is printed.
     */
    void pauseLoop(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop2(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop3(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop4(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop5(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop6(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop7(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop8(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop9(){ for (int i = 0; i < 10; i++) {} }

    /**
     * Final loop variant, the same fixed ten iterations with no effect outside the method.
     */
    void pauseLoop10(){ for (int i = 0; i < 10; i++) {} }
}
