/*
 * Collects independent sample methods with no shared state: some turn a checked exception into an
 * unchecked one, some build Date objects for the current time, some print a greeting, some compare
 * successive clock readings and print which way time seemed to move, and some run empty loops.
 * Methods may be called in any order and any number of times, since each one only creates local
 * values, writes to standard output or throws.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The args parameter is ignored; each call prints exactly one line, Hello, to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // Throwing a checked Exception here forces the catch below, because the method
            // declares no checked exceptions.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Date stores milliseconds since the epoch, fixed when constructed; later calls give equal
        // or later values unless the system clock is reset between them.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    void reportClockDrift1() {
        // The value captured here is compared with fresh readings below rather than with one
        // stored second reading.
        long start = System.currentTimeMillis();
        // Less-than is only possible if the system clock is set back between readings, for example
        // start 5000 and a later read of 4990, which prints the time-travel message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    Date createDate8() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other rethrow methods, a caller wanting the original Exception must unwrap
            // one level through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate9() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift5() {
        // Equality means the two readings fell within the same millisecond; any later millisecond
        // on the second test reaches the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        // The loop has an empty body and touches no field, so the only cost is ten counter
        // increments and comparisons.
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
        // Same fixed count of ten iterations as the other spin methods; changing the bound changes
        // only the time spent.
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
        // Returns after i reaches 10; nothing is printed or stored.
        for (int i=0; i<10; i++) {
            // do busy spin
        }
    }
}
