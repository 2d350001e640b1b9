/*
 * Provides standalone helpers that raise a wrapped failure, return fresh Date objects, probe the
 * system clock, print a greeting, or run an empty loop. The class declares no fields and its
 * methods do not call each other, so no call order is required. Clock probes compare one stored
 * reading of System.currentTimeMillis with later readings and print one of three messages.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class SampleRunner {

    void failWrapped1(){
        // The throw goes straight into the catch, which rethrows it as unchecked, so a caller
        // always gets a RuntimeException whose getCause() is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        // Each call yields a new Date stamped with the time of construction; no instance is
        // reused.
        return new Date();
    }

    void checkClock1(){
        // Stored once; the tests below each call the clock again rather than comparing against a
        // single saved second value.
        long last = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet1(String[] args) {
        // Prints Hello followed by a line separator; args is ignored, so the array may be empty or
        // null.
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1(){
        // Counts from 0 to 9 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClock2(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    void failWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7(){
        // The literal bound fixes the loop at ten iterations, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11(){
        // The rethrown exception's message is "java.lang.Exception: Failed", taken from the
        // wrapped cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
