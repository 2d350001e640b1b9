package com.solrotia.school.demo2;

import java.util.Date;

public class TimeProbe {

    void checkTimeDirection() {
        // Baseline reading. The two conditions below each call the clock again, so up to three
        // readings are taken.
        long now = System.currentTimeMillis();
        // True only when the system time was set back between the two reads. An ordinary run
        // reaches one of the other two branches.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call creates a separate Date, so two calls in a row may differ by a millisecond or
     * more.
     */
    Date currentDate() { return new Date(); }

    void failWithCause() {
        // Because the exception is thrown and caught locally, the method always exits with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, and the trailing return has no effect on control flow.
     */
    public static void printNotice(String[] a) {
        System.out.println("Hello");
        return;
    }

    void compareTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    public static void printBanner(String[] a) {
        System.out.println("Hello");
    }

    Date currentTimestamp() { return new Date(); }

    Date systemDate() { return new Date(); }

    public static void printIntro(String[] a) {
        System.out.println("Hello");
        return;
    }

    Date todayDate() { return new Date(); }

    void validateClockOrder() {
        // Equal readings are frequent because the clock ticks in whole milliseconds and these
        // reads happen back to back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        // Wrapping keeps the checked exception as the cause while freeing callers from declaring
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() { return new Date(); }

    public static void printHeader(String[] a) {
        System.out.println("Hello");
        return;
    }

    void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingLine(String[] a) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void observeClockShift() {
        // If the wall clock is adjusted forward between reads, the result is still "moving
        // forward". Only the direction is observed, never the size of the change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    void checkClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void gaugeClockMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() { return new Date(); }

    public static void printHelloMessage(String[] a) {
        System.out.println("Hello");
    }

    void pollLoop() {
        // Ten empty iterations with a local counter change no state visible outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
