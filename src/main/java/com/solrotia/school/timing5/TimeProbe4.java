/*
 * Provides stateless helpers that build Date objects, throw an unchecked exception wrapping a
 * checked one, print a greeting, compare successive clock readings, and run short empty loops. The
 * class has no fields, so methods share nothing and can be called in any order. Greeting, wrapping
 * and loop methods behave the same on every call. Clock and Date methods depend on the moment they
 * run.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Returns a new Date for the current moment; nothing is cached, so two calls give two objects.
     */
    Date createDate() {
        return new Date();
    }

    Date dateAlt() {
        return new Date();
    }

    /**
     * Throws on every call. The checked exception raised inside try is caught at once and becomes
     * the cause of a RuntimeException, so callers need not declare or catch Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; takes args but never reads it and only prints a fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time, then again in each condition. Example: time 2000, second
     * read 2000, third read 2000 prints the stood-still message. If the third read is 2001,
     * control falls to the moving-forward branch.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateExtra() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date seedDate() {
        return new Date();
    }

    void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate, it returns a new Date each call. A later call never holds an earlier time
     * unless the system clock is set back between calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as compareClock, with the baseline held in tick.
     */
    void clockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and nothing else; it returns no value and changes no field.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countTo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinPlain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop; i runs from 0 through 9, and the method ends once i reaches 10.
     */
    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
