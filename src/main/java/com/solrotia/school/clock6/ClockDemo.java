/*
 * Groups stateless demonstration methods of five repeated kinds. Some throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Some compare successive System.currentTimeMillis
 * readings and print which way time appeared to move. Some return a new Date for the current
 * instant, static ones print Hello and ignore their argument, and the rest run an empty ten-step
 * loop. No method calls another and the class has no fields, so the methods can be called in any
 * order and on any instance.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockDemo {

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose cause is that Exception and need
     * no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps its Failed message and stack trace;
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings relate to the first.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the == test below is made against a third
        // reading, not the one tested here; for example start 1000, second read 1000, third read
        // 1001 prints the forward-moving message.
        if(System.currentTimeMillis() < startTime){
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Common on fast hardware, because both reads usually fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as throwFailure: always throws a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the millisecond of the call; each call allocates its own
     * object, so changes one caller makes to it do not reach other callers.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockMovement() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes String[] but is not named main, so the JVM will not use it as an entry
     * point; the argument is never read, so passing null does not throw.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeTravel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockStatus; which line is printed depends on timing
     * and cannot be predicted in a test.
     */
    void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicFailure() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, this returns a fresh Date per call.
     */
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it returns with no visible effect; it neither
     * sleeps nor yields, so it gives no dependable delay.
     */
    void spinBusyLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void waitLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void countTenIterations() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void idleTenTimes() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void loopTenTimes() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void pauseLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    /**
     * Identical to spinBusyLoop; a change to the bound here does not affect the other loop
     * methods.
     */
    void cycleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

}
