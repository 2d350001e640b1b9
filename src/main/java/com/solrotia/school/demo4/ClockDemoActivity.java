/*
 * An Android activity that shows one layout when it is created, alongside standalone helpers that
 * read the wall clock, wrap checked exceptions, print to the console, build Date values and run
 * empty loops. The class has no fields, and no method here calls another, so the helpers share no
 * state and can run in any order. Only onCreate is driven by the framework; the rest do nothing
 * until some caller invokes them. The clock checks and greetings report only through standard
 * output, and the exception helpers always end by throwing.
 */
package com.solrotia.school.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass, since this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch with an exception if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen content; no view is looked up
        // afterwards, so the layout can change without touching this class.
        setContentView(R.layout.solrotia_com_solrotia_school_nfswhzc77_activity_ytcsue4);
    }

    /**
     * Captures the time once, then takes a new reading inside each test, so which message prints
     * depends on when each of those reads happens.
     */
    void checkClockOrder() {
        final long clock = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so only a backward change of the
        // system clock can make this later reading smaller than the captured one.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * one line on standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so only an unchecked RuntimeException
     * leaves the method and no throws clause is needed; every call ends this way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as getCause(), and the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void hail(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date fixed at the moment of construction; callers get their own
     * mutable object, so changing it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    static public void wave(String[] args) {
        System.out.println("Hello");
    }

    static public void bid(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    static public void cheer(String[] args) {
        System.out.println("Hello");
    }

    static public void toast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void chant(String[] args) {
        System.out.println("Hello");
    }

    static public void signal(String[] args) {
        System.out.println("Hello");
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void shout(String[] args) {
        System.out.println("Hello");
    }

    static public void proclaim(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMillis() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; the loop touches no field and yields no value, so its
     * only effect is the time spent.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
