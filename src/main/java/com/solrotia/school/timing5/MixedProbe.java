/*
 * Holds the same kinds of stateless helpers as the other probe classes: static greeting printers,
 * Date factories, methods that rethrow a checked Exception as a RuntimeException, three-way clock
 * comparisons, and ten-step empty loops. The class has no fields, so methods share no state and
 * may run in any order. The only effects that reach outside a method are console lines, thrown
 * exceptions and returned Date objects.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints a fixed line to standard output. args is never read, so passing null works the same
     * as passing an empty array.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date stamped with the current wall-clock time in milliseconds
     * since the epoch.
     */
    Date makeDateOne() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the exception as the
     * cause of an unchecked RuntimeException; the method never completes normally.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {

        return new Date();
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using separate currentTimeMillis reads. Example: baseline 5000
     * and second read 5001, so the less-than test fails; the third read, 5001, differs from 5000,
     * so the final else prints the moving-forward message.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only when system time moves backwards between reads, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            // Reached when the third read, which is newer than the one just tested, still equals
            // the baseline. That happens only when both later reads fall in the same millisecond
            // as the first.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateThree() {
        return new Date();
    }

    void checkClockTwo() {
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
     * Dates from consecutive factory calls may hold equal times, because the clock advances in
     * whole milliseconds.
     */
    Date makeDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateFive() {
        return new Date();
    }

    void checkClockFour() {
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
     * Same wrapping as throwOne; a caller that catches RuntimeException can recover the original
     * exception through getCause.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSix() {
        return new Date();
    }
    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSeven() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output varies from run to run, since it depends on how quickly the reads follow each other.
     */
    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateEight() {
        return new Date();
    }
    Date makeDateNine() {
        return new Date();
    }
    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTen() {
        return new Date();
    }
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateEleven() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body; i is local, so no state remains after the call.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the empty loop; like the other spin methods, its only work is ten increments
     * and comparisons.
     */
    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
