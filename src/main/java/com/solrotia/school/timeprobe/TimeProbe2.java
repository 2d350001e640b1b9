/*
 * Holds many small unrelated methods and no fields, so no method depends on another or on instance
 * state. Several return a new Date for the current instant, and several static ones print "Hello".
 * Several read the clock twice and print which order they saw. Three throw a checked Exception
 * wrapped in a RuntimeException. Eight count a local variable from 0 to 10 and leave nothing
 * behind.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is never read; any value, including null, works the same.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current wall-clock milliseconds when it is built, so each call
     * returns a new object; every Date-returning method in this class does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * now is read once, but each comparison reads the clock again, so the < test and the == test
     * see different instants. Example: now=1000, first re-read 1000 (not less), second re-read
     * 1001 (not equal), so the last branch prints. A backward system clock change can reach the
     * first branch.
     */
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic, with the same fresh clock reading per
     * comparison.
     */
    void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Same clock check again; only the local variable name differs.
     */
    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void testClockAdvance() {
        long initialTime = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void reportClockState() {
        long tick = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception "Failed", so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClockFlow() {
        long stamp = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    /**
     * Third copy of the wrap-and-throw; the checked exception never leaves the method unwrapped.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; a reading equal to first prints "Time stood still!" only if the second
     * re-read also matches.
     */
    void inspectClockTick() {
        long first = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void assertClockProgress() {
        long reference = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock checks, with the same three outcomes.
     */
    void compareClockTicks() {
        long prevTick = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times and leaves i at 10; nothing is returned or stored, so
     * calling it has no visible effect.
     */
    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same ten-step count as spinLoopFour, with the same local name i.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFive() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void spinLoopSix() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void spinLoopSeven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Last of the eight counting methods; o ends at 10 and is then discarded.
     */
    void spinLoopEight() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
}
