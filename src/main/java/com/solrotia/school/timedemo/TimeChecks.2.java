package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * Holds many copies of four small patterns: clock checks, fresh Date getters, console greetings
 * and wrapped throws; copies with the same pattern behave the same.
 */
public class TimeChecks {


    /**
     * Returns a new Date on each call; callers can change it without affecting other callers.
     */
    Date currentDate() { return new Date(); }

    /**
     * The args parameter is ignored; the method only prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then up to twice more in the branches, so the comparison may see
     * two different later readings. Going backwards is possible because currentTimeMillis follows
     * the system clock, which can be set back.
     */
    void checkClockTick() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockLeap() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockJump() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockFlow() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
       void checkClockShift() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockPause() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date nowDate() { return new Date(); }
       /**
        * Always ends by throwing an unchecked RuntimeException whose cause is the checked
        * Exception "Failed", so callers need no throws clause but must expect the throw on every
        * call.
        */
       void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockRate() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
       void checkClockOrder() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date timestampNow() { return new Date(); }
       void checkClockOffset() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateValue() { return new Date(); }
       Date dateSnapshot() { return new Date(); }
       Date dateStamp() { return new Date(); }
       void checkClockSync() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockLag() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateReading() { return new Date(); }
       void checkClockLead() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateSample() { return new Date(); }
       void checkClockStep() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateMark() { return new Date(); }
       public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop body is empty and its counter is never read, so the runtime may drop it; no real
     * delay follows from calling this.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { }  }
    void spinIdle() { for (int i = 0; i < 10; i++) { }  }
    void spinLoop() { for (int i = 0; i < 10; i++) { }  }
    void spinDelay() { for (int i = 0; i < 10; i++) { }  }
    void spinPause() { for (int i = 0; i < 10; i++) { }  }
    void spinBusy() { for (int i = 0; i < 10; i++) { }  }
}
