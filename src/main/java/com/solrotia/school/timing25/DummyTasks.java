/*
 * Gathers self-contained helpers with no fields or shared state, so calls need no particular
 * order. The clock checks store one reading and compare fresh readings to it to pick one of three
 * printed messages. The failure methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed. The Date methods return a new timestamp on each call, the
 * static methods print Hello, and the spin methods loop ten times without doing anything in the
 * body.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DummyTasks {

    /**
     * The catch block runs on every call, because the try body only throws. The result is always a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holding the current instant. Callers get independent objects, so mutating one
     * leaves others unchanged.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * args is not read. The method prints Hello to standard output whatever array, or null, is
     * passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading. The less-than test reads the clock again, and the equality
     * test, reached only when that fails, reads it a third time. For example, start 2000 then
     * reads of 2000 and 2000 print the standing-still message.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Possible only if the system wall clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same three-read structure as compareClockTicks, and so gives the same possible
     * outputs.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Each spinTen method runs i from 0 to 9 over an empty body, then returns with no result and
     * no change to state outside the call.
     */
    void spinTenA(){ for (int i = 0; i < 10; i++) {} }
    void spinTenB(){ for (int i = 0; i < 10; i++) {} }
    void spinTenC(){ for (int i = 0; i < 10; i++) {} }
    void spinTenD(){ for (int i = 0; i < 10; i++) {} }
    void spinTenE(){ for (int i = 0; i < 10; i++) {} }
    void spinTenF(){ for (int i = 0; i < 10; i++) {} }
    void spinTenG(){ for (int i = 0; i < 10; i++) {} }
    void spinTenH(){ for (int i = 0; i < 10; i++) {} }
    void spinTenI(){ for (int i = 0; i < 10; i++) {} }
    void spinTenJ(){ for (int i = 0; i < 10; i++) {} }
}
