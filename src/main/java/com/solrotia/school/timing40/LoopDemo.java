/*
 * Holds the same independent snippets as its sibling classes. Some methods return fresh Date
 * values from the system clock, and static ones print a greeting. Others compare three clock reads
 * and print one of three messages, convert a checked Exception into a thrown RuntimeException, or
 * run an empty counting loop. Nothing is kept in fields, so every method works only on its own
 * locals and call order does not matter. Methods sharing a stem have identical bodies, so a
 * behaviour change must be made to every copy.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class LoopDemo {

    /**
     * Returns a newly allocated Date set from the current time. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateM() {
        Date last = new Date();
        return last;
    }

    Date currentDateN() {
        Date last = new Date();
        return last;
    }

    /**
     * The args array is never read. Output goes to standard out with a trailing line separator.
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");}

    void checkTimeQ() {
        // Keeps this first reading and compares it against two separate later reads. Because the
        // else-if reads the clock again, the equality test may see a later time than the less-than
        // test saw.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is moved backwards, for example by a system time
        // adjustment, between this read and the one above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");}

    Date currentDateO() {
        Date last = new Date();
        return last;
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");}

    void throwWrappedQ() {

        // The exception is constructed before the try, so its stack trace points at this line
        // rather than at the throw.
        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            // Wrapping turns the checked type into an unchecked one. getCause() on the thrown
            // exception returns this same Exception object.
            last = new RuntimeException(e);
        }
        throw last;
    }

    void checkTimeR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");}

    void checkTimeT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        Date last = new Date();
        return last;
    }

    void checkTimeV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends by throwing, so code after a call to this method in the same block runs only
     * if a caller catches the RuntimeException.
     */
    void throwWrappedR() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    void checkTimeW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }
    void throwWrappedT() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    Date currentDateQ() {
        Date last = new Date();
        return last;
    }

    void throwWrappedU() {

        Exception ne = new Exception("Failed");
        RuntimeException last = null;
        try {
            throw ne;
        } catch (Exception e) {
            last = new RuntimeException(e);
        }
        throw last;
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");}
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");}

    /**
     * Example of the equal case: start is 2000. The first re-read returns 2000, which is not less.
     * The second re-read also returns 2000, which matches, so "Time stood still!" prints.
     */
    void checkTimeX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body over a local counter. It reads and writes no shared state
     * and returns nothing.
     */
    void spinLoopT() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopU() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopV() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopW() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopX() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopY() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopZ() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Same ten-step empty loop; i ends at 10 and is discarded when the method returns.
     */
    void spinLoopAA() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAB() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAC() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAD() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAE() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAF() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopAG() {
        for (int i=0; i<10; i++) {
        }
    }

}
