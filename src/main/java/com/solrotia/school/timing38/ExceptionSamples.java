/*
 * Groups stateless methods that each do one fixed thing. Some return a new Date for the moment of
 * the call. Others throw an Exception with the message "Failed" and rethrow it wrapped in a
 * RuntimeException, so every call to them ends in an unchecked exception. Others take up to three
 * currentTimeMillis readings and print one of three lines, and static methods print "Hello". The
 * idle methods count to ten with no body. No fields are declared, so no call depends on an earlier
 * one.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Returns a freshly constructed Date. Two calls in the same millisecond give objects that are
     * equal by equals but are still distinct instances.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        // The Exception is thrown and caught within this method, so the catch always runs. The
        // wrapper hides the checked type from callers, who can still reach the original through
        // getCause().
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The signature matches an entry point except for the name, so only an explicit call runs it.
     * It prints "Hello" plus a line separator to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * The same wrap-and-rethrow pattern as throwWrapped. The method never returns normally, and
     * each call creates a new inner Exception and a new wrapper.
     */
    void rethrowNine() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEleven() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateToday() {
        Date d = new Date();
        return d;
    }

    void failChained() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLater() {
        Date d = new Date();
        return d;
    }

    void checkClockAge() {
        // Saves one reading in s, then compares two later readings to it one at a time. With s =
        // 5000 and both re-reads also 5000, the first test fails and the second matches, so "Time
        // stood still!" prints.
        long s = System.currentTimeMillis();
        // This can hold only when the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Reached when the second re-read equals s; the first re-read only had to be at or
            // above s.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from s. That includes a first re-read equal
            // to s followed by a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowEighteen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateEarlier() {
        Date d = new Date();
        return d;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static, so it can be called without an instance; args is ignored.
     */
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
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

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshotTwo() {
        Date d = new Date();
        return d;
    }

    void reportFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date dateGenerated() {
        Date d = new Date();
        return d;
    }

    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9. There is no return value or side effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * It has the same ten empty passes as the other idleLoop methods, and nothing outside the loop
     * changes.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }
}
