/*
 * Supplies independent, fieldless methods of five shapes. Clock comparisons take a baseline from
 * System.currentTimeMillis and print whether later readings are lower, equal or higher, and other
 * methods return a new Date for the present moment. Some raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, static methods print a fixed line, and the rest loop ten times
 * with no body. Since none shares state, each can be invoked alone and in any sequence.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ErrorSamples {

    /**
     * The result depends on up to three separate clock reads: the baseline, one for the less-than
     * test, and one more for the equality test if the first test fails.
     */
    void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // A lower reading here means the system time was moved back after the baseline was taken,
        // which currentTimeMillis permits.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date per call holding the construction time; later changes to it through
     * setTime affect only that object.
     */
    Date currentDateValue() {
        return new Date();
    }
    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date tickDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so callers need
     * neither try nor throws to call it.
     */
    void throwIoFailure() {
        try {
            // Thrown and caught within the same method, so control moves straight to the catch
            // block and nothing after this statement runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateToday() {
        return new Date();
    }
    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateLater() {
        return new Date();
    }
    void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array, empty or null, leads to the same single line on standard
     * output.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAhead() {
        return new Date();
    }
    /**
     * Trace: baseline 200, second read 201 fails the first test, third read 201 is not 200, so the
     * last branch prints the moving-forward line.
     */
    void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateBefore() {
        return new Date();
    }
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    Date dateAfter() {
        return new Date();
    }
    void throwResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateMid() {
        return new Date();
    }
    Date dateUntil() {
        return new Date();
    }
    void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With millisecond resolution, several reads inside one tick all return the same value, which
     * is when the equal branch can print.
     */
    void measureTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sampleTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAtStart() {
        return new Date();
    }
    void compareTimeRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException's message comes from the cause's toString, so it reads
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
    void throwMeasureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with i from 0 to 9 and an empty body; returns nothing and leaves no state behind.
     */
    void spinAlpha() {
        for(int i=0;i<10;i++) {

        }

    }

    void spinBeta() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinGamma() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinDelta() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinEpsilon() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinZeta() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Uses the same fixed ten-pass count as its neighbours; changing the bound affects only this
     * method.
     */
    void spinEta() {
        for(int i=0;i<10;i++) {

        }
    }
}
