/*
 * Shows a single Android screen by inflating one layout in onCreate, and holds a set of
 * self-contained methods that onCreate does not call. Five behaviours repeat under many names:
 * wrapping a freshly thrown checked Exception in a RuntimeException, returning a new Date for the
 * current moment, printing Hello from a static method, comparing successive
 * System.currentTimeMillis() readings and printing which way time moved, and running an empty
 * ten-step loop. The class declares no fields, so these methods share no state and impose no call
 * order on one another.
 */
package com.solrotia.school.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so the system creates and owns instances. The
 * package-private instance methods can be reached only from code in this package that holds an
 * instance, while the static greeting methods need none.
 */
public class TimeProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: if the superclass call is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. savedInstanceState
        // is only handed to the superclass, so this class restores nothing itself.
        setContentView(R.layout.solrotia_com_solrotia_school_ancxdyb50_activity_djtqpd3);
    }


    /**
     * Fails on every call: the try block throws a checked Exception carrying the message Failed,
     * and the catch converts it so it can leave a method that declares no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause() with its
            // stack trace. Because only the cause is passed, the new exception's message is the
            // cause's toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date set to the wall-clock time in milliseconds at the call. Each
     * caller gets its own object, and two calls a moment apart may return different values.
     */
    Date readDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array both work; the only effect is writing Hello
     * followed by the line separator to System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedFailure. A caller catching
     * RuntimeException can tell these methods apart only by stack trace, since the type and
     * message are identical.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, not two: one is stored in firstReading, and each
     * comparison that is reached makes a fresh read. The equality test therefore looks at a later
     * reading than the less-than test did.
     */
    void checkMonotonicRun() {
        // currentTimeMillis is wall-clock time since the epoch, which can step backwards when the
        // device clock is set; that adjustment is what lets the first branch run.
        long firstReading = System.currentTimeMillis();

        // Example: firstReading is 1000 and the clock is then set back, so this read returns 940;
        // 940 < 1000 holds and the time-travel line prints.
        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            // Reached only when the second reading was not below firstReading. Example:
            // firstReading 1000, the less-than read gives 1000 and the equality read gives 1001,
            // so this line is skipped and the forward message prints even though no millisecond
            // had passed at the first comparison.
            System.out.println("Time stood still!");
        } else {
            // Printed when both comparisons fail, which normally means at least one millisecond
            // had passed since firstReading by the time of the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicPass() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to readDate: the Date reflects the instant of construction, so storing it freezes
     * that moment rather than tracking the clock.
     */
    Date readClock() {
        return new Date();
    }

    void checkMonotonicStep() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicLoop() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstant() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void checkMonotonicSweep() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    void checkMonotonicCycle() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance or lifecycle is needed to call it; its output goes only to
     * System.out.
     */
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkMonotonicPhase() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicTick() {
        long firstReading = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local to the loop, so nothing outside changes
     * and the method returns with no result or side effect.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitFour() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitFive() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitSix() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitSeven() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitEight() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitNine() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitTen() {
        for(int i = 0; i < 10; i++){}
    }

    void spinWaitEleven() {
        for(int i = 0; i < 10; i++){}
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison, with the stored reading named start. If the two
     * comparison reads straddle a millisecond boundary, the printed message depends on the later
     * read, not on a single snapshot.
     */
    void checkClockOne() {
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
     * Throws on each call, so a caller that wants to continue must catch RuntimeException; nothing
     * after the catch can run.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Returns a Date whose getTime() equals the System.currentTimeMillis() value at construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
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
     * Writes one line per call; repeated calls append further Hello lines to the same output
     * stream.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The catch clause matches the exception thrown just above it, so the method cannot return
     * normally.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-iteration empty loop as spinWaitOne, written with braces. The bound is fixed at
     * 10, so the work done does not depend on any input.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        // The last of the idle loops. Like the others it runs exactly ten iterations, with i
        // taking 0 through 9, and exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
