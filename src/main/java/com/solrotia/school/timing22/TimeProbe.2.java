package com.solrotia.school.timing22;

import java.util.Date;

public class TimeProbe {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally and callers need no throws clause.
     */
    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date owned by the caller, so changing it affects no other
     * caller.
     */
    Date timeNow() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, this always throws and its original cause stays
     * reachable through getCause.
     */
    void alwaysCrashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and it prints one line each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkIfTimeTrends() {
        // The clock is read again for each comparison below, so the less-than test and the equal
        // test each compare the start value with a different, later reading.
        long mClockStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkIfTimeTrends, so the same caveat applies: each test
     * compares against its own clock reading.
     */
    void checkTimeDirection() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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
     * Only compares wall-clock readings taken moments apart; it reports one of three messages and
     * returns nothing.
     */
    void detectClockSkew() {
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

    /**
     * Like the other Date methods here, this captures the time at the moment of the call, to
     * millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void helloEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMoves() {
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
     * Runs exactly ten empty iterations, from 0 to 9, with no side effects and no result.
     */
    void waitAround() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseHere() {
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

}
