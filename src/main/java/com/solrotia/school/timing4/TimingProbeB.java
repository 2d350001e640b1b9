/*
 * Collects standalone helper routines in four repeated shapes. Static methods print "Hello", and
 * instance methods throw a checked exception and surface it as an unchecked one. Others return a
 * Date for the present moment, and the rest read the system clock repeatedly and report whether it
 * went back, held still or advanced. The class declares no fields, so the methods depend on
 * neither each other nor instance state, and calls may come in any order.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimingProbeB {
    /**
     * Prints exactly "Hello" followed by the line separator; the args array is never examined, so
     * null is accepted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: the checked Exception raised in the try is caught and rethrown wrapped, so
     * the caller always receives a RuntimeException and never the original type directly.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because only a cause is passed to the constructor, the wrapper's own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is new on every call; its getTime() gives the current count of milliseconds since
     * the epoch when it was built.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then uses further clock reads to pick one message. With start 2000, a read of
     * 1990 prints the backwards message; reads of 2000 and then 2001 print the forward one.
     */
    void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        // The wall clock may be set back between reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is tested against a new reading, so time can pass between the first test
            // and this one; a reading equal to start here means no millisecond boundary was
            // crossed yet.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no value escapes the method.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches exclude each other
     * and the final else covers every remaining case.
     */
    void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; callers comparing two results should use getTime()
     * or equals, as separate calls never return the same object.
     */
    Date currentDateFifth() {
        return new Date();
    }

    void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The bound of 10 is fixed, so the iteration count never depends on input or state.
     */
    void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    /**
     * Results differ from those of the other Date factories only in the moment captured.
     */
    Date currentDateTenth() {
        return new Date();
    }
}
