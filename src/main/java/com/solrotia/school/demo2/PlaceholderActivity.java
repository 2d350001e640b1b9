/*
 * Defines an Android screen that shows one layout when it is created. Alongside it sit plain
 * helpers unrelated to the screen's lifecycle: clock reads as Date, printed greetings and clock
 * reports, wrapped failures and empty loops. The only lifecycle work is in onCreate, which the
 * framework calls. The helpers keep no fields and touch no Activity state.
 */
package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the plain framework Activity; the helpers declared here neither read nor change any of
 * its state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it makes Android throw
        // SuperNotCalledException. It also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view. Views from that layout can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_oxvutf5);
    }

    /**
     * Returns a new Date for the current instant each time it is called.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the "Failed" exception. Nothing
     * after the call runs unless the caller catches it.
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is not read, and "Hello" is printed
     * through System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from comparisons between a start reading and two later readings
     * of the wall clock.
     */
    void reportClockFirst() {
        long startSystemTime = System.currentTimeMillis();
        // True only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            // Printed when the third read matches the start exactly, for example start 7000 and
            // third read 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSecond() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEighth() {
        return new Date();
    }

    void reportClockThird() {
        long startSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEleventh() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten iterations over i = 0..9 with nothing in the body; no state changes.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopEighth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Makes the same fixed ten passes as the other idle loops and produces no result.
     */
    void idleLoopNinth() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
