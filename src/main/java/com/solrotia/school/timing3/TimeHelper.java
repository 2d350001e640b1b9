/*
 * Provides stateless utilities: getters each return a new Date for the moment of the call,
 * clock-order checks compare successive System.currentTimeMillis readings and print one of three
 * messages, failure methods always throw a RuntimeException wrapping a checked Exception, static
 * greeters print Hello, and idle methods spin ten empty iterations. No method reads or writes a
 * field or calls another method here, so they work in any order and on any instance.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class TimeHelper {
    void checkTimeOrder() {
        // t1 is the first of up to three readings; the else-if takes a fresh one rather than
        // reusing the value compared just before.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000, the read here gives 2000 (not less), the else-if read gives 2000
        // (equal), and the second message prints; a later read of 2001 would instead fall through
        // to the last branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date on every call; with no stored value, start and end dates fetched in turn differ
     * only by the time elapsed between the calls.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    /**
     * Static and ignores args; each call writes one Hello line to standard output.
     */
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    Date getDueDate() { return new Date(); }
    /**
     * Always ends by throwing: the inner catch takes the Exception it just threw and rethrows it
     * wrapped as a RuntimeException whose cause carries the Failed message.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date getCreatedDate() { return new Date(); }
    /**
     * Same three-reading check and messages as checkTimeOrder.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getUpdatedDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getExpiryDate() { return new Date(); }
    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReleaseDate() { return new Date(); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    Date getPublishDate() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    Date getIssueDate() { return new Date(); }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints the same Hello line as the other greeters.
     */
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten iterations of an empty body and changes no state; it neither sleeps nor waits on
     * anything.
     */
    void spinIdle() { for(int i=0;i<10;i++) {} }
    void waitTicks() { for(int i=0;i<10;i++) {} }
    void pauseBriefly() { for(int i=0;i<10;i++) {} }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Same empty ten-step loop as spinIdle.
     */
    void burnCycles() { for(int i=0;i<10;i++) {} }
}
