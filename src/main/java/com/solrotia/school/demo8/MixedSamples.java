/*
 * Holds the same five kinds of samples, mostly grouped into runs of adjacent methods of one kind,
 * with the empty counted loops closing the class. Every method stands alone, with no fields and no
 * calls between methods. There is no required call order and no state carried from one call to the
 * next.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class MixedSamples {

    public static void sayHello1(String[] args) {
        // The array argument may be null or of any length, since the method prints Hello without
        // reading it.
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The checked Exception never escapes as itself: the catch makes it the cause of an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportTimeProgress1() {
        // The baseline is taken once; the two tests below each take a fresh reading rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // A reading below start needs the system clock to be moved back, since currentTimeMillis
        // reports wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress4() {
        long start = System.currentTimeMillis();
        // Example: with start 7000, re-reads of 7000 then 7000 print the stood-still line, while
        // 7000 then 7001 fail both tests and print the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is java.lang.Exception: Failed, the
            // toString of the wrapped cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        // Returns the current instant, to millisecond precision, in a Date allocated on each call.
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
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

    public static void sayHello7(String[] args) {
        // Output goes through System.out.println, which appends the platform line separator after
        // Hello.
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        // No Date is cached, so results from two calls may differ by the time elapsed between
        // them.
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never completes normally; a caller continues only in a catch or finally block that
            // handles the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten passes, i from 0 to 9, with nothing in the body; the method leaves no result and
        // prints nothing.
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop2() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop3() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop4() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop5() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop6() {
        for(int i=0; i<10; i++) { }
    }

    void runEmptyLoop7() {
        // Same effect as the other loops: the fixed bound means the run time does not depend on
        // any input.
        for(int i=0; i<10; i++) { }
    }
}
