/*
 * Collects independent routines of five repeated shapes. Static methods print Hello. Methods
 * return a new Date for the moment of the call. Methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Loops count to 10 and discard the count. Other methods compare
 * readings of System.currentTimeMillis and print which way the clock moved. The class has no
 * fields, so no method shares state with another and calls can happen in any order; instance
 * methods need an object from the default constructor, the static greeting methods do not.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class SampleTasksOne {
    /**
     * Has the shape of a main method but another name, so the launcher will not start a program
     * here. The args parameter is never read, so a null or empty array behaves the same and the
     * output is always the single line Hello.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at construction, so two
     * calls return distinct objects and changing one with setTime leaves the other unchanged.
     */
    Date latestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause() returns the original with message
     * Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Takes two wall-clock readings in order; currentTimeMillis can move backward when the system
     * clock is set back between them, which is the only way the first branch runs.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third reading, not currentTime, equals startTime: with start
            // 1000, current 1000 and a third reading of 1001, this line is skipped and the method
            // prints the moving-forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeDate() {
        Date now = new Date();
        return now;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date instantDate() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        Date now = new Date();
        return now;
    }

    void waitTurns() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        Date now = new Date();
        return now;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 in a local variable that is dropped on return, so the only effect is
     * the time the ten passes take.
     */
    void spinWait() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten empty passes with i from 0 to 9; the loop ends when i equals 10 and nothing outside the
     * method changes.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
