/*
 * Groups independent routines that share no fields, never call one another and can run in any
 * order. Some always end in a RuntimeException wrapping a checked Exception, and some return a
 * Date for the instant of the call. Some read System.currentTimeMillis() repeatedly and print
 * which way the wall clock appeared to move. The rest print a fixed greeting or run an empty
 * ten-step loop.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * The checked Exception is thrown and caught in one statement, so no throws clause is needed.
     * Every call ends in a RuntimeException whose getCause() carries the message "Failed".
     */
    void throwFirstError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Behaves like throwFirstError. Code that wants the "Failed" text must read it from
     * getCause(), because the wrapper's own message is the cause's toString().
     */
    void throwSecondError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a new Date per call from the current wall-clock millisecond, so separate calls give
     * distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Saves one clock reading in t, then prints one of three lines depending on how later readings
     * compare with it.
     */
    void compareClockValues() {
        long t = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the else-if tests a third reading. Example: t
        // = 1000, this read returns 1000 and the next returns 1001, so neither of the first two
        // lines prints and the forward message appears.
        if (System.currentTimeMillis() < t) {
            // Reached only if the system clock is set back between reads, since currentTimeMillis
            // follows the wall clock and is not guaranteed to rise.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Printed when the third reading still equals t, as when all reads fall within one
            // clock tick.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like signature but is not named main, so the JVM never starts here. args is not
     * read, so null or an empty array prints the same line.
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-reading check of compareClockValues, with the same chance that its second
     * and third readings disagree.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFifth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args, like every other static print method in this class.
     */
    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public static void printReport(String args[]) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSixth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSeventh() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLog(String args[]) {
        System.out.println("Hello");
    }

    public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

    public static void printDetails(String args[]) {
        System.out.println("Hello");
    }

    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    /**
     * Makes two or three clock reads per call; the third happens only when the second is not below
     * t.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i just counts from 0 to 9 and the method returns without touching any
     * state.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty loops; any body added here would run exactly ten times.
     */
    void spinCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
