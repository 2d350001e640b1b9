/*
 * Bundles standalone probes of the system clock and of exception wrapping; none of them keep state
 * or call one another. The clock checks compare a first System.currentTimeMillis reading with two
 * later ones and print one of three messages. The date getters return a fresh Date on each call,
 * and the throwWrapped methods always raise a RuntimeException around a checked Exception. The
 * static print methods print "Hello", and the run loops count a local variable to ten.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimeChecks {
    /**
     * Reading 1 fixes ms. Reading 2 alone decides the backward case and reading 3 alone decides
     * the equal case, so a clock that ticks between reads 2 and 3 lands in the forward branch.
     */
    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every getDate method here returns a distinct, changeable Date. Storing one and later calling
     * setTime on it changes only that object.
     */
    Date getDateLatest() {
        return new Date();
    }

    Date getDateSpare() {
        return new Date();
    }

    /**
     * The try never completes normally, so control always reaches the catch and leaves through the
     * wrapping throw. The method never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so it can be called without an instance. args may be null or empty, since
     * it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRead() {
        return new Date();
    }

    void checkClockFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTaken() {
        return new Date();
    }

    Date getDateStored() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateBuild() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeen() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockBias() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body runs exactly ten times: i is 0 to 9 at the test, and the loop exits when i
     * reaches 10. i is local, so nothing outside the method sees it.
     */
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runPollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSkipLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runNullLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runHoldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBlankLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same fixed ten-pass count as the other run loops. Changing the bound 10 changes
     * only the number of increments, since no other code reads i.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
