/*
 * An Android Activity whose onCreate restores state through the superclass and sets the layout for
 * the screen. The other methods are standalone helpers: clock checks that print which way
 * System.currentTimeMillis moved, methods that always throw a wrapped exception, static printers
 * of "Hello", Date factories and empty ten-step loops. None of them is called from onCreate, and
 * the class declares no fields, so they share no state with the Activity lifecycle or with each
 * other. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.solrotia.school.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Runs when the Activity is created or re-created; savedInstanceState is null on a first
     * launch and holds the saved state after a re-creation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android requires Activity.onCreate to reach the superclass
        // and fails the launch if it does not, and the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views from it
        // can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_xhcappb41_activity_oczzsf5);
    }

    /**
     * Takes a baseline reading and compares it with a new reading in each condition, so up to
     * three readings occur and one message goes to the log.
     */
    void logClockDrift() {
        long clockDriftTimestamp = System.currentTimeMillis();
        // Holds only if the device clock was set back after the baseline, for example by a network
        // time update; otherwise control moves to the equality test.
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with the original as its cause, so if called on the main thread and not
     * caught, the app stops with that exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and the only effect is one Hello line in the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond each call; callers own the mutable result.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockDrift with its own baseline; it is not tied to the lifecycle and
     * may be called at any time.
     */
    void logClockDriftB() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDriftC() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical wrap-and-rethrow; the RuntimeException keeps the "Failed" Exception as its cause.
     */
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void logClockDriftD() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on the timing of up to three readings, so two calls in a row may log
     * different lines.
     */
    void logClockDriftE() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Can be called without creating the Activity because it is static.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void logClockDriftF() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftG() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftH() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date newDateD() {
        return new Date();
    }

    void logClockDriftI() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement placed after a call to this method in the same block is never reached.
     */
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftJ() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftK() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    void logClockDriftL() {
        long clockDriftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockDriftTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateG() {
        return new Date();
    }

    /**
     * Repeats the same checked-to-unchecked wrapping; calling it inside a lifecycle method ends
     * that method with the exception.
     */
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten steps with no visible effect
     * and does not touch the Activity.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; changing its bound of 10 alters only how many steps run.
     */
    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
