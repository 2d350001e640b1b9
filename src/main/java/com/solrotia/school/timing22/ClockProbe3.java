/*
 * Collects stateless helper methods that read the system clock, print fixed text to standard
 * output, turn a checked exception into an unchecked one, or run empty counted loops. The class
 * declares no fields, so its methods share no state and may be called in any order. The clock
 * checks take a millisecond reading, compare later readings with it and print one of three
 * messages. The throwing helpers never return normally, and the greeting helpers are static and
 * ignore their arguments.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Cannot complete normally. The Exception thrown in the try is caught straight away and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the original, with message "Failed", through getCause().
     */
    void rethrowError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints a single message, chosen by how the later
     * readings compare with the first; nothing is returned or stored.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        // The second reading is below start only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // The equality test above makes a third, separate clock call rather than reusing the
          // second. With start 1000, a second read of 1000 and a third of 1001, this message is
          // skipped and the last one prints.
          System.out.println("Time stood still!");
        } else {
          // Reached when the second reading is not below start and the third differs from it. That
          // includes a third reading below start, if the clock moves back between those two calls.
          System.out.println("Ok, time still moving forward");
        }
        
    }

    void checkClockTick() {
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
     * Static and ignores args. Sharing main's parameter type does not make it a launch entry
     * point, since the launcher looks for a method named main.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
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
     * Returns a new mutable Date set to the current time in milliseconds, so a caller changing it
     * affects no other caller's result.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // check whether the time went backwards.
    void checkClockOrder() {
        // The baseline is captured before either comparison, so both later readings are measured
        // against the same instant.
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
     * Follows the same wrap-and-rethrow path as the other throwing helpers: any call ends in a
     * RuntimeException whose cause is the freshly built Exception.
     */
    void throwAsCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    Date clockDate() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date sysDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call produces no output and changes no state.
     */
    void pollLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void countLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Last empty ten-pass loop in the class; it reads and writes nothing outside its own local
     * counter.
     */
    void busyLoop() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}
