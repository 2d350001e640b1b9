/*
 * Mixes standalone methods that print Hello, return the current time as a new Date, throw a
 * RuntimeException wrapping a checked Exception, report whether System.currentTimeMillis moved
 * backwards, stood still or moved forward, and spin through an empty ten-step loop. Nothing is
 * stored in the class, so no method sees effects of another and any call order works. Callers of
 * the throwing methods must expect an unchecked exception on every call, since none of them can
 * return.
 */
package com.solrotia.school.timing7;

import java.util.Date;

/**
 * Only the greeting methods are static; the rest need an instance, created with the default
 * constructor.
 */
public class GreetingErrorDemo {

    /**
     * Prints Hello followed by the platform line separator; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers can mutate the result without affecting later
     * calls.
     */
    Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseQuietly() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the wrapper, so its message Failed stays
            // reachable through getCause() after the method throws.
            ex = new RuntimeException(e);
        }
        // Reached only after the catch ran, so ex is never null here.
        throw ex;
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With time at 2000, a second read of 1999 prints the time-travel line, which can happen if
     * the system clock is moved back between reads.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals time; reads taken within one millisecond
            // of each other give this result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this throws the same RuntimeException as raiseQuietly and does not return.
     */
    void failSoftly() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void causeFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void propagateError() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Output is the single word Hello; args is ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    Date timeSnapshot() {
        Date now = new Date();
        return now;
    }

    Date timeNow() {
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    void breakNow() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void crashOnCall() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the same three-way comparison as checkTimeTravel, printing exactly one message per
     * call.
     */
    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; code placed after the throw would not compile because it is
     * unreachable.
     */
    void abortWithError() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    void failWithException() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * The loop variable is local and the body is empty, so the method changes nothing and returns
     * after ten iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idleLoop; it provides no measured delay.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
