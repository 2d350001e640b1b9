/*
 * Provides stateless helpers that return fresh Date objects, compare repeated wall-clock reads,
 * print a greeting, rethrow a checked exception as an unchecked one, or run a ten-pass empty loop.
 * With no fields, the methods share nothing and need no call order. The bodies match the
 * same-named groups in ClockWatcher, so a change meant for both classes has to be made in each.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateProbe2 {
    /**
     * Returns a new mutable Date holding the current time to the millisecond; every call builds
     * its own object.
     */
    Date currentDate1() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Fresh Date per call, as in currentDate1.
     */
    Date currentDate2() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Stores one clock reading, then compares it with two further independent reads: backwards
     * gives the first message, an equal third read the second, a later third read the last.
     */
    void checkClock1() {
        long currentMillis = System.currentTimeMillis();
        // A result below the baseline only happens if the system clock is set back between calls,
        // for example from 5000 to 4990.
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated with a new call, so with a baseline of 5000 the first test can see 5000
            // and this one 5001.
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate3() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same three-read comparison as checkClock1.
     */
    void checkClock2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate4() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate5() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Always throws: the try block raises an Exception with message "Failed", the catch keeps it,
     * and it leaves wrapped as the cause of a RuntimeException.
     */
    void throwFailure1() {
        Exception error= null;
        try {
            // The condition is a constant true, so the throw runs on every call.
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        // Reached with error set on each call, so the wrapping throw below is what the caller
        // receives.
        if (error!=null){
            // The wrapper's message is the cause's toString(), that is "java.lang.Exception:
            // Failed"; the cause is kept for getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure2() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure3() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, ignores args, and prints "Hello" on its own line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate6() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure4() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure5() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure6() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure7() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate7() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure8() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure9() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate8() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure10() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate9() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate10() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure11() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure12() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate11() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Counts from 0 while below 10, ten passes with an empty body, and leaves no state behind.
     */
    void runIdleLoop1() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop2() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop3() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop4() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop5() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop6() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop7() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop8() {
        for (int number= 0; number<10; number++ ){

        }
    }
}
