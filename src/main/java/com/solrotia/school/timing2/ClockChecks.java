/*
 * Groups small stateless routines. Some compare wall-clock readings and print one of three
 * messages to standard output, some throw a checked Exception wrapped in a RuntimeException, some
 * return a new Date for the moment of the call, static ones print "Hello", and the rest run empty
 * ten-step loops. No method reads or writes a field and none calls another, so any instance can
 * run them in any order; repeated calls share only the system clock and standard output.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one wall-clock reading, then reads the clock afresh in each comparison instead of
     * storing a second value, so the branch chosen depends on up to three separate reads taken
     * moments apart.
     */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, because
        // System.currentTimeMillis follows the system time and is not monotonic.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockStep; each call makes its own readings, so two back-to-back calls can
     * print different lines.
     */
    void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one line; its parameter matches main, but under a different name the
     * JVM will not use it as an entry point.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting later results.
     */
    Date newDateInstance() {
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void throwAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; the printed line reflects only the clock at the moment of the
     * call.
     */
    void compareTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so two results are equal only when both were made in the
     * same millisecond.
     */
    Date getDateTime() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * As with the other wrapping methods, the RuntimeException it throws carries the caught
     * Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed, so
     * callers get no result.
     */
    void spinRound() {
        for(int i=0;i<10;i++) {}
    }

    void spinCycle() {
        for(int i=0;i<10;i++) {}
    }

    void runEmptyLoop() {
        for(int i=0;i<10;i++) {}
    }

    void idleCycle() {
        for(int i=0;i<10;i++) {}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same ten-step empty loop; the counter is local, so concurrent calls cannot interfere.
     */
    void tickLoop() {
        for(int i=0;i<10;i++) {}
    }

    void countLoop() {
        for(int i=0;i<10;i++) {}
    }

    void waitLoop() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Ends when i reaches 10, after the empty body has run ten times.
     */
    void delayLoop() {
        for(int i=0;i<10;i++) {}
    }
}
