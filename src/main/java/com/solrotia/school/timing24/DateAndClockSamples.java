/*
 * Collects standalone samples in four kinds: factories that return a new Date for the current
 * moment, and clock checks that compare a saved System.currentTimeMillis reading with fresh ones
 * and print the direction. It also has methods that always throw a RuntimeException wrapping a
 * checked "Failed" Exception, and static methods that print "Hello". The class has no state, and
 * its methods neither call one another nor depend on call order.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class DateAndClockSamples {
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock again inside each condition, so the messages compare
     * the saved value with later instants rather than with a single second reading.
     */
    void checkClockDirection() {
        /**
         * 检查系统是否出现时间后退
         */
        long before = System.currentTimeMillis();
        // With before at 5000, a read of 4999 after the clock was set back selects this branch and
        // skips the equality check.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the thrown Exception is always caught right away and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createPlannedDate() {
        return new Date();
    }

    Date createTodayDate() {
        return new Date();
    }

    /**
     * Callers see only RuntimeException; getCause gives the original Exception with message
     * "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing; no skew value is computed.
     */
    void checkClockSkew() {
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
    void probeClockMotion() {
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

    Date createNowDate() {
        return new Date();
    }

    Date createSystemDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createIssuedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses wall-clock time, which the system can adjust, so all three branches are reachable.
     */
    void reportClockProgress() {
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows exactly as rethrowAsRuntime does.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date createUpdatedDate() {
        return new Date();
    }

    /**
     * The branch order matters: the backward test runs first, so the equal message prints only
     * when no backward step was seen.
     */
    void checkClockOrder() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDueDate() {
        return new Date();
    }

    /**
     * The cause chain has one level: a RuntimeException around an Exception with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant; the value holds no offset into the future.
     */
    Date createReturnDate() {
        return new Date();
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date createEndDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body and produces no observable effect.
     */
    void idleLoopA() { for(int i = 0; i < 10; i++) {} }
    void idleLoopB() { for(int i = 0; i < 10; i++) {} }
    void idleLoopC() { for(int i = 0; i < 10; i++) {} }
    void idleLoopD() { for(int i = 0; i < 10; i++) {} }
    void idleLoopE() { for(int i = 0; i < 10; i++) {} }
    void idleLoopF() { for(int i = 0; i < 10; i++) {} }
    void idleLoopG() { for(int i = 0; i < 10; i++) {} }
    void idleLoopH() { for(int i = 0; i < 10; i++) {} }
}
