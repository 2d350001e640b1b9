/*
 * Collects stateless helpers: clock comparisons that print one of three messages, Date factories,
 * fixed ten-step loops, Hello printers and methods that always end in a wrapped exception. No
 * fields exist and no method calls another, so each can be invoked on its own and in any order.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeReporter {
    /**
     * Static, so it needs no instance; the args parameter is unused, so any array, including null,
     * leads to one Hello line on standard output.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before and again for each test. If before is 1000 and the next
     * reading is 999 because the system time was set back, the time-travel line prints.
     */
    void checkClockBounce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    /**
     * t starts at 0 and gains 1 per pass; at t = 10 the test fails, giving ten passes, far below
     * any int overflow.
     */
    void loopCycle() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }

    void checkClockBeam() {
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
     * Returns a newly allocated Date for the moment of the call; callers may change it without
     * touching any other result.
     */
    Date dateLedger() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void loopIdle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkClockMark2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTide() {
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
     * The caught Exception leaves the method again as the cause of a new RuntimeException. The
     * caller's stack trace then shows both, with "Failed" as the cause's message.
     */
    void throwAbsorbed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDiverted() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopWait() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    Date dateSeal() {
        return new Date();
    }

    void throwForwarded() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopPause() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void loopRun() {
        int v = 0;
        while (v < 10) {
            v += 1;
        }
    }

    void checkClockRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    /**
     * Ten empty passes with z running from 0 to 9; no value is returned or stored.
     */
    void loopStep() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void loopSpin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwSpilled() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome rests only on successive currentTimeMillis readings, so repeated calls can print
     * different lines.
     */
    void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPacing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHandled() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaised() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps rather than declares the checked Exception, so this void method can be called from
     * code that has no throws clause or handler.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRelayed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Like the other Date methods here, each call builds a fresh Date from the current time, never
     * a cached one.
     */
    Date dateToken() {
        return new Date();
    }
}
