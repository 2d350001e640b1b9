/*
 * Collects the same kinds of independent routines as the other classes in this package. Static
 * methods print a fixed greeting. Instance methods compare clock readings, return new Date
 * objects, wrap and rethrow a checked exception, or spin through an empty loop. The class has no
 * fields and no constructor logic, so every method relies only on its own locals and the system
 * clock, and none depends on another having run first. Bodies are duplicated under suffix letters,
 * so edits must be repeated across each copy to keep them consistent.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Ignores args and only prints Hello. Calling it with null is accepted because the array is
     * never touched.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");}
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");}

        /**
         * Reads the wall clock as a baseline, then compares it with fresh reads in the if and
         * else-if tests.
         */
        void checkTimeA() {
            long currentTimeMillis = System.currentTimeMillis();
            // A later read can be smaller only if the system clock is set back between the reads;
            // normal progress never enters this branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Covers every case where the third read is later than the baseline, which is the
                // outcome whenever at least one millisecond passes.
                System.out.println("Ok, time still moving forward");
            }
        }
    void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");}
    void checkTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");}
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created on the next
     * line, so it has no normal return path.
     */
    void throwWrappedA() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            // Throwing and immediately catching sends control through the catch block, which is
            // the only place last is assigned.
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        // Unchecked, so callers are not forced to catch or declare it. The original message stays
        // reachable through getCause().
        throw last;
    }
    void throwWrappedB() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }
    void throwWrappedC() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");}

    void throwWrappedD() {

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
     * Allocates and returns a new Date for the current instant on every call; the result is never
     * cached or reused.
     */
    Date currentDateA() {
        Date last = new Date();
        return last;
    }
    Date currentDateB() {
        Date last = new Date();
        return last;
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");}

    void checkTimeD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        Date last = new Date();
        return last;
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");}

    void checkTimeF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {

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
     * Like the other currentDate methods, it reads the clock at the moment of the call. Two calls
     * made one millisecond apart differ by 1 in getTime().
     */
    Date currentDateD() {
        Date last = new Date();
        return last;
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");}

    Date currentDateE() {
        Date last = new Date();
        return last;
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");}

    void throwWrappedF() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");}

    void checkTimeG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedG() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }
    void throwWrappedH() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    Date currentDateF() {
        Date last = new Date();
        return last;
    }
    /**
     * The counter i is scoped to the loop. It goes 0 through 9 and the loop exits when it reaches
     * 10, leaving nothing behind after the call.
     */
    void spinLoopA() {
        for (int i=0; i<10; i++) {
        }
    }
    // This code is just executing an empty loop
    void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopD() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopE() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical ten-iteration empty loop; it takes no input and produces no output or return
     * value.
     */
    void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopG() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopF() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Ten empty iterations again; there are no side effects beyond the time spent looping.
     */
    void spinLoopH() {
        for (int i=0; i<10; i++) {
        }
    }
}
