/*
 * Collects five kinds of standalone sample methods, each repeated under numbered names: static
 * greeters that print a fixed line, getters that return a new java.util.Date, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, clock checks that print one of
 * three lines, and counted loops with empty bodies. The class declares no fields and no method
 * calls another. So there is no shared state, and calls may come in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DateSamples {
    /**
     * Static and shaped like a program entry point, but not named main, so the JVM will not start
     * here; args is never read, so null or an empty array both just print Hello and a line
     * separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock reading in milliseconds, so two callers
     * never share one mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so the method needs no throws clause and callers need not catch
            // anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, and the wrapper's message reads
            // java.lang.Exception: Failed because the one-argument constructor takes the cause's
            // toString; control never leaves the method normally.
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress1() {
        // Only this first reading is kept; each comparison below reads the clock again, so the
        // three checks may see three different values.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeProgress2() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read returns 5000, so the first test fails; the equality
        // test then reads 5001 and falls through to the final branch, so the moving-forward line
        // prints even though the clock had not ticked at the first check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations
        // without changing any state or producing output.
        for(int i=0; i<10; i++) { }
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

    void runEmptyLoop2() {
        for(int i=0; i<10; i++) { }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop3() {
        for(int i=0; i<10; i++) { }
    }

    Date getCurrentDate4() {
        return new Date();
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

    void runEmptyLoop4() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same fixed output as the other greeters; being static, it needs no DateSamples instance.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and i is local, so repeated or concurrent calls cannot affect each
     * other.
     */
    void runEmptyLoop5() {
        for(int i=0; i<10; i++) { }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop6() {
        for(int i=0; i<10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for(int i=0; i<10; i++) { }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void reportTimeProgress9() {
        long start = System.currentTimeMillis();
        // The strict < and == tests leave every later reading that is greater than start to the
        // final else branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop8() {
        for(int i=0; i<10; i++) { }
    }

    void reportTimeProgress10() {
        // Like its siblings, this takes at most three clock readings and prints exactly one of
        // three lines per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
