/*
 * Hosts an Android screen whose only lifecycle work is to show a layout when created. Beside it
 * sit many standalone helpers of the kinds found in the probe classes: wall-clock checks that
 * print whether time went back, stood still or moved on, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, static greeting printers and
 * empty counting loops. onCreate calls none of the helpers, none calls another, and the activity
 * declares no fields, so the helpers share no state with the lifecycle and can be called in any
 * order. The throwing methods carry lifecycle-like names but override nothing, so the framework
 * never invokes them.
 */
package com.solrotia.school.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Instances are created and driven by the Android framework; code reaches the helpers only through
 * such an instance, except for the static printers.
 */
public class TimingActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class has to see its own onCreate run, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content. The ID comes from the generated
        // R class, so renaming the layout resource changes this constant and stops the build until
        // this line follows.
        setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_dmctob1);
    }

    /**
     * Same reading pattern as in the probe classes, with t1 as the baseline and a new reading for
     * each comparison; no lifecycle callback calls it, so it runs only when code invokes it.
     */
    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        // A smaller second reading means the wall clock moved back between the calls, for example
        // through a time sync or a manual change; currentTimeMillis does not guard against that.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the less-than test failed and a new reading equals t1: t1 2000,
            // second read 2000, third read 2002 skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicate of checkClockMove with its own local t2; editing one copy leaves the others
     * unchanged.
     */
    void checkClockLeap() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRest() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On the main thread, an uncaught RuntimeException from here reaches the default
     * uncaught-exception handler, which on Android ends the app process; a caller that wants to
     * continue must catch it.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not linked to onStart or any callback; only an explicit call runs it, and every call throws.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper carries the original Exception as its cause, so getCause().getMessage() returns
     * "Failed" while getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call at the current millisecond; the activity keeps no reference, so
     * the caller owns the object and may change it freely.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    Date dateIota() {
        return new Date();
    }

    Date dateKappa() {
        return new Date();
    }

    /**
     * Static, so TimingActivity.printHelloNow(null) works without an activity instance; args is
     * never read.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no effect on any state.
     */
    void spinAlphaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGammaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeltaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEtaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKappaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 5000, second read 5003 skips the first branch, third read 5003 is not
     * equal to 5000, so the forward line prints.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TimeProbe declares a static sayHello with the same signature; the two are separate methods,
     * chosen by the class name at the call site.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Relies on wall-clock time, which moves back when the system time is changed, so the
     * time-travelling branch can be taken.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * createDate, makeDate, buildDate and the other Date factories below share one body: a fresh
     * Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A shift in either direction is detected only if it happens between the readings; a change
     * before startTime is taken leaves no trace.
     */
    void observeTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * No elapsed value is computed or returned; only the direction of change between readings is
     * classified and printed.
     */
    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Progress is not stored; each call starts from a new baseline, so repeated calls are
     * independent.
     */
    void trackTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits on no condition and never yields the thread; its ten empty passes finish almost at
     * once.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the same check: without braces the if-else chain still picks exactly one of
     * the three messages, and the equality test still takes its own reading.
     */
    void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() { return new Date(); }

    /**
     * Same behavior as ClockChecks.throwFailure, but an instance method of this activity; the
     * try-catch on one line changes nothing.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Its one-line body has the same effect as the multi-line wrappers above: an unchecked
     * exception with the checked one as cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Body matches reportClockDrift exactly; the suffix changes nothing about what prints.
     */
    void reportClockDrift_ok() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    Date instantDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() { return new Date(); }

    /**
     * Same three-way check as reportClockTick, with t0 read once and compared against fresh
     * readings.
     */
    void reportClockTick_ok() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * tick is the baseline; jitter is not measured, only whether later readings were below, equal
     * to or above it.
     */
    void reportClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses spin as the counter; ten passes from 0 to 9 with no effect.
     */
    void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void pollLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void idleTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Ends after ten empty iterations; nothing is stalled or awaited.
     */
    void stallLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Does not call Thread.sleep; it only counts from 0 to 9 and returns.
     */
    void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
