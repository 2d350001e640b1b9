/*
 * Provides standalone helpers with no shared state: greeting printers, methods that always throw,
 * clock reads and empty loops. Every print method writes "Hello" whatever it is passed. The throw
 * methods wrap a checked Exception so it can leave without a throws clause. The Date methods and
 * clock checks read the wall clock at the moment they are called.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TaskDemo {

    /**
     * Each call creates a new Date set to the current time, so it reflects the moment of the call
     * and not the time the object was created.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception inside the method, then throws a RuntimeException
     * with it as the cause. The caller always receives that unchecked exception.
     */
    void throwOpeningError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClosingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever is in args, including null, since the parameter is never used.
     */
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDayValue() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateLog() {
        return new Date();
    }

    Date currentDateInfo() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes now, then makes fresh clock reads in each comparison. With now = 2000, a later read of
     * 1999 prints "Time travelling", and reads of 2000 then 2000 print "Time stood still!".
     */
    void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throw methods here: the message "Failed" is carried by the cause, not
     * by the thrown RuntimeException itself.
     */
    void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEntry() {
        return new Date();
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    void throwStalledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a mutable Date; callers that keep it should copy it before
     * changing it if others hold the same reference.
     */
    Date currentDateRecord() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFeed() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void checkClockSpeed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void throwCascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite doing ten iterations, it has an empty body and makes no sleep call, so it returns
     * without any deliberate wait.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycleLoop() {
        // Ten iterations with no body. It reads no state and writes none, so calling it has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
