/*
 * Gathers self-contained timing and error helpers with no Android dependency and no fields. They
 * are ten-pass loops whose bodies hold only comments, methods that always end by throwing an
 * unchecked wrapper around a checked exception, getters that return the current time as a Date,
 * and checks that print whether the wall clock moved backwards, stood still or moved forward.
 * Static greetings print Hello. Nothing is shared between the methods, so they can be called in
 * any order.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor; every instance method reads only the
 * clock and local variables.
 */
public class TimingDemo2 {

    void busyLoop() {
        // Runs i over 0 to 9 and keeps i in loop scope, so the loop yields no value; the comment
        // in its body is its only content, as in the loops below.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // still spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy busy
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin spin spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // extra spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing much happens here
        }
    }

    void throwAndWrap() {
        // Throwing inside try passes control straight to the catch below.
        // RuntimeException(Throwable) sets its message to the cause's toString, so it reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of throws; a caller must catch
            // RuntimeException to handle it.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow pattern as the eight methods above; none of the nine can
            // complete normally.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date for the instant of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void inspectClock() {
        // Baseline read; each of the two tests takes its own new reading rather than sharing one
        // second value.
        long base = System.currentTimeMillis();
        // If the system clock is set back by 5000 ms right after base is taken, this read is about
        // base minus 5000 and the first message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it runs with null or any array; it prints Hello followed by a
     * line break to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of fourteen identical greetings; none of them reads args or any field.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
