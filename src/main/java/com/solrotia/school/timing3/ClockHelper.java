/*
 * Holds independent helpers with no fields and no platform dependency. Date getters each return a
 * new Date for the call's moment, clock-order checks print one of three messages, failure methods
 * always throw a wrapped unchecked exception, static methods print Hello, and the remaining
 * methods run empty ten-step loops. An instance carries no state, so one object can serve any
 * number of calls in any order.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockHelper {
    /**
     * Each getter builds a new Date from the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getStartDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    /**
     * The thrown RuntimeException has the checked Exception as its cause, so callers can catch it
     * without any throws clause and read the cause's Failed message.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        // Reads the clock once here and up to twice more in the conditions. Example: t1 = 500, the
        // next read gives 499 after the system clock is set back, and the first message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDueDate() { return new Date(); }
    /**
     * Static, so callable without an instance; args is never read and may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCreatedDate() { return new Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date getUpdatedDate() { return new Date(); }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getExpiryDate() { return new Date(); }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReleaseDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getPublishDate() { return new Date(); }
    /**
     * Same read-and-compare sequence as checkTimeOrder.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    Date getIssueDate() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    Date getApprovedDate() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Changes no state and returns nothing; the ten iterations give no fixed delay.
     */
    void spinIdle() { for(int i=0;i<10;i++) {} }
    void waitTicks() { for(int i=0;i<10;i++) {} }
    void pauseBriefly() { for(int i=0;i<10;i++) {} }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    void burnCycles() { for(int i=0;i<10;i++) {} }
    void spinLoop() { for(int i=0;i<10;i++) {} }
    void delayTicks() { for(int i=0;i<10;i++) {} }
    void spinWait() { for(int i=0;i<10;i++) {} }
    void tickWait() { for(int i=0;i<10;i++) {} }
    void holdTicks() { for(int i=0;i<10;i++) {} }
    /**
     * Same empty loop as spinIdle.
     */
    void skipTicks() { for(int i=0;i<10;i++) {} }
}
