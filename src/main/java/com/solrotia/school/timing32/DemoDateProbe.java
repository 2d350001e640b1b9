/*
 * Groups methods that share no fields and never call one another, so any of them can be called
 * alone and in any order. The read* methods return a Date for the moment of the call. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The clock
 * checks read System.currentTimeMillis several times and print which way time seemed to move. The
 * static methods write a fixed line to standard output, and the rest count through an empty loop.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DemoDateProbe {
    /**
     * A new Date holds the wall-clock time in milliseconds since the epoch, taken when it is
     * constructed, so two calls in the same millisecond give equal but distinct objects.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message "Failed", which is why the
     * method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The clock is read three times, not twice: once for base0, once for the less-than test and
     * once more for the equality test. With base0 = 1000, a second read of 1000 fails the first
     * test. A third read of 1001 then fails the equality test, so "moving forward" prints even
     * though the second read matched.
     */
    void checkTimeSame() {
        long base0 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // this branch can be taken.
        if (System.currentTimeMillis() < base0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readNow() {
        return new Date();
    }

    /**
     * Static and taking String[] like main, but the JVM starts programs only at a method named
     * main. It prints "Hello" whatever the name suggests.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception splat) {
            throw new RuntimeException(splat);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception repost) {
            throw new RuntimeException(repost);
        }
    }

    Date readCurrent() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long first1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSystemDate() {
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date readClock() {
        return new Date();
    }

    void compareTimeTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err0) {
            throw new RuntimeException(err0);
        }
    }

    void checkTimeStill() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long start0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date readInstant() {
        return new Date();
    }

    void checkTimeMoving() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCreation() {
        return new Date();
    }

    public static void printDanke(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception down) {
            throw new RuntimeException(down);
        }
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts tickA from 0 to 9 with an empty body and reads or changes no state, so calling it has
     * no visible effect.
     */
    void spinPass() {
        for (int tickA = 0; tickA < 10; tickA++) {
        }
    }

    void pauseWait() {
        for (int waitB = 0; waitB < 10; waitB++) {
        }
    }

    void idleWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int hush = 0; hush < 10; hush++) {
        }
    }

    void tickPass() {
        for (int se = 0; se < 10; se++) {
        }
    }

    void countPass() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void emptyPass() {
        for (int oh = 0; oh < 10; oh++) {
        }
    }

    /**
     * Same ten-pass empty loop as the methods above; hang goes out of scope when the loop ends.
     */
    void stallLoop() {
        for (int hang = 0; hang < 10; hang++) {
        }
    }
}
