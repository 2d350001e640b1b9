/*
 * Groups independent helpers that read the system clock, create Date snapshots, print a fixed
 * greeting, raise a wrapped exception, or run an empty counting loop. The class has no fields, so
 * the methods share no state and can be called in any order. The clock checks read
 * System.currentTimeMillis more than once and print one of three messages depending on how the
 * readings compare. Every call to a failure helper ends in a RuntimeException whose cause is a
 * checked Exception.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class SampleClock {

    /**
     * Each call builds a new Date set to the moment of construction, so a caller that changes the
     * result with setTime affects only its own object.
     */
    Date currentDate1(){
        return new Date();
    }

    void checkClock1(){
        // Only this first reading is stored; each condition below makes a fresh call, so the two
        // comparisons are not made against one shared second reading.
        long last = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below last and the third differs from last in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed,
     * yet no call returns normally. The RuntimeException's cause is the original Exception, and
     * its message becomes "java.lang.Exception: Failed".
     */
    void failWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate2(){
        return new Date();
    }

    /**
     * Static and never reads args, so null or empty input makes no difference; it has main's
     * parameter shape but not its name, so the JVM will not start a program here.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3(){
        return new Date();
    }

    void checkClock5(){
        // The printed message depends on how much time passes between the reads, so repeated runs
        // can print different lines.
        long last = System.currentTimeMillis();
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

    /**
     * getTime() of the result equals the millisecond clock at construction, so two calls within
     * the same millisecond give distinct objects that are equal under Date.equals.
     */
    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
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

    void failWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        return new Date();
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

    Date currentDate11(){
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, changing no state and producing nothing a
     * caller can observe.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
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

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
