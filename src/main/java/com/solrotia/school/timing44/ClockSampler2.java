/*
 * Groups stateless helpers that sample the wall clock, build Date objects, print fixed text and
 * raise wrapped exceptions. The class declares no fields, so no call depends on another and any
 * method may be called in any order on any instance. Each time check reads
 * System.currentTimeMillis() up to three times and prints one of three lines. Each throw helper
 * always ends by throwing an unchecked exception. Each counting loop runs ten empty iterations and
 * returns.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and getCause().getMessage() returns "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; prints Hello with a line terminator to standard output. It has
     * main's parameter list but another name, so the JVM will not use it as an entry point.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Takes the first reading, and each later comparison calls the clock afresh, so the two
        // tests may see different values. For example, with t = 1000, a second read of 1000 fails
        // the less-than test, a third read of 1001 then fails the equality test, and the else
        // branch reports forward movement.
        long t = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted, so this branch is
        // reachable. Equality is frequent because consecutive reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current epoch milliseconds at construction; the
     * caller may mutate it without affecting other calls.
     */
    Date currentStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEight(String[] args){
        System.out.println("Hello");
    }

    public static void greetNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw shape as failFast; the stack trace of the wrapped exception points into
     * this method.
     */
    void throwQuietlyAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(String[] args){
        System.out.println("Hello");
    }

    void throwBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void trackTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEleven(String[] args){
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; the loop has no side effects and returns nothing,
     * so it gives no dependable delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
