/*
 * Collects unrelated helpers that print greetings, probe the system clock, build Date objects,
 * throw a wrapped failure, or spin through an empty loop. The class has no fields, and no method
 * uses another, so calls can come in any order and leave nothing behind. Each clock probe stores
 * one reading of System.currentTimeMillis and compares it against later readings to choose among
 * three printed messages. The failure methods turn a checked Exception into a RuntimeException on
 * every call.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class SampleMixer {

    void checkClock1(){
        // Later readings are taken inside the conditions themselves, so up to three clock calls
        // happen before a message is chosen.
        long last = System.currentTimeMillis();
        // Normal forward time never satisfies this; only a backward adjustment of the system clock
        // between the two calls selects it.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third reading is smaller than last, because that case is not tested
            // again after the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method printing Hello; the unread args parameter only gives it main's parameter
     * shape, and the JVM looks for the name main when it launches a class.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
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

    void failWrapped1(){
        // Throwing inside the try guarantees the catch below runs, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method with no throws clause;
            // getCause() on it returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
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

    void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2(){
        // The counter runs from 0 to 9 and the body is empty, so the loop has no effect outside
        // its own local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time; a caller that changes the returned
     * object does not alter any later result.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5(){
        long last = System.currentTimeMillis();
        // The outcome depends on timing between calls, so the printed line can change from run to
        // run with no change in input.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The message of the thrown RuntimeException is the cause's toString(), here
     * "java.lang.Exception: Failed".
     */
    void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        // Ten passes through an empty body; nothing is computed or returned, and the class has no
        // fields for it to change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
