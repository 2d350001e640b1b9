/*
 * Prints messages about the system clock, builds Date values for the current instant, and rethrows
 * a checked exception as an unchecked one. The class has no fields, so every method stands alone
 * and no call order matters. Each clock check keeps one reading of System.currentTimeMillis in a
 * local and takes a fresh reading for each comparison, so the printed line depends on how many
 * milliseconds pass between reads. The static greeting methods print a fixed word and ignore their
 * argument, the wrapping methods always end by throwing, and the loop methods count to ten with an
 * empty body.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints exactly one of three lines. Only the first reading is kept, and each branch test
     * calls the clock again rather than reusing a second stored value.
     */
    void checkClockOrderOak() {
        long timeFromSystem = System.currentTimeMillis();

        // This fresh reading is compared with the saved one. It can only be smaller if the wall
        // clock was set back between the two calls, because currentTimeMillis follows system time
        // rather than a steady counter.
        if (System.currentTimeMillis() < timeFromSystem) {
            // 这种状况应该永远不会发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            // Reached only when a third reading equals the first. For example, with a first
            // reading of 1000 and a third of 1000 this line prints; with a third of 1001 the else
            // branch prints instead, even if the second reading was also 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock changed between the second and third reads, so this
            // message does not prove the second read was later.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not start
     * here. args is never read, so null, empty or filled arrays all print the same word.
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause and never returns normally.
     */
    void throwWrappedAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause. The new exception's message is the cause's
            // toString, here java.lang.Exception: Failed, and getCause() hands back the original.
            throw new RuntimeException(ex);
        }
    }


    public static void sayHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBirch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as checkClockOrderOak, with its own separate clock readings on
     * each call.
     */
    void checkClockOrderBirch() {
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

    void checkClockOrderCedar() {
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


    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDune(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrderDune() {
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


    void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Because Date is mutable, a caller can change its copy without touching another caller's.
     */
    Date currentDateAmber() {
        return new Date();
    }

    Date currentDateBirch() {
        return new Date();
    }

    Date currentDateCedar() {
        return new Date();
    }


    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLarch() { // ｗｒａｐｐｅｄ＿ｅｘｃｅｐｔｉｏｎｓ
        try {
            // The try block can only end by throwing, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHazel(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedMyrtle() { // ｗｒａｐｐｅｄ＿ｅｘｃｅｐｔｉｏｎｓ
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    void throwWrappedGarnet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date  currentDateDune() {
        return new Date();
    }

    Date currentDateEmber() {
        return new Date();
    }

    void throwWrappedHazel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloIris(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIris() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderEmber() {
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

    public static void sayHelloJuniper(String[] args) {
        System.out.println("Hello");
    }



    void throwWrappedJuniper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedKelp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts clock from 0 to 9 and exits when clock reaches 10. The empty body returns nothing and
     * touches no state, so the loop gives no fixed delay.
     */
    void spinLoopAmber() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopBirch() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopCedar() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopDune() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopSage() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopFern() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopGarnet() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopHazel() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopIris() {
        int limit = 10;
        // Runs the same ten-pass empty loop. limit is a local, so each call starts over from 0.
        for (int clock = 0; clock < limit; clock++) {}
    }

}
