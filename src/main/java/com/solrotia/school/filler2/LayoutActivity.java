/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The remaining members share no fields with it or with each other: they print a greeting, return
 * the current Date, compare wall-clock readings and print the outcome, always throw a wrapped
 * exception, or count to ten. None of them is called from onCreate.
 */
package com.solrotia.school.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on re-creation, and it is passed straight to the superclass without being
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the platform
        // throws if it is skipped, so setContentView runs only after the base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content; views from it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ullshac52_activity_kzmavf5);
    }

    /**
     * Each call gives a new Date for the current instant; it has no link to the activity's
     * lifecycle and needs no Context.
     */
    Date currentDateMain() {
        return new Date();
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException so
     * the method needs no throws clause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline first, then two fresh reads, one per branch test, so the reported outcome depends
     * on both later readings, not on one.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality test's read matches the baseline, for example before =
            // 3000 and that read also 3000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; it ignores args and writes Hello to
     * standard output, which on Android does not appear on the screen.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable as getCause() of the thrown RuntimeException, keeping
     * its message Failed.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks in this class, it prints exactly one of three lines per call,
     * decided by System.currentTimeMillis readings that follow the system clock.
     */
    void checkClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over a local counter with an empty body and returns nothing.
     */
    void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopSixteen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same fixed bounds as the other loops, 0 inclusive to 10 exclusive, so it always ends after
     * ten passes.
     */
    void idleLoopSeventeen() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
