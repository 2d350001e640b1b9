/*
 * Samples the system clock and prints whether time went backward, stayed the same or moved forward
 * between reads. Alongside this sit helpers that create a Date for now, print a fixed greeting,
 * throw a wrapped exception, or run an empty ten-step loop. No field exists, so the methods share
 * no state and need no call order. Each clock check saves one reading and compares it with a new
 * reading in each branch test, so the equal case needs a separate later read to match the first.
 * Every wrapping method ends by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Saves the first reading as timeFromSystem. Every later comparison uses a new call, so the
     * three branches are not judged from a single pair of values.
     */
    void checkClockOrderNutmeg() {
        long timeFromSystem = System.currentTimeMillis();

        // With millisecond resolution, two quick reads often match. A smaller second read needs
        // the system time to have been set back.
        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            // Prints only if the third reading equals the first. A tick between the reads sends
            // control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read is not smaller and the third read differs
            // from the first.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrderMoss() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrderKestrel() {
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
     * Rethrowing unchecked lets a checked failure leave a method with no throws clause. The
     * original Exception is kept as the cause rather than discarded.
     */
    void throwWrappedBasil() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLarch() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedOlive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDahlia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSorrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch.
     */
    Date currentDateKapok() {
        return new Date();
    }

    /**
     * Static and independent of any ClockSampler3 instance. args is ignored, so passing null
     * cannot fail here.
     */
    public static void sayHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTansy() {
        return new Date();
    }

    /**
     * Runs the same check as the other clock-order methods. Each call takes its own readings, so
     * repeated calls may print different lines.
     */
    void checkClockOrderAlder() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateUrsa() {
        return new Date();
    }

    void throwWrappedIvy() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedBasalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateZephyr() {
        return new Date();
    }

    void throwWrappedHeather() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings 2000, 2000 and 2001 print the forward message. The second read passed the first
     * test, but the third read missed the equality test.
     */
    void checkClockOrderOnyx() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateWalnut() {
        return new Date();
    }

    void throwWrappedJasper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateXenon() {
        return new Date();
    }

    /**
     * Makes two or three currentTimeMillis calls per run: two when the first comparison is true,
     * three otherwise.
     */
    void checkClockOrderPewter() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateYew() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException. Code placed after this call in a caller runs only
     * if that caller catches the exception.
     */
    void throwWrappedRowan() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThyme(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderQuill() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedMaple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderRaven() {
        long timeFromSystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFromSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every currentDate method, allocates its own Date, so results from separate calls never
     * alias.
     */
    Date currentDateZephyrUnused() {
        return new Date();
    }

    Date currentDateAgate() {
        return new Date();
    }

    /**
     * Ten empty passes, clock 0 to 9. No value escapes the loop, and the method returns nothing.
     */
    void spinLoopWillow() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopYarrow() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopZinc() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopCobalt() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopOlive() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopSaffron() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopTeal() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopUmber() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    void spinLoopVermilion() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

    /**
     * Same fixed count of ten. The loop variable is scoped to the for statement and is gone after
     * it ends.
     */
    void spinLoopOpal() {
        int limit = 10;
        for (int clock = 0; clock < limit; clock++) {}
    }

}
