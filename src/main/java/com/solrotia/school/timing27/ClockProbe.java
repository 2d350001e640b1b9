/*
 * Collects small standalone methods that share no fields and never call one another: empty counted
 * loops, methods that hand back a new Date for the current instant, methods that end every call by
 * throwing an unchecked exception, and methods that read System.currentTimeMillis several times
 * and print which way the clock moved between readings. Four static methods print a fixed
 * greeting. Since no state survives between calls, the methods can be invoked in any order and any
 * number of times.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbe {

    /**
     * Runs a for loop whose body is empty, so the only work is stepping i from 0 up to 10. The
     * method changes no field and returns nothing, and each later idleLoop method in this class
     * does the same.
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


    /**
     * Same ten-pass empty loop as idleLoop1. Because i is local, calls on the same object or from
     * several threads do not interfere.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds and returns a new Date on every call, so two callers never share one instance. A
     * caller that changes its copy with setTime leaves other results untouched.
     */
    Date currentDate1()
    {
        // The no-argument Date constructor records System.currentTimeMillis at construction, so
        // the value is the instant of this line, not of any earlier call.
        Date result = new Date();
        return (result);
    }


    Date currentDate2()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate3()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate4()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate5()
    {
        Date result = new Date();
        return (result);
    }


    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, which is unchecked, so the method needs no throws clause
     * and callers need no try block.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            // RuntimeException(Throwable) sets its message to cause.toString(). A caller therefore
            // sees the message "java.lang.Exception: Failed" and can reach the original exception,
            // with message "Failed", through getCause().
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


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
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


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Takes one clock reading, then compares it with fresh readings in each condition and prints
     * one of three lines. The method keeps no result and returns nothing.
     */
    void reportClockProgress1() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the first, for example 999
        // after 1000. That needs the system clock to be set back between the two calls.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            // The else-if condition makes a third call, so this line prints when that third
            // reading equals the first. For example, both read 1000 because all calls fell within
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is above the first, for example 1001 against 1000.
            // The reading taken for the first test is not reused here.
            System.out.println("Ok, time still moving forward");
        }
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


    void reportClockProgress5() {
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


    void reportClockProgress6() {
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


    void reportClockProgress7() {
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


    void reportClockProgress8() {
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


    /**
     * Static, so it runs without an instance. The args array is never read, so null or an empty
     * array gives the same output: Hello followed by the line separator. Its name is not main, so
     * the JVM will not use it as a program entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as sayHello1: static, ignores args, and prints one Hello line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
