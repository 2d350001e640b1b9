/*
 * Gathers standalone methods with no shared fields: empty ten-pass loops, methods returning a new
 * Date per call, static methods that print a greeting, methods that always throw an unchecked
 * wrapper around a checked exception, and methods that compare System.currentTimeMillis readings
 * and print which way time moved. Nothing is carried between calls, so the order of calls does not
 * matter.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeChecks {

    /**
     * Runs an empty for loop ten times, with i from 0 to 9, and returns. No field or argument is
     * involved.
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


    /**
     * Final idle loop, with the same ten empty passes. i lives only inside the loop, so nothing
     * leaks out.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Constructs a new Date from the current time and returns it. A second call a moment later
     * gets a distinct object, possibly with the same getTime() value.
     */
    Date currentDate1()
    {
        Date result = new Date();
        return (result);
    }


    /**
     * Prints Hello and a line separator. args is ignored, and the method is static, so it is
     * called on the class itself.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the checked Exception from the try block is caught and rethrown as a
     * RuntimeException, which callers are not forced to declare or catch.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            // The cause is kept, so getCause().getMessage() on the caught exception yields Failed.
            throw new RuntimeException(anE);
        }
    }


    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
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


    /**
     * Stores a first clock reading, then makes fresh readings inside the if tests and prints one
     * of three lines about the clock's direction.
     */
    void reportClockProgress() {
        long timeStamp;

        // Milliseconds since the epoch by the system wall clock, which can jump back when the
        // system time is changed.
        timeStamp = System.currentTimeMillis();
        // True only for a backwards step, e.g. a second reading of 41 after a first of 42.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            // Reached when the third reading matches timeStamp, e.g. 42 and 42 inside one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is above timeStamp, e.g. 43 after 42.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgress1() {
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


    /**
     * Returns a new Date on each call, so the caller may mutate it without changing any other
     * result.
     */
    Date currentDate()
    {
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


    Date currentDate6()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate7()
    {
        Date result = new Date();
        return (result);
    }


    /**
     * Last Date helper, like the others: a new object holding the time at which it was built.
     */
    Date currentDate8()
    {
        Date result = new Date();
        return (result);
    }

}
