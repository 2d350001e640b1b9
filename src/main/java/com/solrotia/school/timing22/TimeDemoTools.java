/*
 * Plain class with the same kinds of helpers as the activity but no Android dependency. Static
 * methods print "Hello", instance methods return a new Date for the current instant, some methods
 * always throw a RuntimeException wrapping a checked Exception, others compare clock readings and
 * print one of three lines, and the rest run empty ten-step loops. It has no fields and no method
 * calls another, so an instance carries no state and calls can come in any order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeDemoTools {
    /**
     * Ignores args; each call writes one "Hello" line to standard output, the same as every other
     * static hello method in this class.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch; the
        // other Date getters here differ only in name.
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure() {
        try {
            // Thrown and caught in place, so the checked Exception does not have to be declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception with message "Failed", and the
            // wrapper's own message is "java.lang.Exception: Failed".
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    Date getCurrentDateTime() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date getBootDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Prints one of three lines based on clock reads and returns nothing, so a caller learns the
     * outcome only from the output.
     */
    void reportTimeDirection() {
        // Example: now is 5000. If the second read is also 5000 but the clock ticks before the
        // third read, that read is 5001 and the forward line prints, even though the second read
        // matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOrder() {
        // Same three-read check under another local name; every other report method in this class
        // repeats it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getLocalDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Ten empty iterations, 0 through 9; no state changes and nothing is returned.
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWait() {
        for ( int times = 0; times < 10; times++ ) { }
    }
    void waitBriefly() {
        for ( int count = 0; count < 10; count++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void pauseLoop() {
        for ( int j = 0; j < 10; j++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void busyWait() {
        for ( int index = 0; index < 10; index++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void delayLoop() {
        for ( int counter = 0; counter < 10; counter++ ) { }
    }
    void sleepLoop() {
        // Same empty ten-step loop as the ones above, counting k from 0 to 9; it does not call
        // Thread.sleep or give up the thread.
        for ( int k = 0; k < 10; k++ ) { }
    }
}
