/*
 * Collects unrelated helpers with no fields: ten-step empty loops, Date getters that stamp the
 * time of each call, clock probes that print one of three messages, static printers of Hello, and
 * throwers that turn a checked Exception into a RuntimeException. Nothing is shared between them,
 * so call order does not matter, and their only outputs are return values, standard output and
 * thrown exceptions.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Runs an empty loop over i = 0..9 and produces no value; every spin method in this class
     * repeats this loop unchanged.
     */
    void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPump() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time on every call, so changing one result with setTime
     * leaves later results alone, because each call reads the clock again; each other get...Date
     * method here does the same.
     */
    Date getSigmaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getThetaDate() {
        return new Date();
    }

    Date getIotaDate() {
        return new Date();
    }

    Date getKappaDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    Date getEtaDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, if
     * that fails, once more for the equality test, so the message depends on two separate later
     * readings.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockInterval() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored, and each call writes the fixed line
     * Hello.
     */
    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: the Exception with message Failed is caught by its own handler and
     * wrapped, so the caller receives a RuntimeException whose cause is that Exception.
     */
    void throwWrappedPacket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBuffer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can be called without an object, and since args is never dereferenced,
     * GreetingPrinter.printFlag(null) still prints Hello, as do the other two static printers that
     * follow.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

}
