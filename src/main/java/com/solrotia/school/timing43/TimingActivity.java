/*
 * Android screen that, when created, shows one layout and does nothing further on its own.
 * onCreate is the only method here the framework calls; it calls super.onCreate and then
 * setContentView, and calls none of the other methods. The rest mirror the timing probes: clock
 * checks that compare System.currentTimeMillis readings and print a verdict, methods returning a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print "Hello", and counting loops with empty bodies. The class declares no fields,
 * so none of these share state.
 */
package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates instances and drives the lifecycle; the
 * helper methods below are package-private and only reachable from code in this package.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate to run, and the
        // framework throws if a subclass skips it. savedInstanceState is null on first creation
        // and passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource id and makes it the activity's
        // view; it must follow super.onCreate so the window is ready.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_bybgya0);
    }

    /**
     * Always throws; if called from onCreate or any other lifecycle method, the uncaught
     * RuntimeException would end the app's process rather than just this method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the current moment on each call; nothing in this activity stores it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe placed on the activity; it only prints, so on Android the verdict goes to
     * standard output rather than to the screen set up in onCreate.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Each branch test takes a fresh reading. Example: start 9000, read 8998 here after the
        // clock is set back, and the time-travelling line prints without the other tests running.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Public static with a String[] parameter; args is not read and no activity instance is
     * needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" despite the name; the text printed is the same as printHello's.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at each call; returning a new object means a caller can change it without
     * affecting later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Empty body over ten passes, so calling it leaves the activity and its view unchanged.
     */
    void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void pollLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    /**
     * Returns the time of the call as a new Date; the value does not refer back to when the
     * activity was created.
     */
    Date currentDateOrigin() {
        return new Date();
    }

    /**
     * Baseline is kept in nowStamp; the comparisons below take their own readings, so the baseline
     * is the only value read once.
     */
    void checkClockDrift() {
        long nowStamp = System.currentTimeMillis();
        // A reading below nowStamp means the wall clock moved back between reads; the other two
        // tests are then skipped.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTide() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlow() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBreeze() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses ex for the caught exception but otherwise ends like the other failure methods: an
     * unchecked RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeting; args is ignored and the output is the single line "Hello".
     */
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAnchor() {
        return new Date();
    }

    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBeacon() {
        return new Date();
    }

    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateHarbor() {
        return new Date();
    }

    void checkClockEmber() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLantern() {
        return new Date();
    }

    void throwWrappedRidge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMeadow() {
        return new Date();
    }

    Date currentDateSummit() {
        return new Date();
    }

    void throwWrappedCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValley() {
        return new Date();
    }

    /**
     * Loop counter idleIndex runs from 0 to 9 and is not used in the empty body, so the method has
     * no effect beyond the counting itself.
     */
    void idleSpinRiver() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinBrook() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinCanyon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinDelta() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinFjord() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinGlacier() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinHollow() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinIsland() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinJungle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinLagoon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleSpinMarsh() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void printOpening(String[] args){
        System.out.println("Hello");
    }

    public static void printClosing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a verdict about the clock; it reads no activity state and would print the same kind
     * of output outside an Activity.
     */
    void checkActivityClock() {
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
     * Always leaves by a RuntimeException; no branch returns normally.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Builds a Date for the moment of the call; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date createActivityDate() {
        return new Date();
    }

    Date createActivityStamp() {
        return new Date();
    }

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

    public static void printFlyer(String[] args){
        System.out.println("Hello");
    }

    Date createActivityInstant() {
        return new Date();
    }

    /**
     * Up to three clock reads per call: one stored in start, one in the first test and, only if
     * that test fails, one in the else-if.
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

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts ten passes with an empty body and returns nothing.
     */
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

    /**
     * Final counting loop in the class; the fixed bound of 10 means it always ends and never
     * depends on input.
     */
    void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
