/*
 * Provides independent helpers that touch the system clock, standard out and exception wrapping,
 * with no fields and no order of calls required. The clock checks take a first reading and compare
 * it against two later readings. Each comparison prints a message depending on whether time went
 * back, stayed in the same millisecond, or moved on. Other members build a new java.util.Date per
 * call, print "Hello", run a ten-pass empty loop, or always throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class TimeProbe {

    /**
     * No path returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause.
     */
    void throwFailure() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same behaviour. Callers see the message through the cause, because the wrapping exception is
     * built from the Exception itself.
     */
    void throwFailure2() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Takes up to three separate currentTimeMillis readings. The first is stored and each branch
     * condition makes its own new call.
     */
    void checkTimeFlow2() {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, so this is true only if the system clock was
        // moved back between the first two reads.
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            // Reached when the third read equals the first. For example, reads of 2000, 2000 and
            // 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third differs from the first.
            // For example, reads of 2000, 2001 and 2001 print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args. It writes "Hello" and a line separator to System.out.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not a JVM entry point despite the String[] parameter, because its name is not main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow4() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkTimeFlow2. The result is not repeatable because it depends on
     * live clock readings.
     */
    void checkTimeFlow11() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure11() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwFailure12() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * One line is printed per call. The equality branch needs the first and third reads to fall in
     * the same millisecond.
     */
    void checkTimeFlow5() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get an object they may change freely, since no reference to it is kept here.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the else branch can be reached even when the second
     * read matched the first.
     */
    void checkTimeFlow6() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here converts the checked type only. The try block never completes
     * normally.
     */
    void throwFailure6() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkTimeFlow8() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Identical clock probe. A backward wall-clock step between reads selects the first message.
     */
    void checkTimeFlow9() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls can yield equal times when they land in the same millisecond, yet they
     * remain distinct objects.
     */
    Date currentDate7() {
        return new Date();
    }

    void checkTimeFlow10() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting, identical to the other sayHello methods.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, the same way as the other failure helpers.
     */
    void throwFailure8() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }


    Date currentDate8() {
        return new Date();
    }


    /**
     * Counts i from 0 up to 9, ten passes with no body, and returns without any side effect.
     */
    void runEmptyLoop() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop3() {
        for(int i = 0;  i < 10; ++i) {
        }
    }


    void runEmptyLoop4() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop5() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * Last of the empty loops: ten iterations with a local counter that is discarded on return.
     */
    void runEmptyLoop6() {
        for(int i = 0;  i < 10; ++i) {
        }
    }



}
