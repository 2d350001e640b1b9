/*
 * Mixes the same demonstration methods: ones that throw a checked Exception and rethrow it inside
 * a RuntimeException, clock checks that print whether successive System.currentTimeMillis readings
 * went back, stayed equal or moved on, methods returning a new Date, static "Hello" printers that
 * ignore their argument, and empty ten-step loops. Nothing is stored in fields and no method calls
 * another, so each call stands alone and their order does not matter. Several names also appear in
 * the other demo classes; as members of different classes they do not clash.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class FailureSamples {
    /**
     * Allocates a fresh Date for each call; the value is the clock at the moment of construction,
     * in milliseconds since the epoch.
     */
    Date dateBase() {
        return new Date();
    }

    /**
     * Prints the fixed text "Hello" plus a line separator; the method name and args have no
     * influence on the output.
     */
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * The thrown Exception is always caught by the catch right after it, so the method's only exit
     * is the rethrow below, never a normal return.
     */
    void throwFirst() {
        try {
            // Checked exceptions must be caught or declared; catching here is what lets the method
            // keep an empty throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper records e as its cause, and its own message becomes
            // "java.lang.Exception: Failed" because RuntimeException(Throwable) uses
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelp(String[] args) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    /**
     * Reads the clock once for a baseline and again in each condition; exactly one of three
     * messages is printed and nothing is returned.
     */
    void timeOne() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis tracks the adjustable
        // wall clock: baseline 3000, reading 2990 prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; a caller that wants to continue must catch RuntimeException and,
     * if needed, inspect getCause().
     */
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    void timeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTada(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void timeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYay(String[] args) {
        System.out.println("Hello");
    }

    void timeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    void timeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so the only work is ten comparisons and increments
     * of a local.
     */
    void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jiggle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps instead of declaring: the caller sees an unchecked RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Stores the baseline in a local named after the method it calls; System.currentTimeMillis()
     * still resolves to the method because the call is qualified.
     */
    void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, e.g. stored 9000 and
        // fresh 8995.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoopAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date on each call; with millisecond resolution, two calls close
     * together can hold equal times yet be different objects.
     */
    Date timestampDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches the wrapFailure in ClockSamples, but as an instance method of another class it is a
     * separate member with no link to that one.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations using ++i; the update expression's value is unused, so the count
     * matches the i++ loops in this class.
     */
    void idleSpin() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleSpinAlt() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleWait() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleWaitAlt() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleCount() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleCountAlt() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Last of the idle loops; it finishes after i reaches 10 and leaves nothing behind, since i is
     * scoped to the loop.
     */
    void idleSpinLast() {
        for(int i = 0; i < 10; ++i) {}
    }
}
