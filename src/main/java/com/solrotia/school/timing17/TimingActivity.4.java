package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The screen shows only the inflated layout; the other members are helpers that do not touch the
 * activity's views or lifecycle.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from R at compile time, so renaming or deleting the layout
        // file breaks this line at build time.
        setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_wcpyvf5);
    }

    void throwBoundFailure() {
        // This always throws a RuntimeException whose cause is the checked Exception with the
        // message "Failed"; no path returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBoundError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date records the moment of the call in milliseconds since the epoch, for example 1000
     * for one second past the epoch.
     */
    Date obtainDate() {
        return new Date();
    }

    void signalBoundFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is static and does not use the Activity instance, so it can run without an activity
     * being created.
     */
    public static void sayHelloActivity(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date stampNow() {
        return new Date();
    }

    void failWithWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The later reads come after t1, so the less-than branch only runs if the system clock has
     * been set backwards between reads.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // A backwards wall-clock adjustment here prints the first message, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date generateDate() {
        return new Date();
    }

    void emitNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date recordDate() {
        return new Date();
    }

    void failChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date toDateNow() {
        return new Date();
    }

    public static void writeWelcomeLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomeBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This runs ten empty iterations, from i = 0 to i = 9, and has no observable effect.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivitySteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
