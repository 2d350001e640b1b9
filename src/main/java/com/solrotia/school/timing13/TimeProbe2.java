/*
 * Groups independent helpers that share no fields, so any call order gives the same results.
 * Eleven static greeters print one fixed line and ignore their arguments. Seven instance methods
 * take a first wall-clock reading and compare fresh readings against it to choose one of three
 * printed messages. Five return a new Date for the current moment. Nine always throw an unchecked
 * exception wrapping a checked one, and eight run an empty loop of ten passes.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Ignores args, null or not, and prints one fixed line; all eleven static greeters in this
     * class have this same body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void execSay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one millisecond reading, then takes a new reading for each test, so the less-than and
     * equality checks may compare different times; for example start 500, first re-read 500 fails
     * the less-than test, second re-read 501 fails equality, and the forward message prints.
     */
    void checkBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkCadence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkBeat; the forward message needs a later reading strictly greater
     * than the start, while a reading below it can follow a change to the system clock.
     */
    void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the five Date methods returns a separate new Date stamped at construction, so
     * callers can change their copy without affecting other results.
     */
    Date nowStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date mintDate() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it as the cause of a
     * RuntimeException; the method therefore always ends abruptly, and callers need neither catch
     * nor throws to compile.
     */
    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spillFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escapeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; with millisecond readings, two reads in a row can return
     * the same value, which leads to the middle message.
     */
    void checkPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten passes that read and change nothing, then
     * returns; the other loop methods down to spinCount share this body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the eight identical empty loops; changing its bound alters only how long it runs,
     * since nothing else depends on it.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
