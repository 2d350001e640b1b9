/*
 * Repeats the five sample kinds found in the sibling classes: static Hello printers, fresh-Date
 * getters, exception wrappers that convert a checked Exception into a RuntimeException, clock
 * reporters that print whether a later reading was less than, equal to or greater than the first,
 * and fixed ten-step loops. No fields are declared and no method calls another. Any method can be
 * called on its own, in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * This class is mostly empty, it just has useless methods
 */
public class TimeSamples {

    void reportTimeProgress1() {
       // The first reading is stored; the if and the else-if each read the clock anew, so up to
       // three readings are taken per call.
       long start = System.currentTimeMillis();
       // Only a backward wall-clock adjustment between the two reads can make this test true.
       if (System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate1() {
        // Allocates a new Date for the moment of the call; the caller owns the returned object and
        // may change it.
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // args is ignored, so this prints Hello whatever is passed, including null.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so a stack trace
            // shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportTimeProgress3() {
        long start = System.currentTimeMillis();
        // Example: start 3000, first re-read 3000 and second re-read 3000 print the stood-still
        // line; a second re-read of 3001 would instead print the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void reportTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is inside the try, the catch always runs and the method always
            // exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a TimeSamples instance and touches no object state.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Runs the body ten times for i from 0 to 9; the empty braces mean nothing is computed or
        // stored.
        for(int i=0; i<10; i++) { }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop2() {
        for(int i=0; i<10; i++) { }
    }

    void reportTimeProgress8() {
        long start = System.currentTimeMillis();
        // Both tests compare signed long millisecond values, so only the relative order of the
        // readings matters here, not their absolute size.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for(int i=0; i<10; i++) { }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can get the Failed exception back through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        // Date is mutable, and since each call constructs a new one, changes made to one result
        // never show up in another.
        return new Date();
    }

    void runEmptyLoop4() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop5() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop6() {
        // The loop variable is local to the for statement, so repeated calls share nothing and
        // always stop at 10.
        for(int i=0; i<10; i++) { }
    }
}
