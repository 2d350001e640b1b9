/*
 * Bundles independent helpers around the system clock. Many package-private getters each build a
 * new java.util.Date for the current instant. Several methods take a millisecond reading and print
 * how later readings compare with it, others always end by throwing an unchecked exception, the
 * public static ones print a greeting, and the rest run a ten-pass loop with an empty body. The
 * class has no fields, so nothing is shared between calls, no call order is required, and no
 * method calls another.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class DateProvider {

    /**
     * Each call constructs a fresh Date fixed at the moment of construction, in milliseconds since
     * the epoch, so two callers never hold the same mutable instance and changing one cannot
     * affect the other.
     */
    Date getProvidedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes Hello plus the platform line separator to standard output; the output is the same
     * whatever array is passed, including null or an empty one.
     */
    public static void sayHelloRound(String[] args) {
        System.out.println("Hello");
        
    }

    Date getSpareDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeSpan() {
        // s is the starting wall-clock reading in milliseconds; each condition below takes its own
        // new reading, so the equality test uses a later value than the less-than test. Example: s
        // = 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // last branch prints.
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            // Reachable only if the wall clock was set backwards between readings, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Taken when the second test's reading still falls in the same millisecond as s, which
            // is frequent at millisecond resolution on a fast path.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getRawDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHeySo(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown inside a
     * RuntimeException, so the method needs no throws clause yet always ends abruptly; callers
     * reach the original message Failed through getCause().
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
        
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Like the other Date getters here, the value reflects the instant of this call, so repeated
     * calls can differ by any number of milliseconds.
     */
    Date getLatestDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeNow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCachedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoredDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getRecentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwCrashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPreviousDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoop(String[] args) {
        System.out.println("Hello");
        
    }

    Date getNextDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPendingDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getAnchorDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHelloHub(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHelloCrew(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Counts i from 0 through 9 and returns after ten passes; the empty body changes no state, so
     * calling it has no visible effect.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
