/*
 * Gathers stateless helpers of five kinds. Some return a new Date for the current instant, and
 * clock checks compare later millisecond readings with a first one and print one of three
 * messages. Others end by throwing a RuntimeException around a checked Exception, static greetings
 * print "Hello", and the rest are counted loops with empty bodies. No fields are declared, so
 * nothing is shared between calls and they can run in any order. Variants with numbered names
 * repeat the same bodies, so each behaves like its unnumbered counterpart.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeChecks {
    
    /**
     * Returns a Date made at call time. Date is mutable, so handing out a new instance per call
     * keeps one caller's changes away from another's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The Exception created inside the try is caught at once and rethrown
     * inside an unchecked RuntimeException, which keeps it as the cause.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Outputs one message per call, decided by two readings taken after the start value; no value
     * is returned.
     */
    void checkClockDrift() {
        // check for clock drift
        long start = System.currentTimeMillis();
        // This reading is lower than start only if the wall clock is moved back between the two
        // calls; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // Needs the third clock call, not the second, to equal start. Reads of 2000, 2000, 2000
          // print this line, while 2000, 2000, 2001 fall through to the final branch.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    // checks whether the time went backwards.
    void checkClockOrder() {
        // check for clock drift
        long start = System.currentTimeMillis();
        // A reading below start here means the clock stepped back between the two calls, which is
        // the one case the first message reports.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Printed both when time advanced and when the third read drops below start after the
          // second did not, since any third value other than start lands here.
          System.out.println("Ok, time still moving forward");
        }
        
    }

    void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message becomes the cause's toString, java.lang.Exception: Failed,
     * because only the cause is passed to its constructor.
     */
    void escalateError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    // catches and rethrows.
    void rethrowError() {
        // The catch always receives the Exception thrown just above, so it runs on every call and
        // the method never returns normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * getCause().getMessage() returns "Failed", while the wrapper's own getMessage() returns the
     * cause's toString.
     */
    void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    void failChained() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    Date freshDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Performs one three-read comparison and prints once. It keeps no history of earlier calls, so
     * results of separate calls are never compared with each other.
     */
    void checkClockJitter() {
        // check for clock drift
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Loops ten times over an empty body; with no fields touched and no output, calling it has no
     * visible effect.
     */
    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void pollLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Empty ten-pass loop. The counter starts at 0 and stops when it reaches 10, so no pass sees i
     * equal to 10.
     */
    void busyLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void countLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Runs the same ten empty passes as spinLoop; only the spacing of the loop header differs.
     */
    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Like currentDate, builds a fresh Date on each call. Values from successive calls never
     * decrease unless the system clock is set back.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the output: start, one for the less-than test and one for
     * the equality test. The two tests may therefore see different times.
     */
    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        // True only after a backwards clock adjustment between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start. Start 7000 with reads 7000 then 7001 skips
            // this and prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unnumbered member of the checkTimeFlow group, with the same three-read logic as the others.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so statements after a call to it run only in a catch or finally that
     * handles the RuntimeException.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the numbered wrappers. Like the rest, it gives the caller a RuntimeException whose
     * getCause() returns the Exception with message "Failed".
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, matching printHello; each call writes "Hello" plus the platform
     * line separator.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Second numbered copy of printHello, with identical output.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
