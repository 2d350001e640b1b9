/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The rest are
 * helpers like those in DateHelper: current-time Date factories, three-read clock comparisons
 * printed to System.out, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers and ten-pass empty loops. onCreate calls none of the helpers,
 * and the class has no fields, so the helpers share no state with the lifecycle or with each
 * other.
 */
package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips it, and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. Views in that layout can be found with findViewById only after this
        // call.
        setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_kmnwle4);
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Callers never share an
     * instance.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * The second clock read is tested with less-than; only if that fails, a third read is tested
     * for equality. For example, start=5000 with a second read of 5001 skips the first branch. A
     * third read of 5001 is not equal, so the forward message prints.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch is reached only if the clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeTravel. Its output goes to System.out, not to the Activity's
     * views.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints via System.out.println, like the other time checks.
     */
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance. args is never read; the method only prints
     * Hello.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The third read happens only when the second is not below start, so each call makes two or
     * three clock reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * Returns the current instant from new Date(), not time zero.
     */
    Date createEpoch() {
        return new Date();
    }

    /**
     * Same three-read comparison. Exactly one of the three messages prints per call.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClock() {
        return new Date();
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Each call keeps its own local start, so repeated calls do not affect one another.
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed. getCause() returns the original exception,
     * and the wrapper's message is java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as failWithCause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are exclusive, so exactly one message prints.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapper. The original stack trace stays reachable through the cause chain.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same comparison as the other time checks.
     */
    void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the other time checks.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapped throw as failWithCause. Any caller that does not catch RuntimeException ends
     * with it propagating.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9, ten passes, with an empty body. It has no side effects and returns
     * nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. i is local, so calls do not interact.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
