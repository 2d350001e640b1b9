/*
 * Holds independent members that read the clock, print fixed text, wrap an exception or loop
 * briefly. Date getters return a new Date for the current moment. The clock checks compare a
 * starting currentTimeMillis reading with later ones and print which way time seemed to move. The
 * failure methods always end by throwing a RuntimeException, and the loop methods only count to
 * ten. No field exists, so nothing is shared and call order does not matter.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints Hello on its own line to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is read once, and each of the next two tests calls currentTimeMillis again
     * rather than sharing a single second reading.
     */
    void checkTimeStall() {

        long startMillis = System.currentTimeMillis();

        // A smaller reading here means the wall clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the equality test's own reading lands in the same millisecond as the
            // baseline. For example, start 5000 and a re-read of 5000 print this line, which is
            // common for reads a few instructions apart.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on each call, so two calls give separate objects that may hold equal
     * times when made within one millisecond.
     */
    Date getTimestamp() {

        return new Date();
    }

    void checkClockStep() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {

        return new Date();
    }

    Date getLatestDate() {

        return new Date();
    }

    void checkClockFlow() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {

        return new Date();
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, and control never reaches the
     * end of the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same baseline-and-compare test as the check methods and prints one of the three
     * lines.
     */
    void clockJump() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date captures milliseconds since the epoch at construction, readable through getTime().
     */
    Date getCurrentStamp() {

        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause receives the Exception thrown just above and is the only way out, always as
     * a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {

        return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 through 9, changing no state.
     */
    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty body means the loop leaves nothing behind, and its duration is not a set delay.
     */
    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not call Thread.yield and only counts to ten like the loops above.
     */
    void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

}
