/*
 * Holds standalone methods of five kinds: static printers of a fixed greeting, clock checks that
 * compare successive System.currentTimeMillis reads, methods that build a new Date, methods that
 * turn a checked exception into an unchecked one, and counting loops with empty bodies. No method
 * shares state with another or calls another, so they can run in any order. Printing goes to
 * standard output, and the failure methods end every call with a RuntimeException.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class Samples {
    /**
     * Static, with a main-like signature; prints Hello followed by a line separator regardless of
     * the array's contents.
     */
    public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Takes the baseline read; the two comparisons below each take their own read rather than
        // sharing one, so they can observe different times.
        long epoch = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, e.g. after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            // Taken when the third read matches the baseline, such as 12000 and 12000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, e.g. a baseline of 12000, a second read of 12000 and a third read
            // of 12001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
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
     * Raises a checked Exception and catches it at once, rethrowing it wrapped; the
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original.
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

    /**
     * Builds a Date from the clock at call time; nothing is cached, so every call allocates a new
     * object.
     */
    Date currentDate1() {
        return new Date();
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

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock1; the printed message depends only on the timing between the three
     * reads, not on any input or state.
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

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date holds millisecond precision, so calls within the same millisecond return equal but
     * separate objects.
     */
    Date currentDate2() {
        return new Date();
    }

    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The array is never dereferenced, so null is accepted without failure.
     */
    public  static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock12() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; a caller that wants to continue must catch RuntimeException and
     * can inspect getCause to find the checked Exception.
     */
    void failWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body; the loop touches no fields and returns
     * nothing.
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

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    /**
     * Same ten-step count as the other loops; changing the bound only changes the number of
     * iterations, since nothing is computed.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }
}
