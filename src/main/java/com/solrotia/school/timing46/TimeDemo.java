/*
 * Collects independent demonstration routines: clock comparisons that print which way time
 * appeared to move, Date factories, methods that turn a checked Exception into an unchecked
 * RuntimeException, static greeters and empty ten-step loops. No fields are declared, so nothing
 * carries over between calls and the methods may run in any order. The only outside inputs are the
 * system clock and standard output. Every non-static method needs an instance, and the static
 * printers do not.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw and catch sit in one method, so control always reaches the catch and leaves
     * through the new RuntimeException; the original Exception, with message "Failed", is kept as
     * its cause for stack traces and getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, at construction; a caller that wants one fixed moment across several
     * steps must keep this object rather than call again, since each call returns a separate Date
     * that may hold a later time.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a snapshot, then up to two further readings, each compared with the snapshot rather
     * than with each other.
     */
    void checkClock() {
        long i1 = System.currentTimeMillis();
        // Example: a snapshot of 500 and a first fresh reading of 499 select the backward message,
        // and the equality test never runs, so only two readings are taken in that case.
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow shape as the other fault methods here: it never returns normally, and
     * callers that want the message must unwrap the cause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock4() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock6() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called as TimeDemo.printHello5(...) without an instance; the parameter
     * is unused, and the output is "Hello" followed by the platform line separator.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, so callers may modify the result without touching any
     * shared value.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations of an empty body; it reads and writes no state and produces no
     * output, so a call leaves nothing behind but the time it took.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop4() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop5() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop6() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop7() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }


}
