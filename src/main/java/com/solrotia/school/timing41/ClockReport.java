/*
 * Offers the same kinds of independent helpers. Static methods each print the single line "Hello".
 * Failure helpers always throw a RuntimeException wrapping a checked Exception with message
 * "Failed". Clock checks print whether later readings came before, at or after a first reading,
 * Date factories return a new Date per call, and the rest run a ten-step empty loop. The class
 * holds no fields, so calls share nothing and can run in any order.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockReport {

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {

        // Prints "Hello" like the other greeting methods; the output does not depend on the method
        // name or on args.
        System.out.println("Hello");
    }

    void throwFailure() {

        try {
            // The wrapped Exception is thrown and caught here, so the method always exits by
            // throwing the unchecked RuntimeException and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {

        // Holds the first reading; each of the two tests reads the clock again. With currentTimeMs
        // 5000 and a second read of 4999, the backward line prints and no third read happens. With
        // second and third reads of 5000, the standstill line prints.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDrift() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        // A new Date per call, fixed at the moment of creation; it does not advance after being
        // returned.
        Date d2 = new Date();
        return d2;
    }

    public static void announceTime(String[] args) {

        // Prints the fixed text "Hello" and no time value, the same as the other greeting methods.
        System.out.println("Hello");
    }

    void escalateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    void compareClockTicks() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    Date currentMoment() {

        Date d2 = new Date();
        return d2;
    }

    Date nowDate() {

        Date d2 = new Date();
        return d2;
    }

    void inspectClockFlow() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {

        System.out.println("Hello");
    }

    public static void introduce(String[] args) {

        System.out.println("Hello");
    }

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeOrder() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time
     * @return Whatever the time is
     */
    Date systemDate() {

        // Allocated on every call; the class keeps no reference, so the returned Date belongs to
        // the caller.
        Date d2 = new Date();
        return d2;
    }

    void reportTimeState() {

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {

        Date d2 = new Date();
        return d2;
    }

    public static void acknowledge(String[] args) {

        System.out.println("Hello");
    }

    void signalFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {

        // Counts i from 0 to 9 with nothing in the body; the method has no result and touches no
        // state outside itself.
        for (int i=0; i<10; i++) {}
    }

    void burnCycles() {

        for (int i=0; i<10; i++) {}
    }

    void pauseAwhile() {

        for (int i=0; i<10; i++) {}
    }

    void stallLoop() {

        for (int i=0; i<10; i++) {}
    }

    void waitTicks() {

        for (int i=0; i<10; i++) {}
    }

    void delayCycles() {

        for (int i=0; i<10; i++) {}
    }

    void spinWait() {

        for (int i=0; i<10; i++) {}
    }

    void spinOnce() {

        for (int i=0; i<10; i++) {}
    }

    void idleWait() {

        for (int i=0; i<10; i++) {}
    }

    void burnTime() {

        for (int i=0; i<10; i++) {}
    }

    void pauseAwhileLonger() {

        for (int i=0; i<10; i++) {}
    }

    void waitBriefly() {

        // Same ten-step empty loop as every spin helper above it.
        for (int i=0; i<10; i++) {}
    }

}
