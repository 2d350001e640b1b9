/*
 * Bundles self-contained sample methods that keep no state between calls: greeting printers that
 * write Hello, Date factories for the current time, methods that always end by throwing an
 * unchecked wrapper around a checked exception, clock-comparison reporters that print one of three
 * messages, and short empty loops. Nothing here calls anything else in the class, so no method
 * depends on another having run first.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores its array argument entirely, so any input, including null, yields the same single
     * Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift1() {
        // Captures the current wall-clock millisecond as the reference for the comparisons below.
        long start = System.currentTimeMillis();
        // A fresh clock reading is taken for each test, so the equality check may see a later
        // value than this check did; exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        // Each call allocates a new Date for the current time; callers that change the returned
        // object affect only their own copy.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            // Exception is checked, which is why the catch clause is needed to let this method
            // compile without a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method never completes normally: every call ends with this RuntimeException,
            // whose cause is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows wrapped, so callers can catch RuntimeException and read the Failed message
            // from the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        // Values come from System.currentTimeMillis, so a system clock adjustment between readings
        // can choose the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate8() {
        return new Date();
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle1() {
        // Iterates ten times over an empty body and returns with no state changed.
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
        // Has the same empty ten-step loop as the other spin methods and returns nothing.
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }
}
