/*
 * Groups helpers that each stand alone: clock checks that read System.currentTimeMillis several
 * times and print whether the time went back, stayed or moved on; methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException; static methods that print "Hello" and
 * ignore their argument; factories for a Date of the current instant; and empty loops of ten
 * steps. The class declares no fields, so no state is shared and the methods may be called in any
 * order without affecting each other.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeProbe1 {

    /**
     * Takes a baseline reading, then calls the clock again inside each condition, so up to three
     * readings happen and exactly one message is printed. Because currentTimeMillis follows the
     * wall clock, a backward step between readings is possible when the system time is adjusted.
     */
    void logClockDrift() {
        long clockDriftTimestamp = System.currentTimeMillis();
        // True only if the clock went backwards after the baseline was taken; a reading that stays
        // equal or grows falls through to the next test.
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original with the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter list but not its name, so the JVM will not start a program here; args
     * is never read, so a null or empty array still just prints Hello.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; the caller owns
     * this mutable object, and changing it does not affect later calls.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockDrift with its own local baseline, so calls to the two
     * never influence each other.
     */
    void logClockDriftB() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as sayHelloF: a single line of output and the argument is ignored.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of newDate; two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    Date newDateB() {
        return new Date();
    }

    void logClockDriftC() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backwards message only when the system clock is set back between the baseline and
     * the first comparison; otherwise it prints one of the other two messages.
     */
    void logClockDriftD() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void logClockDriftE() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftF() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftG() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftH() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped, so any caller must catch or pass on the
     * RuntimeException; code after a call to it in the same block never runs.
     */
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the printed result depends on timing between reads, so
     * repeated calls may print different messages.
     */
    void logClockDriftI() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftJ() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftK() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftL() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so the method only performs ten
     * condition checks and leaves nothing observable; it takes no input and cannot fail.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound of 10 in any of these loop variants alters only how many empty steps run,
     * never a result.
     */
    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
