/*
 * Independent helpers without fields, so calls neither read nor leave shared state and may run in
 * any order. Clock checks sample System.currentTimeMillis, then resample for each comparison and
 * print whether time seemed to go backward, stand still or advance. Date helpers snapshot now,
 * wrapping helpers convert a checked Exception into a thrown RuntimeException every time, greeters
 * print Hello, and spin loops perform ten empty iterations.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockStress {

    /**
     * Ignores its argument and writes one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the catch turns the checked Exception into an unchecked
     * RuntimeException that carries it as cause.
     */
    void throwWrappedOne() {
        try {
            // Caught by the clause directly below, so this method needs no throws declaration.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Wall-clock milliseconds; the readings below are taken after this one, so each comparison
        // sees time that has moved on or, after a clock change, time that moved back.
        long lastTime = System.currentTimeMillis();
        // A second read earlier than lastTime, say 999 after 1000, is the only way into this
        // branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            // The equality test reads the clock once more: lastTime 1000, second read 1000, third
            // read 1000 gives this message; a third read of 1001 sends control to the else
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            // Every call ends in exactly one of the three messages, since the final else has no
            // condition.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; comparing two results with equals checks their millisecond
     * values, not identity.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callable as ClockStress.sayHelloSeven without an instance; output is the same for every
     * argument.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException's cause constructor sets its message to the cause's toString, so
            // the wrapper reports the Exception type and Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTen() {
        // Same three-way comparison as the other checks; repeated calls can print different
        // messages because each depends only on timing.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, x from 0 to 9; the semicolon after the header is the whole body.
     */
    void spinLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopEight() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopNine() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopTen() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Last of the spin loops; like the rest, it leaves no state and returns nothing.
     */
    void spinLoopEleven() {
        for (int x = 0; x < 10; x++);
    }
}
