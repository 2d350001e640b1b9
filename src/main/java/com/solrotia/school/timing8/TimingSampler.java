/*
 * Holds the same kinds of independent routines as TimingHelper in the same package, with a
 * different mix of names: ten-step empty loops, methods that wrap a checked Exception in a
 * RuntimeException, clock-comparison printers, factories for new Date objects, and static methods
 * that print Hello. No field exists and no method calls another, so there is no shared state or
 * required call order.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimingSampler {

    /**
     * Runs i through 0 to 9 with nothing in the body, so it returns with no effect and no
     * guaranteed pause; the other loop methods here match it.
     */
    void spinCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void sleepLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void idleCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Throws on every call: the Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the checked type never escapes and callers see an unchecked failure
     * whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as throwFailure despite the different name.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then the if and the else-if each take a new reading; with time1 =
     * 500, readings of 500 then 500 print the stood-still line, while 500 then 501 fall through to
     * the forward line.
     */
    void checkClockAhead() {
            long time1 = System.currentTimeMillis();
            // A smaller reading here means the wall clock was set back between the two calls,
            // since System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                // Printed when the second fresh reading still equals time1, which happens whenever
                // both reads fall within one clock tick.
                System.out.println("Time stood still!");
            }
else {
                // Also printed if the second reading is below time1, because this branch only
                // requires that it differ from time1.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same comparison as checkClockAhead, as are the remaining checkClock methods.
     */
    void checkClockOrder() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockStability() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDrift() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            }
else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            }
else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new Date set to the time of the call; the five methods after it build their Date
     * the same way.
     */
    Date createDate() {
            return new Date();
    }

    Date newDate() {
            return new Date();
    }

    Date buildDate() {
            return new Date();
    }

    Date makeDate() {
            return new Date();
    }

    Date freshDate() {
            return new Date();
    }

    Date sampleDate() {
            return new Date();
    }

    /**
     * Static and independent of any instance: prints Hello plus a line separator and never reads
     * args, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello, as for every remaining greeting method.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
