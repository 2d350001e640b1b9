/*
 * Provides task-style demo methods that keep no fields and do not depend on each other, so call
 * order does not matter. Static greeting methods print Hello and ignore their argument array, and
 * date methods hand back a new Date for the current instant. Failure methods wrap a locally thrown
 * checked Exception in a RuntimeException. Clock methods print a verdict from repeated
 * System.currentTimeMillis readings, and loop methods run ten empty iterations.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DemoTasks {
    public static void printNotice(String[] args) {
        // Output goes to System.out followed by a line separator. args may be null or empty
        // without any effect.
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            // Raised only to be caught in the next step, which turns a checked failure into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so handlers can unwrap it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // Baseline reading in milliseconds since the epoch. The later tests re-read the clock
        // instead of reusing a second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only if the system clock is set back between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start. With start 3000 and reads of 3000 then 3001,
            // control skips this and reaches the last message.
            System.out.println("Time stood still!");
        } else {
            // Any third read greater than start ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        // Creates a fresh Date on each call, so two calls in one millisecond give equal but
        // separate objects.
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Holds date and time as a single millisecond count, and formatting applies the default
        // time zone.
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDateValue() {
        return new Date();
    }

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws here, and no return path exists.
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecordedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked rethrow means callers compile without a catch, yet the failure still
            // reaches them.
            throw new RuntimeException(e);
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockRate. It prints one line and returns nothing.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountLoop() {
        // Empty body: the loop only moves i from 0 to 10 and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietCountLoop() {
        // Changing this loop's bound changes only how long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
