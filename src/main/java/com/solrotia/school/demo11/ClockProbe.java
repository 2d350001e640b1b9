/*
 * Self-contained helpers with no fields, so instances carry no state and the methods can run in
 * any order. Each clock check captures one System.currentTimeMillis reading and prints whether
 * later readings came back earlier, equal or later. Other helpers return a Date for the moment of
 * the call, always throw a RuntimeException wrapping a checked Exception, print Hello, or spin
 * through an empty ten-step loop. Nothing returns a measured value; results appear only as printed
 * lines or thrown exceptions.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockProbe {

    void checkClockOne() {
        // Baseline in milliseconds since the epoch; comparing later wall-clock reads against it
        // can show backward, equal or forward movement.
        long lastTime = System.currentTimeMillis();
        // This read is used only for this test; if it is not earlier, the equality test below
        // takes yet another read, so lastTime 500 with reads 501 then 500 would print the still
        // message.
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
     * Date stores the instant as milliseconds since the epoch; formatting or time zone applies
     * only when the value is printed.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Always throws; a caller that wants the checked Exception must catch RuntimeException and
     * call getCause, which yields the Exception with message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its trace in the printed chain under Caused by.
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

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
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

    /**
     * Static, so it runs without an instance; the parameter is unused and any array, or null,
     * gives the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockFive() {
        // Seen from outside, only the printed line differs between outcomes; the method returns
        // nothing.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            // Needs the read for this test to equal lastTime exactly; at millisecond resolution
            // several back-to-back reads often match.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any code after a call to this method in the same block never runs, since the method cannot
     * complete normally.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDateEight() {
        return new Date();
    }

    /**
     * Ten iterations of x from 0 to 9 with no body; the loop variable is gone after the loop and
     * nothing is returned.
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

    /**
     * Identical to the other spin loops; a different bound would only change how many empty passes
     * run.
     */
    void spinLoopNine() {
        for (int x = 0; x < 10; x++);
    }
}
