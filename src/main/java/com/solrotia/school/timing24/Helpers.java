/*
 * Groups small helpers that read the wall clock, print fixed text, build dates, throw, or count.
 * No method reads or writes a field or calls another, so they can be invoked in any order and any
 * number of times. The clock checks compare several separate System.currentTimeMillis reads and
 * print one of three messages. The date methods return a fresh Date, the failure methods end every
 * call by throwing an unchecked exception that wraps a checked one, and the loop methods only
 * count.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class Helpers {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so two calls
     * give distinct objects that may hold equal times if made within one millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // epoch is the first of three separate clock reads; each comparison below reads the clock
        // again, so the branch taken depends on how much time passes between reads.
        long epoch = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below epoch is possible, e.g. epoch 5000 then 4990 after a time adjustment.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            // Reached when the second read was not below epoch and the third read equals it, e.g.
            // 5000, 5000, 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below epoch and the third read differs from it,
            // e.g. epoch 5000, then 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance, and it prints the same line whatever array is passed,
     * including null.
     */
    public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught and rethrown
     * as the cause of a RuntimeException, which lets the method compile without a throws clause
     * while callers can still reach the original through getCause.
     */
    void failWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, so a change to the messages or the branch order
     * has to be made in each copy.
     */
    void checkClock2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on each call, so a caller that mutates the result does not affect what other
     * callers receive.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClock6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    void checkClock9() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because both the try and the catch end in a throw, the compiler would reject any statement
     * added after the try block as unreachable.
     */
    void failWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    void failWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    void failWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a backwards clock adjustment between reads, so with a steady clock
     * the output is one of the last two messages, depending on timing.
     */
    void checkClock10() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten iterations, with an empty body; i is local and nothing outside the
     * method changes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    /**
     * Ten empty iterations with a fixed bound; the method takes no input and returns nothing.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }
}
