/*
 * Shows an Android screen whose only lifecycle work is inflating a layout when the activity is
 * created. The other members are helpers not called from onCreate. Some return a new Date of the
 * current moment, and some compare System.currentTimeMillis readings and print one of three
 * messages. Some print Hello, some always throw a RuntimeException wrapping a checked Exception,
 * and some loop ten times doing nothing. The helpers touch no views or fields, so they can run
 * before or after onCreate.
 */
package com.solrotia.school.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is passed on
     * unchanged and not otherwise read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android requires the superclass onCreate to be called, and
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window content, after which views in
        // it can be looked up.
        setContentView(R.layout.solrotia_com_solrotia_school_bapaxgc58_activity_yltopb1);
    }

    /**
     * Returns a new Date of the call moment, not of when the activity was created.
     */
    Date sessionDate() {
        return new Date();
    }

    Date startupDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. For example, startTs 1500, second read 1500 and third
     * read 1500 prints the stood-still line, while a third read of 1501 prints the forward line.
     */
    void checkClockOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void logClockStamp() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockFlow() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date openingDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; it needs no activity instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws and catches a checked Exception with message Failed, then throws a
     * RuntimeException wrapping it. Called from a lifecycle method without a catch, it would end
     * that method abruptly.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    Date baseDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void raiseLinkedFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void propagateFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date originDate() {
        return new Date();
    }

    Date firstDate() {
        return new Date();
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    void logClockDirection() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFault; nothing is rolled back because nothing was changed.
     */
    void failOperation() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    Date initialDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    void reportFault() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void issueWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no effect; it does not sleep or yield the thread.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void parkLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
