/*
 * Shows one layout when Android creates the screen, and holds a set of independent clock,
 * exception and console helpers that read no fields and share no state, so they can be called in
 * any order. The Date getters each take a snapshot of the wall clock when called. The clock checks
 * compare separate readings of System.currentTimeMillis and print one of three messages. The throw
 * helpers turn a checked Exception into an unchecked RuntimeException, and the static printers
 * write a fixed greeting. Only onCreate is driven by the lifecycle; every other method runs only
 * when called explicitly.
 */
package com.solrotia.school.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Runs once per instance when the system creates it. super.onCreate must run first because the
     * framework throws if a subclass skips it, and savedInstanceState is passed through unchanged,
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any views looked
        // up later must exist in that layout.
        setContentView(R.layout.solrotia_com_solrotia_school_btffrfc57_activity_tvfanc2);
    }

    /**
     * Returns a new Date holding wall-clock milliseconds since the epoch at the moment of the
     * call, so two calls within one millisecond compare equal.
     */
    Date getActivityDate(){
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It writes one line to
     * standard output, which Android sends to the system log rather than the screen.
     */
    public static void showTimeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading, so the branch depends on up to two later
     * readings rather than on one delta. With start = 1000, a first reading of 1000 fails the
     * less-than test, and a second reading of 1001 then fails the equality test, so the forward
     * message prints.
     */
    void checkActivityClock(){
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows the device time setting.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate(){
        return new Date();
    }

    public static void showFirstHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwLaunchError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareLaunchTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingCard(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupNote(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so a caller
     * sees "java.lang.Exception: Failed" and reaches the original through getCause().
     */
    void throwStartupError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeDate(){
        return new Date();
    }

    void throwResumeError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeResumeClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPauseClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void edgeClockPause(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignoff(String[] args) {
        System.out.println("Hello");
    }

    void throwStopError() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes it with setTime cannot
     * affect any other caller's value.
     */
    Date getCloseDate() {
        return new Date();
    }

    public static void showClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkCloseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkArchiveClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwArchiveError() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPurgeError() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPurgeDate() {
        return new Date();
    }

    Date getRetireDate() {
        return new Date();
    }

    void checkRetireClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFinalClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFinalError() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and touches no field, output or return value,
     * so a call changes nothing observable.
     */
    void idleActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerActivity(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
