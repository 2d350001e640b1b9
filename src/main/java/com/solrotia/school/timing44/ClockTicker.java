/*
 * Reads the system clock and prints a message comparing later readings with a first one. It also
 * creates Date objects for the present moment, prints greetings, wraps a checked exception in an
 * unchecked one, and spins through empty ten-pass loops. The class holds no fields, so its methods
 * are independent and can run in any order. The printed clock message is chosen by separate
 * currentTimeMillis calls in each branch test, so timing between those calls decides the outcome.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockTicker {

    /**
     * Ignores args and prints one word. Its static modifier means it can be called as
     * ClockTicker.sayHelloAster without an instance.
     */
    public static void sayHelloAster(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at construction. Later calls give later or equal times
     * unless the system clock is adjusted.
     */
    Date currentDateFir() {
        return new Date();
    }

    public static void sayHelloClover(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateGorse() {
        return new Date();
    }

    /**
     * Saves one reading, then tests a second and possibly a third. Exactly one of the three
     * println calls runs.
     */
    void checkClockOrderAcorn() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            // Both readings must fall in the same millisecond. For example, first 700 and third
            // 700 print this line; first 700 and third 701 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloDaisy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. Only its RuntimeException wrapper does, on
     * every call.
     */
    void throwWrappedQuince() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderMaple() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a separate mutable Date each time, so altering one result does not affect another.
     */
    Date currentDateHickory() {
        return new Date();
    }

    void throwWrappedRowan() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateIronwood() {
        return new Date();
    }


    /**
     * The String[] parameter makes it look like an entry point, but only a method named main is
     * launched by the JVM.
     */
    public static void sayHelloSpruce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOakum() {
        return new Date();
    }

    Date currentDateLocust() {
        return new Date();
    }

    void checkClockOrderCypress() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSpruce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateMahogany() {
        return new Date();
    }

    Date currentDateChalkUnused() {
        return new Date();
    }

    /**
     * Behaves like the other clock-order methods. It prints a line and leaves no state behind.
     */
    void checkClockOrderDogwood() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not smaller than the first and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedTeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedVetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloJonquil(String[] args) {
        System.out.println("Hello");
    }

    Date currentDatePalm() {
        return new Date();
    }


    public static void sayHelloMallow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls the clock afresh, so the reading that decides the equality case is
     * taken after the first comparison has already run.
     */
    void checkClockOrderElm() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloCosmos(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Loops ten times with an empty body. clock runs 0 through 9 and the loop stops at 10.
     */
    void spinLoopBay() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopPine() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopWisteria() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopCedrus() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopDill() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopCoral() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopFigwort() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopGingko() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopFjord() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopIlex() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopJarrah() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopKudzu() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    /**
     * Same ten-pass loop as the others in this class. It produces no value and no output.
     */
    void spinLoopLemon() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

}
