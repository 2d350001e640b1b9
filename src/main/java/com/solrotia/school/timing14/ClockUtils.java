/*
 * Groups standalone helpers that read the system clock, build Date values, print fixed text, throw
 * a wrapped exception, or run an empty counting loop. The class declares no fields, so no method
 * shares state with another, and calls may come in any order on any instance. The clock checks
 * take one baseline reading and compare it with later readings. The exception helpers turn a
 * checked Exception into an unchecked one, so their callers need no throws clause.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockUtils {
    /**
     * Builds the Date from the clock at the moment of the call, to the millisecond. Each call
     * yields a separate mutable object, so a caller that changes one with setTime affects no other
     * result.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so a caller must catch
     * RuntimeException to see it.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain, so a stack trace shows the
            // RuntimeException with the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output. The parameter
     * matches a main signature, but the JVM only starts a method named main, so this runs only
     * when called directly.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Chooses one of three messages by comparing a baseline clock reading in milliseconds with
     * later readings.
     */
    void checkTime6() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the second. For example, with start=1000, a second read of 1000 fails the less-than
        // test, and if the third read is 1001 the equality test also fails and the final branch
        // prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set backward between readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common on a fast machine, because reads within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as checkTime6. The outcome depends only on when the clock ticks
     * between the separate reads, not on any argument or field.
     */
    void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date for the current instant. Two calls close together may hold
     * the same millisecond but are still distinct objects.
     */
    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void checkTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a new checked Exception, so no code
     * after a call to it in the same block runs.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line. Being static, it needs no ClockUtils instance, and args may
     * be null or empty without effect.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    void checkTime34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate39() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, then returns. It prints nothing
     * and changes no state visible outside the method.
     */
    void loopNothing21() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing32() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing0() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing24() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing33() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing23() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing25() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing27() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same ten-step empty loop. The bound 10 only sets how many times i is incremented before the
     * condition fails.
     */
    void loopNothing14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
