/*
 * Holds standalone helpers with no fields or shared state, so each method works alone and no call
 * order is needed. Date getters return the current moment, whatever the getter's name. Static
 * methods print Hello and ignore their array argument. The clock checks print a message chosen by
 * comparing a snapshot with later readings. The failure methods always throw an unchecked
 * exception wrapping a checked one, and the loop methods do ten empty iterations.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DemoTasks {

    /**
     * Creates a new Date set to the current time each time it is called. It keeps no value between
     * calls.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, it captures the call time rather than a stored start.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the message Failed inside the try block and catches it at
     * once. It then throws a RuntimeException carrying it as the cause, so the method always
     * completes abruptly.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so passing null is harmless. The only effect is one Hello line
     * on standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it does not suppress the error: the wrapped exception always reaches the
     * caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a snapshot against readings taken afresh in each condition. For example, snapshot
     * 500, then 499 in the first test, prints the time-travelling message.
     */
    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time when called; it does not compute an end from any start.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date for the present moment.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch prints only when the second fresh reading equals the snapshot exactly,
     * to the millisecond.
     */
    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The cause chain is one level deep: a RuntimeException whose getCause() is the Failed
     * Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on up to three clock readings, not on one elapsed-time
     * difference.
     */
    void verifyClockAdvance() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With snapshot 1000, a first reading of 1002 fails the less-than test. If the else-if reading
     * is also past 1000, the forward message prints.
     */
    void testClockProgress() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally, so code after a call to it in the same block will not run unless the
     * exception is caught.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield the thread.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRoutine() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations and a return, like the other loop helpers in this class.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
