/*
 * Groups small, independent demonstrations. Some print a greeting. Some read the wall clock three
 * times and report which way it seemed to move. Others return a fresh Date, turn a checked
 * Exception into a thrown RuntimeException, or run an empty counted loop. The class declares no
 * fields, so methods share no state and can be called in any order. Methods with the same stem and
 * different suffix letters have identical bodies, so a change to one behaviour has to be copied to
 * each of them to keep them alike.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The thrown
     * object's getMessage() is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause().getMessage() gives just "Failed".
     */
    void throwWrappedI() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chain. The new exception's own stack trace is filled in here, at construction.
            last = new RuntimeException(e);
        }
        throw last;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers can mutate the result without affecting any other value this method has returned.
     */
    Date currentDateG() {
        Date last = new Date();
        return last;
    }

    /**
     * Static, and never reads args, so any array, or null, is accepted. Its name is not main, so
     * the JVM will not start a program here. It prints Hello followed by the platform line
     * separator.
     */
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");}

    void throwWrappedJ() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    void checkTimeI() {
        // The clock is read once here and again inside each comparison, so the two tests compare
        // against different, later readings. Example: start is 1000. The first re-read returns
        // 1000, which is not less. The second re-read returns 1001, which is not equal, so the
        // else branch prints even though the clock had not moved at the first check.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Exception on every call, so each thrown RuntimeException carries its own cause
     * object, never one shared between calls.
     */
    void throwWrappedK() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        // last is non-null by this point: the try block always throws, and the catch always
        // assigns last.
        throw last;
    }

    Date currentDateH() {
        Date last = new Date();
        return last;
    }

    Date currentDateI() {
        Date last = new Date();
        return last;
    }

    void checkTimeJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");}

    void throwWrappedL() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    /**
     * Exactly one of the three messages prints per call, but which one depends on how far the
     * clock moves between the three separate reads.
     */
    void checkTimeK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");}

    Date currentDateJ() {
        Date last = new Date();
        return last;
    }

    void checkTimeN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedM() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    void checkTimeP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");}

    void throwWrappedN() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    Date currentDateK() {
        Date last = new Date();
        return last;
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");}

    void throwWrappedO() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");}
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");}

    void throwWrappedP() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    Date currentDateL() {
        Date last = new Date();
        return last;
    }
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and nothing is stored
     * or returned, so the call has no visible effect beyond the time it takes.
     */
    void spinLoopI() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopJ() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopK() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopL() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopM() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopN() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopO() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopP() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopQ() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopR() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopS() {
        for (int i=0; i<10; i++) {
        }
    }
}
