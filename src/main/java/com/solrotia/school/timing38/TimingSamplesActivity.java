/*
 * An Android Activity that shows a layout resource when created and otherwise carries the same
 * kinds of samples as the plain sample classes. These are wall-clock ordering checks that print
 * one of three messages, Date getters returning the time of the call, methods that wrap a checked
 * Exception in RuntimeException, static greeting printers and empty ten-step loops. Only onCreate
 * is a framework callback. The other methods share no fields and touch only System.out and the
 * clock, so they can run in any order.
 */
package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

// Timing-related sample activity

public class TimingSamplesActivity extends Activity {

    /**
     * The framework calls this when the activity instance is created; savedInstanceState is null
     * on a first launch and holds previously saved state when the activity is recreated, and it is
     * handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_utnyic2);

    }


    /**
     * Being static, this runs without an activity instance; it prints Hello and never reads the
     * array, which may be null.
     */
    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one, so callers need no catch or throws for it, but every call still ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * The checkpoint is read once and each branch condition reads the clock afresh: with
     * checkpoint 2000, reads of 2000 and then 2000 print "Time stood still!", while reads of 2000
     * and then 2001 skip both tests and print the forward-moving message.
     */
    void reportClockTicks() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current millisecond and nothing is stored, so calling
     * getStartDate and then getEndDate gives an end that is equal or later unless the system clock
     * is set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    void compareClockDrift() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayIntro(String[] ignored) {
        System.out.println("Hello");
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    public static void showIntro(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] ignored) {
        System.out.println("Hello");
    }

    void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void logClockSkew() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwCauseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    Date getNowDate() {
        return new Date();  // Return current timestamp
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void announceIntro(String[] ignored) {
        System.out.println("Hello");
    }

    public static void writeIntro(String[] ignored) {
        System.out.println("Hello");
    }

    void throwCauseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void printClockTicks() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * There is no path that returns normally, so any caller that needs to continue past this call
     * must catch RuntimeException.
     */
    void rethrowCauseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void rethrowCauseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * Only the less-than branch depends on the wall clock being moved backwards; in normal
     * running, either equality or the final branch is taken.
     */
    void checkClockSkew() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void outputIntro(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ignored) {
        System.out.println("Hello");
    }


    void reportClockSkew() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * The two re-reads happen in order, so when the millisecond changes between them, neither
     * earlier test matches even though the first re-read equalled the checkpoint.
     */
    void compareClockOrder() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exData) {
            throw new RuntimeException(exData);
        }
    }

    /**
     * Ten iterations, from 0 to 9, with an empty body; the counter is local and nothing outside
     * the loop changes.
     */
    void idleTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void busyTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void pauseTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void delayTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void stallTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same fixed bound of ten as the other empty loops in this activity; each method keeps its own
     * literal.
     */
    void burnTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

}
