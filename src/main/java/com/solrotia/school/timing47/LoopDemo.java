/*
 * Mixes clock comparisons, exception wrapping, Date creation, greeting output and five empty
 * counted loops, with the loops placed at the end. No fields are declared, so the methods share no
 * state and need no call order. The greeting methods are static and run without an instance. The
 * rest need a LoopDemo object, which the implicit no-argument constructor provides.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class LoopDemo {
    /**
     * Takes one reading as the baseline, then compares it with fresh readings, so no two
     * comparisons look at the same instant.
     */
    void examineTimeFlow() {
        long startMs = System.currentTimeMillis();
        // Example: baseline 2000 and this read 2003 make the test false. A third read of 2004 then
        // fails equality and prints the forward message.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Always ends by throwing. The checked Exception never escapes unwrapped, so callers need no
     * try or throws for it.
     */
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call, so changing one snapshot with setTime does not touch any
     * other.
     */
    Date createDateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date produceDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ignores args and writes "Hello" and a line separator to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void wrapFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date takeDateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same name and body as the method in ClockDemo. The two are separate instance methods
     * on different classes.
     */
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date getCurrentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date makeDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDateNowStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not of object creation, because the Date is built inside the
     * method.
     */
    Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times with i from 0 to 9. Nothing happens inside, so the method only uses
     * time.
     */
    void cycleEmptyLoop() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenSteps() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRunTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenSteps() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class. It ends with i at 10 and no visible result.
     */
    void idleLoopTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }
}
