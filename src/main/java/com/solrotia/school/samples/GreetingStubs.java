/*
 * Gathers independent sample methods that share no fields. The static greeters print Hello
 * whatever arguments they get. The date getters each return a new Date for the moment of the call.
 * Several methods throw a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException, so they always fail. The clock methods compare a saved millisecond reading
 * against later ones to choose a message, and the loop methods spin ten times with an empty body.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class GreetingStubs {

    public static void greetAlpha(String[] args) {
        // Output goes to System.out with a trailing line separator; args is neither read nor
        // checked.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The wrapped Exception becomes the RuntimeException's cause, so its message "Failed" and
        // its stack trace stay reachable through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same new Date as the multi-line getters, written on one line.
     */
    Date issueDate() { return new Date(); }

    Date auditDate() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date retiredDate() {
        return new Date();
    }

    void compareClockSamples() {
        // The saved value t is the baseline, and each branch test compares a new clock reading
        // against it rather than comparing two stored values.
        long t = System.currentTimeMillis();
        // Readings of 2000 then 2000 skip the first test, and a further 2000 selects "Time stood
        // still!". If the clock has moved to 2001 by the equality test, the final else prints
        // instead.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCaughtFailure() {
        // Never completes normally, whatever the state of the object, because the throw is
        // unconditional.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date reviewDate() {
        // Returns a new Date on each call; callers that need one shared timestamp must keep the
        // returned object themselves.
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same wrap as throwWrapped: a RuntimeException around an Exception whose message is
     * "Failed".
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockLag() {
        // Since the clock is read anew for the equality test, the message printed can reflect time
        // that passed after the less-than test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date expiresDate() {
        return new Date();
    }

    void wrapRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCause() {
        // The exception is created locally and thrown immediately, so the catch block always runs
        // and always rethrows.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetZeta(String[] args) {
        // One more greeter with a main-shaped signature; calling it with any array, or null,
        // prints Hello and returns.
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date lockDate() {
        // Returns the current time, so a value from an earlier call will compare before or equal
        // to one from a later call.
        return new Date();
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    void pauseOnce() {
        // Runs i through 0..9 and discards it, so the method returns with no result and no side
        // effects.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // Last of the empty loops; all of them share the same bound of ten and an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
