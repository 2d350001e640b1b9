package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are stateless
 * helpers that do not touch views.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to run, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout on each creation, including recreation after a configuration change;
        // savedInstanceState is passed up but not read here.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_qfabpe4);
    }

    /**
     * Static and free of Activity state, so it can be called without an instance; args is ignored,
     * null included.
     */
    public static void printOpening(String[] args){
        System.out.println("Hello");
    }

    public static void printClosing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, which the user or network time can change, so a reading lower than
     * start is possible.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again; the decision uses the second and third
        // reads, with start from the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Likely outcome when reads fall in the same millisecond, which is usual for
            // consecutive calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; running it on the main thread without a handler crashes the app with this
     * RuntimeException.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so crash logs list the wrapper followed by "Caused by:
            // java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, recording the instant of the call; holding it keeps that moment and
     * does not advance.
     */
    Date createActivityDate() {
        return new Date();
    }

    Date createActivityStamp() {
        return new Date();
    }

    /**
     * Same three-read check as checkActivityClock; it touches no views and can run on any thread.
     */
    void checkActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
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

    public static void printFlyer(String[] args){
        System.out.println("Hello");
    }

    Date createActivityInstant() {
        return new Date();
    }

    /**
     * Output goes to System.out, which on Android normally ends up in logcat rather than on
     * screen.
     */
    void judgeClock() {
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
     * No throws clause is needed because only an unchecked exception leaves the method.
     */
    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args){
        System.out.println("Hello");
    }

    /**
     * The original Exception is reachable through getCause() on what callers catch.
     */
    void throwActivityRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityMoment() {
        return new Date();
    }

    void throwActivityLeaf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable instance, so callers may modify theirs without
     * affecting others.
     */
    Date createActivityToken() {
        return new Date();
    }

    public static void printEpilogue(String[] args){
        System.out.println("Hello");
    }

    public static void printCaveat(String[] args){
        System.out.println("Hello");
    }

    public static void printFinale(String[] args){
        System.out.println("Hello");
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTimedLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runNullLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIterLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runWaitingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runHaltLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
