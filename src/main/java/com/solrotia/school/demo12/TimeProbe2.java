/*
 * Gathers the same five kinds of stateless members: clock-ordering checks that print one of three
 * messages, getters for the current moment as a Date, methods that always throw a wrapped
 * exception, empty ten-step loops, and static greeting printers. No fields exist, so calls can
 * come in any order and none changes what another does.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each branch test takes its own clock reading. With t1 = 5000: a reading of 4999 prints the
     * travelling message; readings of 5000 then 5000 print that time stood still; readings of 5000
     * then 5001 print the forward message.
     */
    void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorTimeJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testWallClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as sampleClockDelta; both later readings can easily equal t1, because
     * readings have millisecond granularity at best.
     */
    void inspectClockShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for its own instant, so this and the other Date getters return
     * separate objects that can be changed without affecting one another.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    /**
     * The try block does nothing but throw, so the catch runs every time and a RuntimeException
     * always leaves this method; code after a call to it never runs.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets callers skip a throws clause while getCause() still returns the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as signalFailure.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns java.util.Date, an instant in milliseconds since the epoch with no zone of its own;
     * a zone is applied only when it is formatted or printed.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect outside the loop, so it yields no result and cannot
     * be relied on as a delay.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++) { }
    }

    void busyWaitCycle() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitTenSteps() {
        for(int i = 0; i < 10; i++) { }
    }

    void stepDelay() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored, so any array or null is accepted; output is one line, Hello, on standard
     * output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of seven identical greeting printers; since none is named main, the java launcher
     * cannot start the program from this class.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
}
