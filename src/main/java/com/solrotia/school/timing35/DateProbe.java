/*
 * Collects standalone methods that create Date objects for the current time, print fixed console
 * lines, throw wrapped exceptions, compare repeated millisecond clock readings, or run empty
 * ten-step loops. No fields exist, so no method depends on another having run first, and each call
 * works only with its own locals and the system clock.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DateProbe {
    /**
     * The local t only names the new Date before it is returned; the value is the time at the
     * moment of the call, so two calls in the same millisecond give equal but distinct objects.
     */
    Date readDate() {
        var t = new Date();
        return t;
    }

    /**
     * The catch clause catches the exception just thrown, so the try block cannot complete; the
     * RuntimeException keeps it as its cause, and a stack trace shows both.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter shape of main but another name, so the Java launcher will not start it;
     * when called directly it ignores args and prints Hello.
     */
    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        var t = new Date();
        return t;
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and each later test calls currentTimeMillis afresh; because the clock
     * counts whole milliseconds, a fast run often sees the same value and takes the Time stood
     * still branch.
     */
    void compareClockA() {
        var start = System.currentTimeMillis();
        // Reachable only when the wall clock moves back between reads, for example after a system
        // clock adjustment, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateB() {
        var d = new Date();
        return d;
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readStampA() {
        var d = new Date();
        return d;
    }

    public static void printLine(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date readStampB() {
        var d = new Date();
        return d;
    }

    void compareClockB() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampC() {
        var d = new Date();
        return d;
    }

    Date readStampD() {
        var d = new Date();
        return d;
    }

    Date readStampE() {
        var d = new Date();
        return d;
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampF() {
        var d = new Date();
        return d;
    }

    void compareClockD() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        // With watermark 500 and the next two reads 500 and 500, the less-than test fails, the
        // equality test holds, and Time stood still prints.
        var watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampG() {
        var d = new Date();
        return d;
    }

    /**
     * Runs ten iterations of an empty body, i from 0 to 9; the counter is local and discarded, so
     * a call leaves no trace.
     */
    void spinA() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinB() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinC() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinD() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinE() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinF() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinG() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinH() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinI() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinJ() {
        for (var i = 0; i < 10; i++) {
            
        }
    }
}
