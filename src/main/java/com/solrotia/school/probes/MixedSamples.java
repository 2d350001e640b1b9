/*
 * Collects small unrelated methods with no fields between them. Greeters print a constant line,
 * and date getters return new Date objects for the current moment. Clock checks classify how the
 * wall clock moved across back-to-back reads, rethrow methods turn a checked Exception into a
 * RuntimeException, and idle methods count to ten doing nothing. Each method works alone, so
 * callers may use any subset in any order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class MixedSamples {
    /**
     * Every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed". No input changes this outcome.
     */
    void rethrowMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so catching code can unwrap it with getCause() and read the
            // original message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long sample = System.currentTimeMillis();
        // A reading lower than sample means system time moved backward between calls, which a wall
        // clock allows when it is adjusted.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // Reached when the next read matches sample to the millisecond. With both at 2000 this
            // prints; a read of 2001 moves on to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below sample and the second later read
            // differs from it. For example, readings of 2000, 2001, 2001 end here, and so do 2000,
            // 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to now, so the value reflects the moment of this
     * call, not when the MixedSamples object was created.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeJump() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a parameter that is never read, so it runs without an instance and with any
     * array, including null.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudents(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and unshared. Its value is fixed at construction and does not
     * follow later time.
     */
    Date getDraftDate() {
        return new Date();
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBlip() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getLastDate, getFirstDate and getMidDate each build their own new Date for the moment of the
     * call. Calling them in turn gives non-decreasing times unless the clock is reset, rather than
     * values linked to each other.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    /**
     * The catch only converts the checked type. There is no finally or cleanup, so control leaves
     * at once through the new throw.
     */
    void rethrowDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRun() {
        // The comparisons use wall-clock milliseconds. On systems where currentTimeMillis updates
        // in steps coarser than one millisecond, the equal branch becomes more likely.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with nothing in the body. The method returns void and leaves no
     * trace.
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

    /**
     * Shares the same fixed bound of 10 with the other idle methods. Each copy has its own
     * literal, so changing one does not change the rest.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
