/*
 * Holds independent sample helpers, none touching a field or another helper. They are empty
 * ten-pass loops, methods that wrap a thrown checked Exception in a RuntimeException and rethrow
 * it, and getters returning a Date for the current instant. Wall-clock checks print one of three
 * messages, and static greetings print Hello whatever arguments they receive. Since no state is
 * kept, each result depends only on when the method runs.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor applies and every instance behaves
 * identically.
 */
public class TimingSamples {

    void sampleRunLoop() {
        // Ten passes with an empty body: i takes 0 to 9, the test i < 10 fails at 10 and the loop
        // exits with nothing recorded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleIterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other sample loops; only the name differs.
     */
    void sampleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSampleFailure() {
        // The throw hands control straight to the matching catch, so the checked exception never
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both and
            // getCause().getMessage() returns "Failed"; callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Seven methods here share this pattern, and each of them always throws.
            throw new RuntimeException(e);
        }
    }

    Date sampleCreatedDate() {
        // new Date() takes the current time from the system clock at millisecond precision and
        // returns a new object on every call.
        return new Date();
    }

    Date sampleUpdatedDate() {
        return new Date();
    }

    Date sampleExpiryDate() {
        return new Date();
    }

    /**
     * Despite differing names, all eight date getters return the current instant, so calling
     * sampleStartDate and then sampleEndDate usually gives equal or very close times.
     */
    Date sampleStartDate() {
        return new Date();
    }

    Date sampleEndDate() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockState() {
        // Baseline reading; the two tests below each call the clock again instead of reusing one
        // reading.
        long base = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is later than base; each check below follows the
            // same three steps.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSampleDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSampleTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeSampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureSampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null is accepted; it prints Hello with a line break to
     * standard output.
     */
    public static void greetSampleUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSampleVisitor(String[] args) {
        // Last of eight identical sample greetings.
        System.out.println("Hello");
    }
}
