/*
 * Supplies the current time as fresh java.util.Date objects, prints a fixed greeting, reports on
 * the system clock and raises unchecked failures. The class has no fields, so no state is shared
 * between methods. Every currentDate variant builds a new Date on each call. The printTimeStatus
 * variants sample System.currentTimeMillis once and compare that sample with later reads. The
 * throwFailure variants always end by throwing, and the idleLoop variants iterate ten times and
 * then return. No method calls another, so they can be called in any order.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Date is mutable, so a
     * fresh instance per call means a caller that changes its copy cannot alter what other callers
     * see.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. args is not read, so any array, or null, gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(), with message "Failed".
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        // Baseline reading. Each condition below calls currentTimeMillis again rather than reusing
        // this value.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when system time
        // is set back. For example, a baseline of 1000 and a later read of 999 prints the first
        // message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate. Two calls within the same millisecond return objects that are
     * equal under Date.equals but are still distinct instances.
     */
    Date currentDate6() {
        return new Date();
    }

    void printTimeStatus3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as sayHello: static, ignores args and prints one line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Like throwFailure, any call ends in an unchecked exception, so code after the call in the
     * caller runs only if the caller catches RuntimeException.
     */
    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, then returns. It reads no
     * fields and returns nothing.
     */
    void idleLoop() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop2() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop3() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop4() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop5() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop6() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop7() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop8() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop9() {
        // Same ten empty iterations as idleLoop. The counter is local and gone once the loop ends.
        for (int loops = 0; loops < 10; loops++) {

        }
    }
}
