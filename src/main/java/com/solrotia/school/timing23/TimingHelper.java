/*
 * Groups standalone routines in a class with no fields: static methods print a greeting, and
 * instance methods compare successive system clock readings, throw a wrapped exception, return the
 * current Date or count through a ten-step loop. The bodies match same-named routines in
 * TimingActivity and TimingSamples, but each class holds its own copy, so editing one leaves the
 * others unchanged. No constructor is declared, so Java supplies a public no-argument one, and the
 * instance methods need only new TimingHelper().
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimingHelper {

    /**
     * Callable as TimingHelper.hello3(...) without an instance; it writes one line, Hello, to
     * System.out.
     */
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first.
     */
    void timeCheck12() {
        // Captured once; both conditions below compare against this fixed value, never against
        // each other.
        long start = System.currentTimeMillis();
        // The less-than test reads the clock, and if that test fails the equality test reads it
        // again. With start 5000 and reads of 5000 then 5000, the stood-still message prints,
        // which is common because consecutive calls often land in the same millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date date9() {
        return new Date();
    }

    void timeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the try block raises a checked Exception, and the catch turns it into an
     * unchecked one.
     */
    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString, java.lang.Exception: Failed, and a printed stack trace shows the
            // original under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates loopIndex from 0 through 9; the bound is a literal, so the count is always ten and
     * no input changes it.
     */
    void loop9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis tracks the adjustable system clock, so a backward time correction between
     * reads is what makes the first message possible.
     */
    void timeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loop1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void loop10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void timeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loop8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date date6() {
        return new Date();
    }

    Date date7() {
        return new Date();
    }

    void timeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as date9: each call makes a new Date, so holding one result does not freeze later ones.
     */
    Date date1() {
        return new Date();
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting with a main-like parameter list; its name is not main, so the JVM will not
     * pick it as a program entry point.
     */
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    void loop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void loop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Like the other loop routines, it scopes loopIndex to the loop, so nothing from it is visible
     * after it returns.
     */
    void loop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
