/*
 * Collects independent methods with no fields, so no state is shared and no call order is needed.
 * Several methods read System.currentTimeMillis, keep the first reading, and print whether a later
 * reading is below, equal to or above it. Others return a new Date for the current time, print
 * Hello regardless of their arguments, or spin through ten empty loop iterations. The remaining
 * methods throw a checked Exception, catch it at once and rethrow it wrapped in an unchecked
 * RuntimeException.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbeOne {

    void loopHold() {
        // i goes from 0 to 9 and the body is empty, so the method returns with no output or change
        // of state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHi(String[] args) {
        // args is never read, so any array, empty or null, gives the same single line of output.
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause; getCause() on the caught RuntimeException returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date is built on every call, holding the time of the call to the millisecond.
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        // The name is not main, so the JVM never starts the program here; it prints only when
        // called from other code.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // previousMillis is read once; the two conditions below each take a fresh reading instead
        // of reusing one.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Printed only if the third reading, taken by the else-if test, equals previousMillis;
            // readings of 500, 500 and 501 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Same comparison as checkClockDirection, with before as the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void testClockStill() {
        // Despite the name, any of the three messages can print, depending on the two later
        // readings.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // checkPointA plays the baseline role; a wall clock set back between readings selects the
        // first message.
        long checkPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Equivalent to nowDate and currentDate: each returns a separate Date for the moment of
        // the call.
        return new Date();
    }

    void wrapFailure() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; a caller sees only the RuntimeException, with the original Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
