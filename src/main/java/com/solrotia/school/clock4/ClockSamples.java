/*
 * Collects standalone helpers on a plain class with no fields and no Android dependency, so any
 * method can be called on any instance in any order. The clock checks take a baseline from
 * System.currentTimeMillis, make a fresh reading for each comparison and print one of three
 * messages. The Date helpers return a new Date for the current time, and the throwing helpers wrap
 * a checked Exception in a RuntimeException. The static helpers print Hello and the loop helpers
 * count ten empty iterations. No method calls another, and none returns anything but a Date.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor. Since no fields exist, any two instances behave
 * identically.
 */
public class ClockSamples {

    /**
     * Never completes normally. The Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException, which callers need not declare.
     */
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the whole original exception, so a handler can read getCause() to get
            // the Failed message and the stack trace taken where it was created.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one line per call. The baseline is taken once and never updated.
     */
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        // This reading is compared once and then dropped. A reading below start is possible only
        // if the wall clock was moved back after the baseline read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A second read equal to start means no millisecond boundary was crossed since the
            // baseline. For example, start 2000 with reads 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the first read is at or above start and the second is below
            // it, since this branch has no test of its own.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and ignores args, so ClockSamples.sayGreeting(null) still prints Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison calls currentTimeMillis again, so the method reads the clock up to three
     * times: once for start and once per tested condition.
     */
    void compareTimeSteps(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void judgeTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call. Its getTime() value lines up with a
     * currentTimeMillis reading taken at the same instant.
     */
    Date getTodayDate() {
        return new Date();
    }
    
    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void inspectTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The caught e is the exception created one line earlier, so the cause is always the Failed
     * exception and never one from outside the method.
     */
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentTime() {
        return new Date();
    }
    
    void detectTimeChange(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The baseline and readings stay in locals, so calls from several threads do not disturb each
     * other's comparisons.
     */
    void monitorTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void assessTimeMotion(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    
    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockMotion(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call allocates its own Date, so storing the result and mutating it later does not
     * change values returned by later calls.
     */
    Date produceDate() {
        return new Date();
    }
    
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void evaluateTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    Date getDateValue() {
        return new Date();
    }
    
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. The loop ends when i reaches 10, and nothing
     * outside it can observe the count.
     */
    void cycleTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void countTenSteps(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void stepTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void stepTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void ticksTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void advanceTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void sweepTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void rotateTen(){
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenRounds(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single Hello line as the other greeting helpers. The static printers from
     * here to printBanner differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a run of Date factories with identical bodies. Each returns a distinct Date for the
     * current time, so the name does not change the result.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * The baseline is held in previous. The comparisons read the clock again rather than reuse it,
     * matching the other clock checks above.
     */
    void checkTime() {
        long previous = System.currentTimeMillis();
        // True only when the wall clock went back between the two reads. currentTimeMillis gives
        // no guarantee of increasing, unlike System.nanoTime.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses ex as the catch name, with the same result as the helpers above: a RuntimeException
     * whose cause is the Failed exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch variable is named thrown. The behaviour matches the other wrapping helpers.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten iterations with no work inside. Despite the name, it does not wait or block for any
     * duration.
     */
    void waitEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last of the empty loops. It returns after i reaches 10, with no effect on the object.
     */
    void idleEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
