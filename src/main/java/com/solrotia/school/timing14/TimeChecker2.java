/*
 * Holds small helpers that share no fields and never call one another, so they can run in any
 * order on any instance. One kind reads the wall clock with System.currentTimeMillis and prints
 * whether it moved back, stayed or moved forward between reads. Others return a new Date for the
 * current moment, throw a RuntimeException wrapping a checked Exception, or print "Hello" to
 * System.out as static methods. The rest run a ten-step loop with an empty body.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeChecker2 {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void failWithWrappedA() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond. Each call
     * builds its own object, so a caller that changes its Date does not affect other callers.
     */
    Date currentDate() { return new Date(); }

    Date clockDate() { return new Date(); }

    void reportTimeDirection() {
        // Takes the reference sample. Each condition below then reads the clock again rather than
        // reusing one second sample.
        long before = System.currentTimeMillis();
        // Example: before is 5000. If this read gives 5000 the first test fails; if the next read
        // has ticked to 5001 the equality test also fails, so the forward message prints. The
        // backward branch needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() { return new Date(); }

    /**
     * args is never read, so a null or empty array behaves the same. Because the method is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void showTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailureA() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    /**
     * The wrapper's message comes from the cause's toString, so a log shows "java.lang.Exception:
     * Failed" as its text.
     */
    void throwWrappedFailureA() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirectionA() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date wallClockDate() { return new Date(); }

    void announceTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date instantNow() { return new Date(); }

    Date currentDateA() { return new Date(); }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    Date clockDateA() { return new Date(); }

    void outputTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampA() { return new Date(); }

    void traceTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateA() { return new Date(); }

    void signalWrappedFailureA() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The trailing semicolon is the whole loop body, so the method returns after ten increments of
     * the local i with no visible effect.
     */
    void idleLoopA() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelayA() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoopA() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycleA() {
        for(int i = 0; i < 10; i++);
    }

    void busyWaitA() {
        for(int i = 0; i < 10; i++);
    }

    void emptyLoopA() {
        for(int i = 0; i < 10; i++);
    }

    void noopLoopA() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like the other empty loops here, it makes ten increments, prints nothing and changes no
     * object.
     */
    void idleSpinA() {
        for(int i = 0; i < 10; i++);
    }
}
