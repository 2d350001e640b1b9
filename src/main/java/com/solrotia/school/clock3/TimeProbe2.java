/*
 * Plain Java probes with no Android dependency: clock comparisons that print a verdict, getters
 * that capture the current time, methods that wrap a checked exception in an unchecked one, static
 * greeters, and fixed-count empty loops. The class declares no fields, so no call changes what
 * another call sees, and the methods need no particular order. Each clock check takes several
 * millisecond readings and picks its message from how the later readings compare with the first.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static, so it can be called without creating an instance. args is never read, so its length
     * or nullness does not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as sayHello, followed by the platform line separator.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately. Rethrowing it wrapped in a
     * RuntimeException lets the method declare no throws clause, and the cause keeps the "Failed"
     * message and stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as rethrowFailure: the call always ends in an exception.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t0, then calls currentTimeMillis again for each comparison. Because the two tests
     * read separate instants, a result of "equal" on the first reread can still be followed by the
     * forward branch. Example: t0 = 2000, rereads of 2000 and then 2001 take the else branch.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Only a backwards step in system time makes a later reading smaller, since this clock is
        // wall time and not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading matches t0 to the millisecond, which happens when the
            // reads come close together.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed before the second
            // comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock logic with the same three readings and messages.
     */
    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time. Every call returns a separate mutable object, so
     * callers can change it without affecting others.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock; results can differ between runs because they depend on timing
     * alone.
     */
    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. Callers see a RuntimeException whose getCause() is the original
     * Exception.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the checkClock sequence; its output is one of the three fixed lines.
     */
    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter that prints the fixed line regardless of args.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock test; no state carries over from earlier calls.
     */
    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like rethrowFailure. Catching RuntimeException around a call to it will
     * also catch this wrapper.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at call, captured to millisecond precision by Date.
     */
    Date getTimestamp3() {
        return new Date();
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed greeting; it takes no lock and reads no field.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock check like checkClock, printing exactly one line per call.
     */
    void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, equal in value to another call only if both fall in the same
     * millisecond.
     */
    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9, ten passes, over an empty body; it returns nothing and changes
     * nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinLoop. Its bound fixes the iteration count and nothing else.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

}
