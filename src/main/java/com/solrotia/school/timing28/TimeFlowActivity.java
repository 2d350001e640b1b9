/*
 * Shows a single Android screen: onCreate inflates one layout and does nothing more, and no other
 * method in the class is called from inside it. The rest are standalone helpers in a few repeated
 * shapes: clock checks that read System.currentTimeMillis and print one of three messages,
 * factories that return a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, static greeting printers, and empty ten-step loops. The class declares no fields,
 * so the helpers share no state and can be called in any order and any number of times.
 */
package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws once onCreate returns if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views inside it can only
        // be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_lptyka0);
    }

    /**
     * Takes one baseline reading and compares it with later readings, so exactly one of the three
     * messages is printed on each call.
     */
    void verifyTimeFlowFirst() {
        final long nowMilis = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call, so the two tests look at different
        // instants. This branch is taken only if the system wall clock was set back after the
        // baseline, because currentTimeMillis follows that clock and is not monotonic.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not behind the baseline and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so repeated
     * calls never return the same object.
     */
    Date newDateFirst() {
        return new Date();
    }

    /**
     * Same three-way check as verifyTimeFlowFirst. It keeps nothing between calls, so earlier
     * results have no effect on it.
     */
    void verifyTimeFlowSecond() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDateSecond() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array still
     * prints the same single line.
     */
    public static void printGreetingFirst(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowThird() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown unchecked, so callers need no throws clause and can reach the "Failed" message
     * through getCause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlowFourth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeFlowFifth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSecond(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowSixth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other Date factories, the value is fixed when the object is built, not when it is
     * read.
     */
    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlowSeventh() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDateFifth() {
        return new Date();
    }

    public static void printGreetingThird(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowEighth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves exactly like throwWrappedFirst. Any caller that does not catch RuntimeException ends
     * its own call with this exception.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String args[]) {


        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String args[]) {


        System.out.println("Hello");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {


        System.out.println("Hello");
    }

    public static void printGreetingEighth(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowNinth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNinth(String args[]) {


        System.out.println("Hello");
    }

    void verifyTimeFlowTenth() {
        final long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and leaves no side effect or
     * result.
     */
    void idleTenTimesFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimesEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local to the loop, so nothing is left over after the method returns.
     */
    void idleTenTimesNinth() {
        for (int i = 0; i < 10; i++) {}
    }

}
