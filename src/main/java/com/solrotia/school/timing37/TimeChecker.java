/*
 * Groups instance and static helpers that declare no fields, so any method can be called on its
 * own and in any order. The tick methods read System.currentTimeMillis into start, compare it with
 * fresh readings, and print one of three console lines. Each Date method returns a newly built
 * Date holding the instant of the call. Each failure method ends by throwing a RuntimeException
 * that wraps a checked Exception. The static greeters print Hello, and each spin loop runs ten
 * empty iterations.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call builds
     * a separate mutable object, so a caller changing it cannot affect another caller's Date.
     */
    Date makeTimeDate() {
        return new Date();
    }

    /**
     * Prints one line describing how later clock readings relate to start; nothing is returned and
     * no state is kept.
     */
    void compareTickOrder() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted backward, so a
        // later reading may be smaller than this one.
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the equality check below compares start with a third
        // reading, not with this one; example: start 1000, this read 1000 is not greater, the next
        // read 1001 is not equal, so the forward message prints.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            // Reached whenever the third reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from start, which includes a reading below
            // start if the clock was set back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareTickOrder, with identical readings and messages;
     * changing one of these copies does not change the others.
     */
    void measureTickDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickMonotonic() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickSequence() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimeStamp() {
        return new Date();
    }

    Date buildTimeSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the caught
            // RuntimeException yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void testTickSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimeNow() {
        return new Date();
    }

    void propagateTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter list under another name, so the JVM will not start the program here; it
     * prints Hello and never reads args, so null is accepted.
     */
    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }

    void probeTickDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimeValue() {
        return new Date();
    }

    Date obtainTimeInstance() {
        return new Date();
    }

    void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickCount() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateTimeHolder() {
        return new Date();
    }

    public static void greetAnalyst(String[] args) {
        System.out.println("Hello");
    }

    void traceTickProgress() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTickOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveTimeStamp() {
        return new Date();
    }

    void scanTickSteps() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTickFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWatcher(String[] args) {
        System.out.println("Hello");
    }

    void tallyTickChanges() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    Date produceTimeObject() {
        return new Date();
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZetaLoop() {
        // Last of the spin loops; like the others it touches only its local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
