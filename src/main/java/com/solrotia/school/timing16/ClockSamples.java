/*
 * Holds many copies of a few self-contained routines; the class has no fields and no routine calls
 * another, so any of them can be run alone and in any order. The clock routines take one
 * wall-clock reading in milliseconds, compare it with fresh readings and print one of three lines
 * to standard output. The wrap routines raise a checked exception and rethrow it as an unchecked
 * one. The timestamp routines return a newly built Date, the hello routines print a fixed
 * greeting, and the loop routines count to ten and do nothing else.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * Keeps no state, so an instance is needed only to reach the non-static routines; the static hello
 * routines can be called without one.
 */
public class ClockSamples {
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first one, and returns nothing.
     */
    void checkClockFlow0() {
        // Baseline reading. System.currentTimeMillis follows the wall clock, which can step
        // backwards when the system time is adjusted, and that is the only way the first branch
        // below can be taken.
        long tempNow = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one second reading, so the two
        // tests can see different values. Example: baseline 1000, this test reads 1000 (not less),
        // the next test reads 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, including a reading
            // below it if the clock stepped back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            // The message "Failed" reaches callers through getCause() on the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; without this catch the
            // method would have to declare throws Exception to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFlow0, with its own baseline and three clock calls.
     */
    void checkClockFlow2() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockFlow0 logic; the branch taken depends only on the three clock readings
     * made during this call.
     */
    void checkClockFlow5() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison routine again; each call starts from a new baseline, so results of earlier
     * calls have no influence.
     */
    void checkClockFlow6() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way clock check; its output goes to System.out and nothing is returned.
     */
    void checkClockFlow7() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check; changing one copy does not change the others, so the copies
     * must be edited one by one.
     */
    void checkClockFlow8() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter shape of a main method but never reads args, so a null or empty array
     * makes no difference. It prints Hello and a line separator. The JVM launches only a method
     * named main, so this is not an entry point.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; callers always receive a RuntimeException whose
     * cause holds "Failed".
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap routine; catching RuntimeException at the call site will catch it.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting and ignores its argument, like sayHello9.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    Date currentTimestamp13() {
        return new Date();
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison again, with three independent clock calls.
     */
    void checkClockFlow16() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant, as in currentTimestamp13.
     */
    Date currentTimestamp19() {
        return new Date();
    }

    /**
     * Another fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentTimestamp20() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception; no code placed after the try block could run.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the wrap routine, with "Failed" kept as the cause message.
     */
    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Greeting routine; its output is the same for any args value.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check, as in checkClockFlow0.
     */
    void checkClockFlow26() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; which message appears can vary between runs with the timing of the clock
     * calls.
     */
    void checkClockFlow28() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date.
     */
    Date currentTimestamp29() {
        return new Date();
    }

    /**
     * Wraps and rethrows; the method's own stack frame appears in the wrapper's trace, and the
     * checked exception appears in the cause's trace.
     */
    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow.
     */
    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow.
     */
    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison copy with its own baseline.
     */
    void checkClockFlow34() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current-time Date, built fresh on every call.
     */
    Date currentTimestamp36() {
        return new Date();
    }

    /**
     * Last of the checkClockFlow copies; it behaves like the others.
     */
    void checkClockFlow37() {
        long tempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 through 9 and stops when it reaches 10. The body is empty, so
     * nothing outside the loop is touched.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty iterations as spin4.
     */
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Greeting routine, with the same output as sayHello9.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, like the currentTimestamp routines.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeTimestamp4() {
        return new Date();
    }

    Date makeTimestamp5() {
        return new Date();
    }

    Date makeTimestamp6() {
        return new Date();
    }

    Date makeTimestamp7() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching the spin routines; the method produces no result and no
     * output.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the checkClockFlow routines, with the baseline held in
     * timestamp.
     */
    void compareClock1() {
        long timestamp = System.currentTimeMillis();
        // Example with a backward step: baseline 5000, this reading 4990, so the time-travel line
        // prints and the other two tests are skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third clock call to return exactly the baseline; at millisecond resolution
            // this happens when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last compareClock copy; it behaves like compareClock1.
     */
    void compareClock8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the caught exception is named ex here and is still
     * passed on as the cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final wrap copy; every call ends in a RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
