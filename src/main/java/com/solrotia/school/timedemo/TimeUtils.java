/*
 * Small, independent helpers around the system clock and console. Some return a fresh
 * java.util.Date, some compare successive System.currentTimeMillis readings and print a message,
 * some throw an unchecked exception that wraps a checked one, some are static greeters that print
 * Hello, and some are empty counting loops. No fields are declared, so the methods share no state
 * and may be called in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, and
     * the other date methods work the same way. Callers get their own mutable object, so changing
     * one with setTime leaves values returned earlier unchanged.
     */
    Date nowStamp() { return new Date(); }
       Date dateAnchor() { return new Date(); }
       Date dateMoment() { return new Date(); }
       /**
        * Takes a first reading f1, then each branch test reads the clock again, so the equality
        * test compares f1 with a third reading rather than the second. Example: f1 = 1000, the
        * second read of 1000 is not less, and the third read of 1001 is not equal, so it prints
        * the moving-forward message. A smaller reading appears only if the wall clock is set back
        * between reads.
        */
       void checkClockSkip() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockRun() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       /**
        * Never returns normally, and the other throwWrapped methods behave the same way. The
        * checked Exception is thrown and caught inside the method, so no throws clause is needed.
        */
       void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers can reach its Failed
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateTicket() { return new Date(); }
       void checkClockNudge() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateToken() { return new Date(); }
       /**
        * Static and takes args like a main method, but ignores them and only prints Hello. It is
        * not named main, so the JVM will not start from it.
        */
       public static void greetAudience(String[] args) { System.out.println("Hello"); }
       public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockSlip() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockSpin() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDelay() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) { System.out.println("Hello"); }
       public static void greetDealer(String[] args) { System.out.println("Hello"); }
       void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateSeal() { return new Date(); }
       void checkClockPulse() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() { return new Date(); }
       Date datePlacer() { return new Date(); }
       /**
        * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after
        * ten iterations, as do the other spin methods.
        */
       void spinSpool() { for (int i = 0; i < 10; i++) { } }
       void spinShake() { for (int i = 0; i < 10; i++) { } }
       void spinSway() { for (int i = 0; i < 10; i++) { } }
       void spinWobble() { for (int i = 0; i < 10; i++) { } }
       void spinRevolve() { for (int i = 0; i < 10; i++) { } }
       void spinSpin() { for (int i = 0; i < 10; i++) { } }
       void spinCircle() { for (int i = 0; i < 10; i++) { } }
       void spinJolt() { for (int i = 0; i < 10; i++) { } }
       void spinRotate() { for (int i = 0; i < 10; i++) { } }
       void spinPivot() { for (int i = 0; i < 10; i++) { } }
}
