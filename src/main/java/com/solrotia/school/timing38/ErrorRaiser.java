/*
 * Mixes the same kinds of independent members as its neighbours, with no shared state and no calls
 * between members. Each throwWrapped method turns a checked Exception into an unchecked one.
 * Alongside them are Date factories that read the current time, clock reporters that print one of
 * three verdicts, fixed-greeting printers and empty loops.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ErrorRaiser {
    void throwWrappedMiss() {
        try {
            // The checked Exception is raised only to be caught on the next lines, so a caller
            // never sees it unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause. Callers that need the "Failed" text must
            // read it from getCause() or from the wrapper's derived message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints the same fixed line as every other static printer in this class.
     */
    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        // After this baseline, each of the next two conditions calls the clock again, so up to
        // three readings decide which message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date utcDate() {
        // A Date holds no time zone, only milliseconds since the epoch, so this returns the same
        // kind of instant as every other factory here. Only its toString renders the value in the
        // default zone.
        return new Date();
    }

    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    Date sampledDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRally(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printToast(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockStamp() {
        // Each call gives the caller a new, modifiable Date for the current moment, so results are
        // never shared.
        return new Date();
    }

    Date timeCapture() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSwell(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void reportClockBeep() {
        // Same three-way comparison as the other reporters: backward, unchanged, or forward, each
        // judged against a fresh reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedJolt() {
        // Every call throws; there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopHaze() {
        // Runs ten empty passes. It neither sleeps nor yields, so it adds no meaningful delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopMist() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopFlux() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopEcho() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopDrone() {
        // Another empty ten-step loop; it changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
