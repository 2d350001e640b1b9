/*
 * Holds independent helpers with no shared fields or call order. The check methods save one
 * currentTimeMillis reading and compare later readings against it, printing exactly one of three
 * messages. The stamp methods return fresh Date objects for the current instant, and the throw
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The static
 * greeters print "Hello", and the loop methods count to ten with empty bodies.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Nothing is measured as a difference. The method only orders readings against t1 and prints
     * the matching message.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 can only come from the system clock being set back between the
        // two calls, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t1 and the second was not below it. For
            // example, t1=7, second 7, third 8 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the exception thrown just above, so control always leaves through
     * the rethrow and never through a normal return.
     */
    void throwAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException whose cause is the original Exception, and
            // its message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date, so callers that change it affect only their own
     * object.
     */
    Date stampNow() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    /**
     * Its result marks the moment of this call only. It is not computed from any other stamp.
     */
    Date stampEarlier() {
        return new Date();
    }

    /**
     * Static and independent of instance state. The args array is not read.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same read order as the other checks: save t1, read again for <, then read once
     * more for == only if needed.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampSample() {
        return new Date();
    }

    /**
     * Readings within the same millisecond make the == branch possible, but only the third reading
     * decides it.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown wrapper replaces any need for callers to catch a checked exception, though they
     * can still unwrap it with getCause().
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampReading() {
        return new Date();
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares no throws clause because only the unchecked wrapper leaves the method.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call and returns nothing, so callers cannot branch on which verdict was
     * reached.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Hello" line to standard output per call.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body. No fields are read or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the loop helpers with the same fixed ten iterations. It has no parameters or return
     * value.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
