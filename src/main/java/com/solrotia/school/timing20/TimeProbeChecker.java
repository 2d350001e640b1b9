/*
 * Standalone helpers with no fields, so no state passes between calls and any order works. The
 * drift methods take one clock reading and compare it with fresh readings to print whether time
 * went back, held still or moved on. The failure methods always end by throwing a RuntimeException
 * that wraps a new checked Exception. The Date methods each return a new object for the current
 * instant, the static methods print "Hello", and the loop methods count to ten doing nothing.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class TimeProbeChecker {

    void printClockDrift() {
        // Only this reading is kept; the tests below each call currentTimeMillis again, so up to
        // three clock reads happen per call.
        long probe2 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < probe2) {
          // Reached only when the wall clock stepped backwards between the first and second reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe2) {
          // Compares a third reading with probe2: with probe2 = 2000, a second read of 2000 passes
          // the first test, but a third read of 2001 fails this one and prints the forward
          // message.
          System.out.println("Time stood still!");
        } else {
          // Taken whenever neither of the two fresh readings matched its test.
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkDriftOrder() {
        long probe1 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < probe1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] __testOptions) {
        // __testOptions is never read, so a null or empty array works the same; the output is one
        // "Hello" line.
        System.out.println("Hello");
    }

    void crashOnPurpose() {
        // The checked Exception is caught right away and rethrown as unchecked with it as cause,
        // so the method needs no throws clause and never returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] __testOptions) {
        System.out.println("Hello");
    }

    void watchClockDrift() {
        long checkpoint2 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < checkpoint2) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date freshTime() {
        // Allocates a new Date on every call; the caller owns it.
        Date now = new Date();
        return now;
    }

    public static void greetWorld(String[] __testOptions) {
        System.out.println("Hello");
    }

    void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] __testOptions) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] __testOptions) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        Date snapshot1 = new Date();
        return snapshot1;
    }

    Date currentDate() {
        Date when = new Date();
        return when;
    }

    void logClockDrift() {
        long probe0 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < probe0) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe0) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() {
        Date v4 = new Date();
        return v4;
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() {
        Date time1 = new Date();
        return time1;
    }

    public static void announceHello(String[] __testOptions) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        Date moment = new Date();
        return moment;
    }

    Date todayDate() {
        Date day1 = new Date();
        return day1;
    }

    void crashWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String[] __testOptions) {
        System.out.println("Hello");
    }

    Date driftSnapshot() {
        Date timestamp9 = new Date();
        return timestamp9;
    }

    Date snapshotTime() {
        Date tick = new Date();
        return tick;
    }

    void failNow() {
        // Always throws; the cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] __testOptions) {
        System.out.println("Hello");
    }

    void monitorClockDrift() {
        long probe3 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < probe3) {
          // The same backwards-clock case as the other drift checks, measured from probe3.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe3) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long probe3 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < probe3) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe3) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockDrift() {
        long checkpoint8 = System.currentTimeMillis();
        // Verify clock order
        if (System.currentTimeMillis() < checkpoint8) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint8) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date driftDate() {
        Date timestamp1 = new Date();
        return timestamp1;
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait() {
        // Ten empty iterations, 0 through 9; nothing is read or written.
        for (int __diag3 = 0; __diag3 < 10; __diag3++) {}
    }

    void pauseLoop() {
        for (int __p0 = 0; __p0 < 10; __p0++) {}
    }

    void spinLoop() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    void waitLoop() {
        for (int __w1 = 0; __w1 < 10; __w1++) {}
    }

    void pollDrift() {
        // The last ten-step loop; like the others, it returns after the counter reaches 10 and
        // produces no output.
        for (int i3 = 0; i3 < 10; i3++) {}
    }
}
