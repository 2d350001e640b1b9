/*
 * Groups unrelated sample methods that share no fields and need no call order: factories that
 * return a Date stamped with the current time, static methods that print a fixed greeting, methods
 * that wrap a checked exception in an unchecked one, methods that compare readings of the
 * millisecond clock, and empty counting loops. No method calls another, so each can be changed or
 * removed on its own without affecting the rest.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateSamples {
    /**
     * Returns a new Date holding the system time in milliseconds at the moment of the call; two
     * calls within the same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Static and shaped like an entry point, but the array is never read, so null or empty input
     * makes no difference; output is the single line Hello on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // Exception is checked, so this throw compiles in a method with no throws clause only
            // because the catch below handles it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers always get a RuntimeException whose cause is the Exception carrying Failed;
            // the method never returns normally.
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

    Date createDate9() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift1() {
        // Baseline reading of wall-clock time, which can move backwards if the system clock is set
        // back.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch comes from separate readings: with
        // start 1000, this read 1000 and the next read 1001, neither of the first two tests holds
        // and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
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

    Date createDate10() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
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

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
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

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure7() {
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

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle1() {
        // Counts i from 0 to 9 with an empty body; no field or output changes, so callers see no
        // effect beyond the time spent looping.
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
}
