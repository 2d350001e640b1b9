/*
 * Groups four kinds of independent routines. Some return a new java.util.Date of the current
 * instant. Some always end by throwing an unchecked exception that wraps a checked one. Some read
 * the system clock several times and print which way it seemed to move. Static routines print
 * Hello to standard output. The class has no fields, so no state is shared and calls need no set
 * order; the empty counting loops at the end leave no observable effect.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeProbeFour {

    /**
     * The args array is never read, so a null or empty array makes no difference; println writes
     * Hello plus the platform line separator to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller that changes the returned object does not change what later
     * calls return.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // t1 is the first clock reading; the if and the else-if each take a fresh reading, so up
        // to three reads happen and the two tests compare t1 against different instants.
        long t1 = System.currentTimeMillis();
        // This can hold only if the system time was moved back between reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetched() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    Date stampCurrent() {
        return new Date();
    }

    void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void assessClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date stampRead() {
        return new Date();
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRead() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so it
     * returns with no observable effect and no dependable duration.
     */
    void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void countTicks() {
        for (int i=0; i<10; i++) {
        }
    }


}
