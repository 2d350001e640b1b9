/*
 * Holds stand-alone members with no shared state. Static methods print Hello, and package-private
 * factories return a new java.util.Date. Clock checks take a baseline from
 * System.currentTimeMillis() and compare later readings against it to print one of three messages.
 * The rest are methods that throw and wrap a checked Exception, and ten empty loops of ten
 * iterations each.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeProbe {

    // Time travel detection
    
    public static void printHello(final String[] args) {
        // Writes Hello and a line separator to standard output; the result is the same for any
        // args, null included.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // start is read once; every comparison below takes a fresh reading, so a call makes two
        // reads when the first test succeeds and three otherwise.
        final long start = System.currentTimeMillis();
        // Fires only if the system clock was set back between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a third equals it, e.g. start
            // 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was at least start and the third differs from it, e.g.
            // 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
    	final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date at the current millisecond, so two results can compare equal
     * yet be different objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Warning suppression only; it doesn't alter what is printed.
     */
    @SuppressWarnings("unused")
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Package-private, so it is callable only from within com.solrotia.school.demo.
     */
    Date currentDate11() {
        return new Date();
    }
    @SuppressWarnings("all")
    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Results don't carry over between calls, since start is a local taken afresh each time.
     */
    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: it always throws a RuntimeException that wraps the Exception
     * created in the try.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           // Wrapping turns the checked Exception into an unchecked one; the cause keeps the
           // message Failed and its stack trace.
           throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }
    @SuppressWarnings("all")
    void checkTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("all")
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with throwWrapped, a caller can reach the original through getCause() on the thrown
     * RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }
    @SuppressWarnings({ "all" })
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; i lives only in the loop.
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop2() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop3() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop4() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop5() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop6() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop7() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop8() {
        // Same ten empty iterations; the annotation has no effect at run time.
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop9() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop10() {
        // Returns after ten iterations without printing or storing anything.
        for(int i=0; i<10;i++) {}
    }

}
