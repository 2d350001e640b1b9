/*
 * Groups independent helpers that read the system clock, report how it moved between readings,
 * turn a checked exception into an unchecked one, print a greeting, or run a short counting loop.
 * The class declares no fields and no method calls another, so the methods share no state and can
 * be called in any order. Results leave a method in one of three ways: a returned Date, a line
 * written to standard output, or a thrown RuntimeException.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Every call makes a fresh
     * instance, so a caller that changes it with setTime does not affect what any other caller
     * holds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause().getMessage()
     * is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a starting reading of System.currentTimeMillis
     * with later readings of the same clock.
     */
    void checkClock() {
        long past = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two tests can see different times. This
        // branch is reached only if the system clock is set backwards between readings, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Its signature matches main but its name differs, so the Java
     * launcher will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle message needs the third reading to fall in the same millisecond as past. That is
     * common on a fast machine, since the clock's granularity can be coarser than one millisecond
     * on some operating systems.
     */
    void checkClock2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). Two quick calls can return Dates that
     * are equal under equals yet are distinct objects.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause can only see the Exception thrown in its own try block, so no other checked
     * exception is swallowed here.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and the printed line depends only on when those reads
     * happen, so two calls in a row can print different lines.
     */
    void checkClock9() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty loop body. It returns nothing and touches no field,
     * so its only effect is the time spent.
     */
    void spin1() {
        for (int i = 0;i < 10;++i);
    }

    void spin2() {
        for (int i = 0;i < 10;++i);
    }

    void spin3() {
        for (int i = 0;i < 10;++i);
    }

    void spin4() {
        for (int i = 0;i < 10;++i);
    }

    void spin5() {
        for (int i = 0;i < 10;++i);
    }

    void spin6() {
        for (int i = 0;i < 10;++i);
    }

    void spin7() {
        for (int i = 0;i < 10;++i);
    }

    void spin8() {
        for (int i = 0;i < 10;++i);
    }

    void spin9() {
        for (int i = 0;i < 10;++i);
    }

    void spin10() {
        for (int i = 0;i < 10;++i);
    }

    /**
     * The loop variable is scoped to the for statement. After ten increments the test i < 10 fails
     * and the method returns.
     */
    void spin11() {
        for (int i = 0;i < 10;++i);
    }
}
