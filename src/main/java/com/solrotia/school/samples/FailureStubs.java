/*
 * Collects standalone methods with no fields and no calls between them. The failure methods always
 * throw an unchecked exception that wraps a checked one, and the date getters return the current
 * time. The clock checks read System.currentTimeMillis once, then compare fresh readings against
 * it to pick one of three printed lines. The static greeters ignore their arguments and print
 * Hello, and the loop methods iterate ten times doing nothing.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class FailureStubs {

    void throwFailureOne() {
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // wrapped; the caller sees a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, so passing null or an empty array still prints Hello once; it is not a program
     * entry point because only main is.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    Date dueTimestamp() {
        // Each call gives a new Date for the instant of the call, not a stored deadline, so
        // repeated calls move forward with the clock.
        return new Date();
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFreeze() {
        // t keeps the first reading. The less-than and equality tests each call the clock again,
        // and the final else makes no call.
        long t = System.currentTimeMillis();
        // If readings go 500, 500, 500, the first test fails and the second matches; with 500,
        // 501, 502 neither matches and the last line prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date scheduledDate() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date archivedDate() {
        // Like every date getter here, returns a fresh Date rather than a shared one, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    Date loggedDate() {
        return new Date();
    }

    Date pinnedDate() {
        return new Date();
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date startedDate() {
        return new Date();
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    Date endedDate() {
        return new Date();
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; any code after a call to it in the same block runs only if a caller catches
     * the RuntimeException.
     */
    void throwFailureTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other greeters, prints exactly one line and returns no value.
     */
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local and the body is empty, so ten iterations finish with no state
     * changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        // Behaves the same as pauseLoop, countLoop and idleSpin, with bounds 0 inclusive and 10
        // exclusive.
        for (int i = 0; i < 10; i++) {}
    }
}
