/*
 * Provides independent sample methods that hold no fields, so calls may run in any order:
 * factories returning a Date for the current instant, static greeters that print Hello, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods that read the
 * millisecond clock repeatedly and print whether it went back, stayed or moved on, and loops that
 * count to ten with empty bodies. None of the methods returns data other than the Date factories.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimingSamples {

    void rethrowFailure1() {
        // The checked Exception thrown here is caught immediately below, which lets the method
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converts the checked failure into an unchecked one; the caller receives a
            // RuntimeException with the original Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift1() {
        // Reference reading in milliseconds since the epoch, taken once per call.
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 2000, a read of 2000 here and 2000 again in
        // the next test prints the stood-still message, while a next read of 2001 falls to the
        // forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate1() {
        // Returns a newly allocated Date for the current time, to millisecond precision.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // Static and independent of any instance; the array argument is unused and the output is
        // always one Hello line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        // Equality here means both readings landed in the same millisecond; a system clock set
        // back between them takes the first branch instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift4() {
        // Prints exactly one of three messages per call and returns nothing, so callers can
        // observe the result only on standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate6() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here; code after a call to this method in the same block runs only
            // if the RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle1() {
        // The counter runs from 0 to 9; the empty body means no field, output or return value
        // changes.
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle2() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle3() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle4() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle5() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle6() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle7() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle8() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle9() {
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }

    void spinIdle10() {
        // Like the other spin methods, returns after ten empty iterations without side effects.
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }
}
