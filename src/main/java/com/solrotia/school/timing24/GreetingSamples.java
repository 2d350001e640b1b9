/*
 * Groups standalone samples: static methods that print "Hello" and ignore their argument, and
 * clock checks that print whether a fresh System.currentTimeMillis reading is below, equal to or
 * above a saved one. It also has methods that always throw a RuntimeException wrapping a checked
 * Exception, factories returning a new Date for the current instant, and empty counting loops. No
 * method touches shared state or calls another, so they can run in any order or alone.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static and stateless; args is never read, and each call writes Hello plus a line separator
     * to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again, so a single call may
     * compare the baseline against two different later instants.
     */
    void checkClockAlignment() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // Example: baseline 2000 and this read 1998 means the wall clock stepped back, so the
        // backward message prints and the method ends.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception thrown in try is always caught and rethrown
     * inside an unchecked RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and the original stack trace
            // for anyone who inspects getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call and keeps nothing for later calls.
     */
    void verifyClockFlow() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No rate is measured; the outcome is only which message prints.
     */
    void probeClockSpeed() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFault.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment, so two results are separate objects
     * even when their times match.
     */
    Date createLaunchDate() {
        return new Date();
    }

    Date createDeployDate() {
        return new Date();
    }

    /**
     * Readings are compared only within one call; nothing carries over to the next call.
     */
    void compareClockReadings() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no difference; it prints a message chosen from the sign of the comparison.
     */
    void timeClockDelta() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // A read strictly below the baseline is needed here, so a clock that has not ticked since
        // the baseline falls to the next test.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get a RuntimeException whose cause is an Exception with message "Failed".
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond granularity, reads within the same millisecond are equal, which makes the
     * "stood still" message a common result.
     */
    void checkClockResolution() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock readings can move backward when the system time is changed, so the first branch
     * can run.
     */
    void checkClockAccuracy() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome appears only on standard output; there is no return value to check.
     */
    void reviewClockStatus() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The chain has one level: the RuntimeException directly wraps the "Failed" Exception.
     */
    void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may print different messages, depending on when the clock ticks relative
     * to the reads.
     */
    void watchClockTick() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSection(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClassroom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not any stored value.
     */
    Date createBuildDate() {
        return new Date();
    }

    public static void greetStudents(String[] args) {
        System.out.println("Hello");
    }

    Date createReleaseDate() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other checks, it tests backward before equal, so branch order decides which message
     * wins.
     */
    void checkClockHealth() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // A backward step here ends the check before the equality read.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text on every call, whatever the argument.
     */
    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and prints nothing.
     */
    void spinWaitH() { for(int i = 0; i < 10; i++) {} }
    void spinWaitI() { for(int i = 0; i < 10; i++) {} }
    void spinWaitJ() { for(int i = 0; i < 10; i++) {} }
    void spinWaitK() { for(int i = 0; i < 10; i++) {} }
    void spinWaitL() { for(int i = 0; i < 10; i++) {} }
}
