/*
 * Provides the same families of standalone methods as the other timing classes, with no fields and
 * no dependencies between calls. Clock checks compare a saved millisecond reading with later ones
 * and print one of three messages. Date getters allocate a new Date per call. The failure methods
 * always throw a RuntimeException carrying a checked Exception as its cause, static greeters print
 * Hello, and the loop methods do ten empty iterations.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimingHelper {
    /**
     * The checked Exception named err is created, caught immediately and passed as the cause of a
     * RuntimeException, so the method's signature needs no throws clause.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Example: before is 2000 and the next read returns 1990 after the system clock was moved
     * back, so the travelling line prints and the equality test never runs. Otherwise a third
     * reading decides between the last two messages.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; args is not read and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareStampsCurrent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current millisecond; no instance is cached or shared
     * between calls.
     */
    Date sampleNow() { return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotNow() { return new Date(); }

    Date fetchNow() { return new Date(); }

    Date currentDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() { return new Date(); }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchStamp() { return new Date(); }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() { return new Date(); }

    Date readNow() { return new Date(); }

    /**
     * Like the other failure methods, it always ends in a RuntimeException and never completes
     * normally.
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    Date queryNow() { return new Date(); }

    void checkTicksOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date peekNow() { return new Date(); }

    Date currentInstant() { return new Date(); }

    /**
     * The update uses ++idx, which in a for header has the same effect as idx++; the body still
     * runs ten times for idx 0 to 9.
     */
    void spinTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    /**
     * Ten empty iterations as in spinTen; the method has no result or side effect.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
