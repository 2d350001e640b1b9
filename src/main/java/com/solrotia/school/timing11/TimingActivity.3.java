package com.solrotia.school.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity keeps no state beyond what onCreate sets up; the helper methods below use no view
 * or field of it.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id; any view lookup has to follow
        // this call.
        setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_qghiac2);
    }

    /**
     * Builds a new Date from the current wall-clock time on every call; the result is the caller's
     * own instance.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * The args parameter is unused, so null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        // The clock is read once for t1 and again for each comparison, so the branches see
        // different readings; the first message appears only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; no code after a call to it runs.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() { return new Date(); }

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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves identically to reportClockDrift, including the separate clock read per comparison.
     */
    void reportClockDrift_ok() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    Date instantDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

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

    void reportClockTick_ok() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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
     * An empty ten-step loop with no observable effect; it does not yield the thread or wait for
     * any time span.
     */
    void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void busyWait() {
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

    void stallLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
