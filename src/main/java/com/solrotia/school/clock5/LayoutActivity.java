/*
 * Defines an Android screen whose onCreate hands the saved state to the Activity superclass and
 * then inflates a fixed layout resource as its content view. Besides that lifecycle hook it
 * carries stateless helpers: clock comparisons that print to standard output, methods that always
 * throw a wrapped exception, methods returning a new current Date, static printers and empty
 * ten-step loops. None of them touch the view or any field.
 */
package com.solrotia.school.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before the activity becomes visible; the
        // resource id comes from the generated R class.
        setContentView(R.layout.solrotia_com_solrotia_school_macysf5_activity_wxzosb1);
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects.
     */
    Date latestDate() {return new Date();}

    /**
     * Compares a baseline clock read with two later reads and prints once. For example, with a
     * baseline of 200, re-reads of 200 and 200 print the middle message, while re-reads of 200 and
     * 201 print the last.
     */
    void repeatFromZero() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null is accepted; each call prints the fixed line.
     */
    public static void printChime(String[] s){
        System.out.println("Hello");
    }

    Date startStamp() {return new Date();}

    Date finishDate() {return new Date();}

    void checkClockMark() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnounce(String[] s){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * it never returns.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {return new Date();}

    /**
     * Same comparison; the first branch needs the system clock to be set backwards between reads.
     */
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpread() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] s){
        System.out.println("Hello");
    }

    Date pickDate() {return new Date();}

    public static void printFooter(String[] s){
        System.out.println("Hello");
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date helpers, returns the current moment; no stored creation time exists
     * because the class declares no fields.
     */
    Date createdDate() {return new Date();}

    Date modifiedDate() {return new Date();}

    Date expiryDate() {return new Date();}

    Date pendingDate() {return new Date();}

    /**
     * Same wrap-and-rethrow; the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printBlurb(String[] s){
        System.out.println("Hello");
    }

    Date dueDate() {return new Date();}

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch2() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date openDate() {return new Date();}

    Date closeDate() {return new Date();}

    void checkClockLead() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long startTime = System.currentTimeMillis();

        // Simulated clock progress check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastModifiedDate() {return new Date();}

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    void countFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tallyFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stepFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void iterateFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void repeatFromZero2() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop; like every helper here it ignores the activity's views and
     * lifecycle.
     */
    void drainFromZero() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
