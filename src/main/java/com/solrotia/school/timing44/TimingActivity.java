/*
 * Defines an Android screen whose only lifecycle work is onCreate, which sets the content view
 * from a layout resource. Alongside it sit instance methods that return a new Date per call, clock
 * checks that print whether later currentTimeMillis reads came out earlier, equal or later than
 * the first, and methods that always throw a wrapped checked Exception. Empty ten-pass loops and
 * static greeting printers complete the class. onCreate calls none of them and they share no
 * fields, so each runs only when some caller invokes it.
 */
package com.solrotia.school.timing44;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The Activity keeps no reference to the returned Date, and two calls give separate objects.
     */
    Date captureDate() {
        Date captured = new Date(); // current timestamp
        return captured;            // return this timestamp
    }

    Date captureDate1() {
        Date now = new Date(); // current timestamp
        return now;            // return this timestamp
    }

    Date captureDate2() {
        Date snapshot = new Date(); // current timestamp
        return snapshot;            // return this timestamp
    }

    Date captureDate3() {
        Date dateValue = new Date(); // current timestamp
        return dateValue;            // return this timestamp
    }

    Date captureDate4() {
        Date val = new Date(); // current timestamp
        return val;            // return this timestamp
    }

    Date captureDate5() {
        Date sample = new Date(); // current timestamp
        return sample;            // return this timestamp
    }

    Date captureDate6() {
        Date captureDate = new Date(); // current timestamp
        return captureDate;            // return this timestamp
    }

    Date captureDate7() {
        Date later = new Date(); // current timestamp
        return later;            // return this timestamp
    }

    Date captureDate8() {
        Date date = new Date(); // current timestamp
        return date;            // return this timestamp
    }

    Date captureDate9() {
        Date timestamp = new Date(); // current timestamp
        return timestamp;            // return this timestamp
    }

    Date captureDate10() {
        Date stamp = new Date(); // current timestamp
        return stamp;            // return this timestamp
    }

    Date captureDate11() {
        Date d = new Date(); // current timestamp
        return d;            // return this timestamp
    }

    /**
     * Matches the other capture methods; the numbered variants differ only in the local variable
     * name.
     */
    Date captureDate12() {
        Date nowTimestamp = new Date(); // current timestamp
        return nowTimestamp;            // return this timestamp
    }

    void checkActivityTime() {

        // Kept in a local so each later comparison has one fixed reference point.
        long startTime = System.currentTimeMillis(); // snapshot time
        // Reached only if the device clock is set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkActivityClock() {

        long startTime = System.currentTimeMillis(); // snapshot time
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkActivityTick() {

        long startTime = System.currentTimeMillis(); // snapshot time
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always leaves by throwing, so a call site must catch RuntimeException or let it propagate;
     * getCause() returns the Exception carrying Failed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityFlow() {

        long startTime = System.currentTimeMillis(); // snapshot time
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDrift() {

        long startTime = System.currentTimeMillis(); // snapshot time
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkActivityOrder() {

        long startTime = System.currentTimeMillis(); // snapshot time
        if (System.currentTimeMillis() < startTime) { // time travelled backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { // time stood still, unlikely
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; it runs on whatever thread calls it and returns
     * nothing.
     */
    void iterateActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it this Activity's view; views
        // in it can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_xfabhbc53_activity_mcikjb1);

    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as every other print method in this class.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
}
