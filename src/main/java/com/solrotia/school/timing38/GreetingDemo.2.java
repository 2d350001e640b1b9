package com.solrotia.school.timing38;

import java.util.Date;

/**
 * All greeting methods print the identical text "Hello" regardless of their names or arguments.
 */
public class GreetingDemo {
    public static void printHi(String[] args) {
        // args may be null or empty without effect, since it is never read.
        System.out.println("Hello");
    }

    Date clockDate() {
        // A fresh Date per call; changing the returned object does not alter later results.
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }

    void reportClockShift() {
        // Three separate clock reads; only the first is kept, so the printed branch reflects
        // whichever later read satisfied its test.
        long t0 = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMistake() {
        try {
            // Thrown and caught locally, so the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, preserving its message and trace.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyHey(String[] args) {
        System.out.println("Hello");
    }

    Date timeMark() {
        return new Date();
    }

    void reportClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    void reportClockFast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNotch() {
        // Returns the current instant, not a rounded or offset value.
        return new Date();
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrame() {
        return new Date();
    }

    void loopNap() {
        // Counts to ten with no body; removing it changes no output.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopHush() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopHum() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBuzz() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSway() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
