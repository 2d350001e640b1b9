/*
 * A stateless class with the same families of standalone routines: clock-direction checks, methods
 * that throw a RuntimeException wrapping a checked "Failed" exception, static methods printing
 * "Hello", getters returning the current time as a new Date, and empty ten-pass loops. Nothing is
 * shared between methods and none calls another, so call order never matters. The throwing methods
 * always end abruptly; every other method returns normally. Output from the printing methods goes
 * to standard output only.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ScratchRoutines {

    /**
     * The first clock read is stored in t and each later test reads the clock again: with t =
     * 1000, a second read of 999 after a backward clock adjustment prints the time-travel message;
     * reads of 1000 then 1000 print the standing-still message; any third read above 1000 prints
     * the forward message.
     */
    void checkClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFlow() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The throw inside try is caught by its own catch, so the only exception to leave the method
     * is the RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    /**
     * Static, so callable without an instance; the args array is never read, so its contents and
     * length make no difference.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void compareClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void reportTimeDrift() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Captures the time at the moment of the call; the returned Date does not advance afterwards.
     */
    Date getCurrentDate() { return new Date(); }

    void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void inspectClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    Date getNowDate() { return new Date(); }

    void examineTime() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTodayDate() { return new Date(); }

    void raiseSnag() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void watchClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTimestamp() { return new Date(); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void raiseOutage() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseMalfunction() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    /**
     * Ends abruptly with an unchecked exception on every call, so any statement a caller places
     * after it in the same block is never reached.
     */
    void raiseBreakdown() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseHitch() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    Date getSystemDate() { return new Date(); }

    Date getClockDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only cost is the ten
     * iterations themselves.
     */
    void idleCycles() { for(int i=0;i<10;i++){} }

    void waitCycles() { for(int i=0;i<10;i++){} }

    void spinCycles() { for(int i=0;i<10;i++){} }

    void pauseCycles() { for(int i=0;i<10;i++){} }

    void stallCycles() { for(int i=0;i<10;i++){} }

    void delayCycles() { for(int i=0;i<10;i++){} }

    void burnCycles() { for(int i=0;i<10;i++){} }

    /**
     * Same fixed ten-pass empty loop as the other cycle methods; it has no parameters, result or
     * side effect.
     */
    void restCycles() { for(int i=0;i<10;i++){} }

}
