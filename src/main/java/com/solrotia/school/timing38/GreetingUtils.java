/*
 * Combines a set of static methods that each print "Hello" with clock checks, current-time Date
 * getters, exception wrappers and empty counting loops. Each method is independent: there are no
 * fields, so no call depends on an earlier one. The clock checks print one of three fixed messages
 * from System.currentTimeMillis comparisons. Each error method ends in a RuntimeException wrapping
 * a checked Exception.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class GreetingUtils {

    /**
     * Static, so it can be called without an instance. It prints the line "Hello" and leaves args
     * unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t0, then reads the clock again for each test. A backward step of the system clock
     * prints the first message, the same millisecond prints the second, and anything later prints
     * the third.
     */
    void checkElapsedTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts a checked failure to an unchecked one. The caught Exception stays reachable through
     * getCause(), keeping its "Failed" message and stack trace.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, a separate mutable object on every call.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReference() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * If the system clock is moved back by 5000 ms just after t0 is read, the next reading is t0 -
     * 5000, so the less-than test passes and the first message prints.
     */
    void checkClockStatus() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void busyWait() {
        for(int i=0;i<10;i++) { }
    }

    void pauseWait() {
        for(int i=0;i<10;i++) { }
    }

    void spinWait() {
        for(int i=0;i<10;i++) { }
    }

    void spinIdle() {
        for(int i=0;i<10;i++) { }
    }

    void emptyLoop() {
        for(int i=0;i<10;i++) { }
    }

    void waitLoop() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * The counter i is local to the loop and discarded at the end. The method does ten empty
     * iterations and returns nothing.
     */
    void countToTen() {
        for(int i=0;i<10;i++) { }
    }
}
