/*
 * Collects standalone helpers with no fields: static methods that print Hello, instance methods
 * that return a new Date for the current time, methods that compare back-to-back
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * on, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-pass loops. None depends on another, and no call order is required.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimeDemo {
    public static void greetVisitor(String[] args) {
        // Static, so it can be called as TimeDemo.greetVisitor without an instance. Output is the
        // same for any array, null included, since the argument is never touched.
        System.out.println("Hello");
    }

    Date getClockDate() {
        // Returns a new Date for the moment of the call; separate calls never share an object,
        // though calls in the same millisecond compare equal.
        return new Date();
    }

    void compareClockSpan() {
        // The first of up to three clock reads; every later read is compared against this value.
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads: start 8000 and
        // a read of 7998 print the time-travel line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading above start, which is the usual result once the
            // millisecond has ticked over.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentStamp() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            // The Exception is created and thrown in one step, so execution always passes straight
            // to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The cause stays attached, and the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, so any code written after a call to this method in
            // the same block only runs if the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void compareClockShift() {
        long start = System.currentTimeMillis();
        // The branches are tried in order from back, to still, to forward; each one past the first
        // costs one extra clock read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // Ten passes with i from 0 to 9 and an empty body; the method produces no value and
        // changes no state.
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopRun() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        // Like the other loops in this class, it returns after ten empty iterations, with the
        // counter confined to the loop.
        for(int i = 0; i < 10; i++) {
        }
    }

}
