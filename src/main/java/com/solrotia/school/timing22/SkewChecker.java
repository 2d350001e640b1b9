/*
 * Groups independent helpers that read the system clock, print fixed console lines, build Date
 * objects, throw a wrapped exception or run empty loops. The class has no fields, so no method
 * depends on another or on the order of calls. The clock checks take a millisecond reading and
 * compare later readings with it to report whether wall-clock time went back, stayed put or moved
 * on.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class SkewChecker {

    /**
     * Returns a new mutable Date holding the current wall-clock millisecond; separate calls give
     * separate objects, so changing one returned value leaves the others untouched.
     */
    Date dateNow() {
        return new Date();
    }

    Date refetchedDate() {
        return new Date();
    }

    /**
     * The start value is compared with a second reading in the first test and, if that was not
     * earlier, with a third reading in the equality test, so the branches rest on different
     * samples. Because currentTimeMillis follows the adjustable system clock, a backward step
     * between the first two reads lands in the first branch. The middle branch needs the third
     * read to match the start, for example 1000 and 1000, while a third read of 1001 prints the
     * last line.
     */
    void checkSkew() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkSkew; when the clock ticks more coarsely than the gap
     * between reads, equal readings and the middle message become likely.
     */
    void checkTimeSkew() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureSkew() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed, and callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is the only way out of the try, so this method can never return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned or thrown; the outcome is only the printed line, so callers cannot
     * branch on it.
     */
    void verifyClockAdvances() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void helloEntry(String[] args) {
        System.out.println("Hello");
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no state and printing nothing.
     */
    void waitAdvance() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void doNothingHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void doNothingMore() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void busyLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void loopTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The counter is local, so repeated or concurrent calls cannot interfere with one another.
     */
    void emptyLoop() {
        for(int i=0; i<10; i++) {

        }
    }

}
