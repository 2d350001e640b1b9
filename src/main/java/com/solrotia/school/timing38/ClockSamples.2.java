package com.solrotia.school.timing38;

import java.util.Date;

/**
 * A stateless sample class. Methods return a fresh Date, print fixed text, or always throw a
 * wrapped exception.
 */
public class ClockSamples {
    /**
     * The main-like signature does not make this an entry point. args is never read.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // Baseline reading. Each comparison below fetches its own newer reading.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the second read equalled t0 but this one has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateKeeper() {
        // Builds a new mutable Date with the time of the call. Changing it does not affect other
        // callers.
        Date d = new Date();
        return d;
    }

    void wrapErrorOne() {
        try { 
            // Caught immediately, so the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause. getMessage() gives "java.lang.Exception: Failed".
            // The method cannot return normally.
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorTwo() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateTicket() {
        Date d = new Date();
        return d;
    }

    void checkClockBeat() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTempo() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFlag() {
        Date d = new Date();
        return d;
    }

    void failFifteen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    void throwEighteen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwTwentyThree() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwentyFour() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwentySeven() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLedger() {
        Date d = new Date();
        return d;
    }

    void checkClockCycle() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        Date d = new Date();
        return d;
    }

    void throwChainedTwo() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBound() {
        long st0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrame() {
        Date d = new Date();
        return d;
    }

    void throwLinked() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinF() {
        // An empty loop of ten iterations with no effect outside the method.
        for (int i = 0; i < 10; i++);
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinJ() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinK() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinL() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinM() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinN() {
        for (int i = 0; i < 10; i++);
    }
}
