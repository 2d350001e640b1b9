/*
 * Collects sample routines that share no fields and do not call one another, so any order of calls
 * behaves the same. Some print Hello, even where the method name suggests a farewell. Some return
 * a new Date for the current moment. Some throw a RuntimeException that wraps a checked Exception.
 * Some compare a saved System.currentTimeMillis value with fresh readings and print one of three
 * lines. The rest spin through an empty ten-step loop.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ExitSamples {


    /**
     * Prints the text Hello, not a farewell, followed by a line separator. args is not read, so an
     * empty or null array prints the same.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A checked Exception thrown inside try is caught immediately and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause and always ends by throwing.
     */
    void throwExitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds. Each call yields a separate
     * mutable object.
     */
    Date getExitDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    void failOnExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading. Each later test calls currentTimeMillis again, so the tests
     * compare start against two different readings. Example: start 2000, first recheck 1999 (clock
     * set back) prints the time-travel line. Rechecks 2000 then 2000 print the stood-still line,
     * and 2000 then 2001 print the moving-forward line.
     */
    void checkClockExit() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCleanupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewellNote(String[] args) {
        System.out.println("Hello");
    }

    void throwTeardownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three fixed lines prints per call, and nothing is returned.
     */
    void checkClockTeardown() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFinish() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException gives the Exception with message "Failed".
     * getMessage() on the wrapper gives "java.lang.Exception: Failed".
     */
    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Two Dates from separate calls compare equal only if both were made in the same millisecond.
     */
    Date getShutdownDate() {
        return new Date();
    }

    void checkClockCease() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStop() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionEndDate() {
        return new Date();
    }

    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockClose() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDepartureDate() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the adjustable system clock and is not monotonic. That is the only
     * way the first branch can run.
     */
    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindDown() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCloseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * Output is Hello and a line separator, the same as every other static printing method in this
     * class.
     */
    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwTerminalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body. The call returns with no output and no
     * change to any state.
     */
    void spinExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, ten empty iterations and then a return, with nothing observable
     * produced.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
