/*
 * A field-free class whose methods form groups with no shared state. Static methods print Hello
 * and ignore their arguments. Date getters return a new Date for the present moment. Clock checks
 * take several wall-clock reads and print a verdict on their order. Problem methods always throw a
 * RuntimeException wrapping a checked Exception. Wait-named methods run empty ten-pass loops and
 * return without pausing.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class HelloProbe {
    /**
     * args may be null or any length, since it is never read; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object on each call, holding the time when it was built; a result kept by a caller
     * stays fixed at that moment.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkTimeLapse() {
        // now is read once; each test below reads the clock again rather than reusing one later
        // sample.
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows the system time setting.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed becomes the cause of the
     * RuntimeException, so no throws clause is needed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        // Which of the three lines prints depends on scheduling and clock resolution. A call made
        // within one millisecond can print the still message, and a slower one the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one that propagates to the caller,
     * with the original reachable through getCause().
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeLapse() {
        // The same comparison pattern: up to three separate clock reads. If before and both later
        // reads are equal at 700, the still message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateToday() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    void evaluateClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getLiveDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEntry() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. The loop does no work and does not guarantee any
     * measurable delay.
     */
    void spinTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void burnWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTime() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The empty body runs ten times, then the method returns with no state changed and no value
     * produced.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
