/*
 * A stateless class holding the same kinds of standalone routines: wrapped-exception throwers,
 * static greeting printers, wall-clock direction checks, current-time Date getters and empty
 * counted loops. It has no fields, so every instance behaves identically, and the static greeting
 * methods need no instance at all. No method calls another, so there is no required order, and the
 * clock checks and loops can be called repeatedly with no carried effect. Each method's outcome
 * depends only on the system clock or on nothing.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ScratchHelper {

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception, and callers need neither a try block nor
     * a throws clause.
     */
    void raiseBug() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    /**
     * Static and independent of any instance; the args parameter is ignored, so any array,
     * including null, prints the same single line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    /**
     * Returns a new Date on every call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Reaching "Time stood still!" needs the second read to be at least t and the third read to
     * equal t: with t = 1000, reads of 1000 and 1000 select it. At millisecond resolution,
     * back-to-back reads often return the same value, so this branch is common, not rare.
     */
    void checkClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void checkTimeFlow() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void compareClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void reportTimeDrift() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getNowDate() { return new Date(); }

    void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void examineTime() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Once the first test fails, the message depends only on how the third read compares with t,
     * not on the second read.
     */
    void verifyClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void watchClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTodayDate() { return new Date(); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    void probeClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void traceClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTimestamp() { return new Date(); }

    void trackClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * The loop counter is local and the body is empty, so the call leaves no state behind and
     * returns after ten iterations.
     */
    void idleCycles() { for(int i=0;i<10;i++){} }

    void waitCycles() { for(int i=0;i<10;i++){} }

    void spinCycles() { for(int i=0;i<10;i++){} }

    void countCycles() { for(int i=0;i<10;i++){} }

    void stepCycles() { for(int i=0;i<10;i++){} }

    void delayCycles() { for(int i=0;i<10;i++){} }

    void burnCycles() { for(int i=0;i<10;i++){} }

    void restCycles() { for(int i=0;i<10;i++){} }

    void pollCycles() { for(int i=0;i<10;i++){} }

    void loopCycles() { for(int i=0;i<10;i++){} }

    /**
     * Identical in behaviour to the other counted loops here: ten empty passes and no effect.
     */
    void tickCycles() { for(int i=0;i<10;i++){} }

}
