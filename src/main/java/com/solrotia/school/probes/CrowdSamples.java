/*
 * Holds independent methods that each do one small thing: print a fixed greeting, return a new
 * Date for the current moment, compare wall-clock readings and print which case held, wrap a
 * checked exception in an unchecked one, or count through an empty loop. No fields are declared,
 * so calls share nothing and may be made in any order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class CrowdSamples {
    /**
     * This method always ends by throwing, because the checked Exception created in the try block
     * is caught at once.
     */
    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause().
            // Because the wrapper is unchecked, neither this method nor its callers need a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        // The baseline is read once. Each later comparison calls currentTimeMillis again, so the
        // equality test uses a third reading, not the one checked by the first if.
        long sample = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // Reached when a fresh read equals sample to the millisecond. If both read 1000 this
            // prints; a read of 1001 falls through to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or any contents give the same single "Hello"
     * line on standard output.
     */
    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction. Two callers therefore
     * never share an instance.
     */
    Date getIssueDate() {
        return new Date();
    }

    void checkTimeSlip() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    Date getReviewDate() {
        return new Date();
    }

    public static void greetCamp(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMark() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

    Date getDeliverDate() {
        return new Date();
    }

    void checkTimeBeat() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClub(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBand(String[] args) {
        System.out.println("Hello");
    }

    Date getPickupDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void rethrowFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getSendDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void greetAdvisor(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSurge() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBookDate() {
        return new Date();
    }

    void rethrowSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTilt() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns. It gives no output, no return value
     * and no state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound as the other idle methods. The loop exits when the i < 10 check
     * fails at 10, so any body added here would run exactly ten times.
     */
    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
