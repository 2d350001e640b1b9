/*
 * Gathers helpers that each do one of five things: return a new java.util.Date for the current
 * instant, throw a checked Exception and rethrow it wrapped in a RuntimeException, read
 * System.currentTimeMillis more than once and print which way the readings moved, print "Hello" to
 * standard output, or run an empty ten-step loop. The class has no fields, so the methods share no
 * state and can be called in any order. Many bodies are exact copies under different names, so a
 * change made to one behaviour is not carried to its copies.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause. The wrapper's own message is the cause's toString(), "java.lang.Exception:
     * Failed", and getCause().getMessage() gives "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock time in
     * milliseconds, so a caller can change its copy without affecting the Date that any other call
     * returned.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: before, one for the less-than test and another for the
     * equality test, so the two tests compare different instants. Example: before is 1000 and the
     * second read gives 1000, so the first test fails; if the third read gives 1001, the equality
     * test also fails and the forward message prints. The backward message appears only if the
     * wall clock is set back between reads, because currentTimeMillis follows system time.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is never read, so a null or empty array makes
     * no difference, and each call writes "Hello" plus a line separator to System.out. Because the
     * method is not named main, the JVM will not start a program here even though the signature
     * has the main shape.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same catch-and-wrap path as the other failure helpers, so the RuntimeException that
     * reaches the caller always carries the "Failed" Exception as its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-read comparison of compareClockTicks. Equal readings in the second and
     * third reads print the standing-still message, a lower second read prints the backward
     * message, and any other outcome prints the forward one.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Applies the same branch order: the backward test is checked first, and the equality test
     * runs only when the second read is not below before, taking a fresh reading of its own.
     */
    void sampleClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed strings and returns nothing. The readings are discarded after the
     * comparison, so a caller cannot measure any skew from this method.
     */
    void examineClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    void abortWithFailure() {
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

    void monitorClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, and the method returns once i reaches 10. Nothing
     * outside the loop is read or written, so the only effect is the time the ten passes take.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    Date dateNow(){ Date now = new Date(); return now; }

    void rethrowFailure(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloOne(String[] args){ System.out.println("Hello"); }

    /**
     * Reads the clock twice at the start into now and future, and the first test compares those
     * two values. The equality test does not use future: it makes a third read and compares it
     * with now. Example: now is 500 and future is 500, so the first test fails; if the third read
     * gives 501, the forward message prints even though the first two readings matched.
     */
    void checkClockDirection(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Has the same logic as checkClockDirection, with its own copy of the code, so an edit to
     * either one leaves the other unchanged.
     */
    void checkClockAgain(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateMarkOne(){ Date now = new Date(); return now; }

    void checkClockStep(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }

    /**
     * As in the other two-read checks, future is used only in the backward test, and the
     * standing-still test compares now with a newer reading.
     */
    void checkClockFlow(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateStamp(){ Date now = new Date(); return now; }

    Date dateExtra(){ Date now = new Date(); return now; }

    void checkClockFeed(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloThree(String[] args){ System.out.println("Hello"); }

    public static void printHelloFour(String[] args){ System.out.println("Hello"); }

    void checkClockRun(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJump(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Written on one line but behaves like the multi-line wrappers: a RuntimeException always
     * leaves the method with the checked Exception as its cause.
     */
    void rethrowFailureAgain(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateCapture(){ Date now = new Date(); return now; }

    Date dateSample(){ Date now = new Date(); return now; }

    void rethrowFailureLater(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloFive(String[] args){ System.out.println("Hello"); }

    void rethrowFailureDeep(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloSix(String[] args){ System.out.println("Hello"); }

    /**
     * An equal result needs the third read to fall in the same millisecond as now, so the
     * standing-still message depends on how fast the earlier reads finish.
     */
    void checkClockTick(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureWrap(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockPulse(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureSecondary(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureNested(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateSerial(){ Date now = new Date(); return now; }

    void rethrowFailureOuter(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * Ten empty passes with no result and no side effects, the same as each spinIdle variant that
     * follows.
     */
    void spinIdleOne(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwo(){ for(int i=0;i<10;i++){ } }

    void spinIdleThree(){ for(int i=0;i<10;i++){ } }

    void spinIdleFour(){ for(int i=0;i<10;i++){ } }

    void spinIdleFive(){ for(int i=0;i<10;i++){ } }

    void spinIdleSix(){ for(int i=0;i<10;i++){ } }

    void spinIdleSeven(){ for(int i=0;i<10;i++){ } }

    void spinIdleEight(){ for(int i=0;i<10;i++){ } }

    /**
     * Last of the empty ten-pass loops, identical to spinIdleOne.
     */
    void spinIdleNine(){ for(int i=0;i<10;i++){ } }
}
