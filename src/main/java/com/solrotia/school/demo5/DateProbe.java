/*
 * Standalone methods with no fields: several return a newly constructed Date, others compare
 * successive System.currentTimeMillis readings and print a verdict, print a greeting, run an empty
 * loop, or throw a wrapped failure. No method calls another or keeps state, so call order does not
 * matter and each result depends only on the clock at the moment of the call.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class DateProbe {

    /**
     * A new Date is built on every call, set to the current wall-clock time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    // 比较前后两次读取的系统时间，报告时钟是回拨、停滞还是前进
    void checkClockFlow(){
        // Baseline for the comparisons below; the later readings come from separate calls, so time
        // may pass between them.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            // Reached if the third reading is above t1, or below it after a clock step back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to currentDate; the two never share an instance.
     */
    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        return new Date();
    }

    /**
     * Prints Hello on one line; being static, it needs no DateProbe instance.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }
    void checkClockFlow3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void failWithWrapped(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, the cause's toString();
            // getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClockFlow4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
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
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args){ System.out.println("Hello"); }

    /**
     * Each numbered currentDate variant returns its own Date; mutating one with setTime leaves the
     * others unchanged.
     */
    Date currentDate5(){
        return new Date();
    }

    void checkClockFlow6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow7(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void checkClockFlow8(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The verdict reflects only this call's readings; running it twice may print different
     * messages.
     */
    void checkClockFlow9(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try and the catch each declare their own e; the catch receives the very object thrown in
     * the try.
     */
    void failWithWrapped4(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped5(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from separate calls compare equal through equals when created in the same
     * millisecond, though they are different objects.
     */
    Date currentDate7(){
        return new Date();
    }

    void checkClockFlow11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow12(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like sayHello4 below, prints the fixed text Hello.
     */
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }

    void checkClockFlow13(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }
    Date currentDate9(){
        return new Date();
    }

    /**
     * Static greeting; output goes straight to System.out with no formatting.
     */
    public static void sayHello5(String[] args){ System.out.println("Hello"); }

    /**
     * Last clock check in this class; like the rest it returns nothing.
     */
    void checkClockFlow14(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local i through 0 to 9 with an empty body, changing no field and printing nothing.
     */
    void pauseLoop(){ for (int i = 0; i < 10; i++) {} }
    void pauseLoop2(){ for (int i = 0; i < 10; i++) {} }
    void pauseLoop3(){ for (int i = 0; i < 10; i++) {} }
    void pauseLoop4(){ for (int i = 0; i < 10; i++) {} }
    void pauseLoop5() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop6(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Spacing differs from the neighbouring loops, but the behaviour is the same ten empty
     * iterations.
     */
    void pauseLoop7() { for (int i = 0; i < 10; i++) {} }
}
