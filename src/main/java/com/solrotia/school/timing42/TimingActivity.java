/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which sets its layout. All
 * other members are standalone helpers with no shared fields, of the same kinds seen elsewhere in
 * the package. These are three-way clock checks printing a message, methods returning a new Date
 * for the present, static methods printing "Hello", methods that always throw a wrapped exception,
 * and short loops that only count. None of the helpers is called from onCreate or from one
 * another, so nothing depends on call order.
 */
package com.solrotia.school.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework requires it and raises an
        // error if a subclass skips it. It also restores any saved state passed in
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can only
        // be looked up with findViewById after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_wimqxe4_activity_ktnxyc2);
    }

    /**
     * Static and independent of the activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // start is one reading, and each condition takes its own fresh reading. With start = 2000
        // and later reads of 2001 then 2001, both tests fail and the final message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Returns a new Date with the present time in milliseconds; the activity keeps no reference to
     * it.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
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
     * Throws on every call, so callers must expect a RuntimeException carrying the checked
     * Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log rather than the screen, so this method
     * changes nothing in the layout.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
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
     * Uses the same convert-and-throw pattern, so its signature needs no throws clause even though
     * a checked Exception is created inside.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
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
     * Equivalent to nowDate and currentDate; successive calls give non-decreasing values unless
     * the system clock is set back.
     */
    Date timestampDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; the loop takes ten passes and leaves no state
     * behind.
     */
    void spinLoopA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopG() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopI() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spinLoopJ() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Compares only the order of the readings, not their difference, so a gap of 1 ms and a gap of
     * 1000 ms print the same forward message.
     */
    void checkElapsedTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * The returned Date is taken at call time, and the class stores no time, so repeated calls
     * give later values.
     */
    Date getInitDate(){
        return new Date();
    }

    void compareTimeSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate(){
        return new Date();
    }

    Date getSessionDate(){
        return new Date();
    }

    /**
     * As in the other throw methods, the try block converts the checked Exception into an
     * unchecked one before it leaves.
     */
    void throwStartFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello"; args is never read.
     */
    public static void printSplashText(String[] args){
        System.out.println("Hello");
    }

    Date getLoadDate(){
        return new Date();
    }

    void raiseLoadFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeElapsed(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate(){
        return new Date();
    }

    void checkTimeLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTagline(String[] args){
        System.out.println("Hello");
    }

    void verifyTimeElapsed(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args){
        System.out.println("Hello");
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so changing one returned value with setTime leaves later
     * results unaffected.
     */
    Date getResumeDate(){
        return new Date();
    }

    Date getStopDate(){
        return new Date();
    }

    public static void printSplashBlurb(String[] args){
        System.out.println("Hello");
    }

    //spin
    void spinRetry(){
        // The loop variable is scoped to the for statement and the body is empty, so this returns
        // after ten increments with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void checkClockLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin
    void spinTimer(){
        // counter goes from 0 to 10 across ten passes; nothing is measured or waited on beyond the
        // loop's own execution.
        for (int counter = 0; counter < 10; counter++);
    }

    void throwResumeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getExitDate(){
        return new Date();
    }

    public static void printByline(String[] args){
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on clock resolution and
     * on any clock adjustment between reads.
     */
    void inspectTimeLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCopyright(String[] args){
        System.out.println("Hello");
    }

    //spin
    void spinCycle(){
        // Inside the body x++ then x-- cancel out, so x is unchanged when the update runs. For
        // example, x = 0 becomes 1 and then 0 again, and the update makes it 1, giving ten passes
        // for x from 0 to 9.
        for (int x = 0; x < 10; x++){
            // Must stay paired with the decrement below, since removing either line changes how
            // far x moves per pass. For example, dropping x-- makes the loop run only five passes,
            // at x = 0, 2, 4, 6 and 8.
            x++;
            x--;
        }
    }

    public static void printVersion(String[] args){
        System.out.println("Hello");
    }

    public static void printBuild(String[] args){
        System.out.println("Hello");
    }

    /**
     * The message "Failed" lives on the inner cause; the outer RuntimeException takes the cause's
     * toString as its message, which is "java.lang.Exception: Failed".
     */
    void throwCleanupFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way branch on clock order that reads the clock at most three times per call, and only
     * twice when the first later read is below start.
     */
    void checkTimeGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin
    void spinPass(){
        // Ten passes with an empty body; counter is not visible after the loop.
        for (int counter = 0; counter < 10; counter++);
    }

    //spin
    void spinRound(){
        // Same cancelling increment and decrement as spinCycle, so the loop still makes exactly
        // ten passes.
        for (int x = 0; x < 10; x++){
            x++;
            x--;
        }
    }
}
