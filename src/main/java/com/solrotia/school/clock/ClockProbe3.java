package com.solrotia.school.clock;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints probe text.
     */
    public static void printSalute(String[] args) {
        // args is not read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Prints probe text.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints probe text.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockTrend() {
        // The first read is the baseline. The two conditions below each take their own later
        // reading.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures a probe timestamp.
     */
    Date getCurrentStamp() {
        // Each call returns a new Date stamped with the current millisecond.
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void reportClockTrend() {
        // The first read is the baseline. The result depends on three separate clock reads, not
        // two.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints probe message.
     */
    public static void printHelloHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampNow() {
        return new Date(); // current time
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampToday() {
        return new Date(); // current time
    }

    /**
     * Prints probe message.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareClockFlow() {
        // The first read is the baseline. The forward message prints when the second read is not
        // below t1 and the third is not equal to it.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws probe runtime wrapper.
     */
    void throwWrappedRuntime() {
        try {
            // This is always thrown and caught right away, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original exception and its "Failed" message for callers that
            // inspect getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampDate() {
        return new Date(); // current time
    }

    /**
     * Throws probe runtime wrapper.
     */
    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws probe runtime wrapper.
     */
    void failWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampCalendar() {
        return new Date(); // current time
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampInstant() {
        return new Date(); // current time
    }

    /**
     * Throws probe runtime wrapper.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws probe runtime wrapper.
     */
    void propagateWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws probe runtime wrapper.
     */
    void rethrowWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints probe text.
     */
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints probe line.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws probe runtime wrapper.
     */
    void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampSystem() {
        return new Date(); // current time
    }

    /**
     * Prints probe line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampLocal() {
        // The result is wall-clock time, so consecutive calls may go backwards if the device time
        // is changed.
        return new Date(); // current time
    }

    /**
     * Throws probe runtime wrapper.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints probe greeting.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a probe timestamp.
     */
    Date getStampClock() {
        return new Date(); // current time
    }

    /**
     * Prints probe line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws probe runtime wrapper.
     */
    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints probe line.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints probe line.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats an empty probe count loop.
     */
    void idleCountLoop() {
        // The empty body has no effect. The time it takes is not dependable and may be optimised
        // away.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void waitCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void restCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void stallCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty probe count loop.
     */
    void hangCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
