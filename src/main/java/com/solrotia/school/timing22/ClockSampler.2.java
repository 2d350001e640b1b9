package com.solrotia.school.timing22;

import java.util.Date;

public class ClockSampler {

    void checkTimeTrend() {
        // The start is read once, but each condition below reads the clock again, so the less-than
        // and equal tests use different readings.
        long mClockStart = System.currentTimeMillis();
        // Taken only if the system wall clock moves backwards between reads, for example after the
        // time is set back.
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeTrend: three separate clock reads, one printed message and no return
     * value.
     */
    void checkIfTimeTrends() {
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
     * Static and callable without an instance; args is never read, so null or empty arrays make no
     * difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void notifyTimeTrends() {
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

    /**
     * Returns a new Date on every call, so two calls give independent objects that may hold equal
     * or differing times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, nothing is cached; each call builds a fresh Date from the current clock.
     */
    Date refetchedDate() {
        return new Date();
    }

    void waitForTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Like the other trend checks in this class, it compares readings that are only moments apart,
     * and the result depends on clock resolution.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause has the message "Failed".
     */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; i stays local and nothing observable changes.
     */
    void doNothingHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void doNothingMore() {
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

    void loopTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void doNothingHereToday() {
        for(int i=0; i<10; i++) {

        }
    }
}
