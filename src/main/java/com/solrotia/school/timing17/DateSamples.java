/*
 * Offers the same kinds of independent routines as the other classes in the package: fresh Date
 * objects from the current clock, three-read comparisons of the system millisecond clock printed
 * to standard output, checked exceptions rethrown inside RuntimeException, static greetings that
 * ignore their argument, and empty ten-step loops. No fields exist, so calls do not affect one
 * another and may come in any order. Only the greeting methods are static.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class DateSamples {
    /**
     * Builds a new Date from currentTimeMillis() at the moment of the call; the object is not
     * cached, so each call reflects the clock anew.
     */
    Date currentDate() {
        return new Date();
    }
    void reportClockDirection() {
        // The first of three clock reads; the second and third happen inside the two conditions,
        // not here.
        long start = System.currentTimeMillis();
        // Compares against a second, separate reading, true only when system time was moved
        // backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading greater than start, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own instance; two results taken in one millisecond compare equal by
     * value but not by reference.
     */
    Date currentDate2() {
        return new Date();
    }
    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers must handle RuntimeException, not Exception: the compiler sees no checked exception
     * escaping because the catch block converts it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so logging the RuntimeException
            // prints a "Caused by" section with the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped variants, the try block always throws, so the catch block always
     * runs and nothing after it is reachable.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by the first condition that holds in
     * order.
     */
    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Equivalent to currentDate; the returned Date is mutable and owned by the caller.
     */
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Takes a String array it never reads and prints "Hello" once per call.
     */
    public static void greet(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet2(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet3(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet4(String[] obj) {
        System.out.println("Hello");
    }
    public static void greet5(String[] obj) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes, i taking 0 through 9, with an empty body; the loop ends when i reaches 10.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Returns after the tenth pass with nothing printed or stored.
     */
    void spinCount10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
