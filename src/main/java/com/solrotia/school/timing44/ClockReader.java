/*
 * Collects clock helpers with no fields. Some print whether later readings of
 * System.currentTimeMillis come before, equal or after a saved first reading. Others return a new
 * Date for the current moment, print a fixed greeting, turn a checked exception into an unchecked
 * one, or run an empty counting loop. Because nothing is shared, each method can be called alone
 * and in any order. The clock-order methods take up to three readings per call, so the message
 * chosen depends on timing between those reads, not on any input.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockReader {

    /**
     * Returns a new Date on every call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateQuartz() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing. Its only effect is one printed line, chosen by comparing
     * later clock reads with the saved first one.
     */
    void checkClockOrderAlderUnused() {
        long timeFromSystem = System.currentTimeMillis();

        // If this read is not smaller, the else-if takes yet another read, so one run calls
        // currentTimeMillis two or three times.
        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            // Needs the third read to land in the same millisecond as the first. Reads a few
            // milliseconds apart fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateOpal() {
        return new Date();
    }

    /**
     * Never reaches its end normally. Callers must expect a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    void throwWrappedOpal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClockOrderAspen() {
        long timeFromSystem = System.currentTimeMillis();

        // Compares a new reading with the stored one. A smaller value means the system time was
        // adjusted backwards between the calls.
        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderOpal() {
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
     * The catch always runs and always throws in turn, so nothing after the try statement could
     * execute.
     */
    void throwWrappedBamboo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLinden() {
        return new Date();
    }

    void checkClockOrderRosemary() {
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

    void throwWrappedCamellia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderSequoia() {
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
     * Static, so it needs no ClockReader instance. The array argument is never used, and a null,
     * empty or filled array gives the same output.
     */
    public static void sayHelloOcelot(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrderTamarack() {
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

    void throwWrappedDaphne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloPanda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuokka(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRhino(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Date is mutable, so handing out a new instance per call keeps callers from sharing one
     * changing value.
     */
    Date currentDateBasalt() {
        return new Date();
    }

    Date currentDateMarble() {
        return new Date();
    }

    Date currentDateSlate() {
        return new Date();
    }

    /**
     * Readings 5000, 5002 and 5003 print the forward message. Readings 5000, 5000 and 5000 print
     * the stood-still message. Readings 5000, 4990 print the backward message after only two
     * reads.
     */
    void checkClockOrderWattle() {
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

    Date currentDateShale() {
        return new Date();
    }

    void checkClockOrderYucca() {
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

    Date currentDateGneiss() {
        return new Date();
    }

    void throwWrappedEglantine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this checked failure leave a method that declares no checked
            // exceptions. Callers catch RuntimeException and inspect getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTapir(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVole(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFoxglove() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGardenia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHibiscus() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWalrus(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateChalk() {
        return new Date();
    }

    Date currentDatePumice() {
        return new Date();
    }



    /**
     * Runs ten passes with clock from 0 through 9, then falls out when clock equals limit. Nothing
     * inside or after the loop changes state.
     */
    void spinLoopAardvark() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopBadger() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopCivet() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopDingo() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopErmine() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopFerret() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

    void spinLoopGecko() {
        int limit = 10;
        // Changing limit changes only the pass count. A limit of 0 or below skips the loop
        // entirely.
        for (int clock = 0; clock < limit; clock++) {}
        // basic spin wheels
    }

}
