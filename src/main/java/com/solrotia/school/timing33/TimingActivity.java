/*
 * Shows an Android screen by inflating a layout when the activity is created, and also carries
 * many helper methods alongside the lifecycle callback. Only onCreate is invoked by the framework
 * here, and it calls none of the helpers, so they run only if other code calls them. The helpers
 * share no fields. Some return a new Date, some compare successive currentTimeMillis readings and
 * print the result, some always throw a RuntimeException wrapping a checked Exception, some static
 * ones print a greeting, and some count through empty loops.
 */
package com.solrotia.school.timing33;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this once per new activity instance, including after a configuration
     * change recreates the activity. savedInstanceState is null on a first launch and non-null
     * when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // override of onCreate skips it, and the window setup it performs is needed before
        // setContentView.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's view hierarchy. Views in
        // that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ryufnad78_activity_eyegwe4);

    }

    /**
     * This runs on whatever thread calls it. It does no waiting, so calling it on the main thread
     * does not block the screen for any noticeable time.
     */
    void checkClockOrder1() {
        long test = System.currentTimeMillis();
        // This branch is reached only if the system clock was set backwards between the first two
        // reads, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static, so it can be called without a running activity instance, and it ignores args
     * entirely.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    } 

    void checkClockOrder2() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a fresh mutable Date per call. Callers may change it without affecting later
     * results.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    } 

    void checkClockOrder3() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * The try block always throws, and its catch always rethrows as unchecked, so every call ends
     * with a RuntimeException whose cause is the Failed Exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    } 

    void checkClockOrder5() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    } 

    Date currentDate4() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    } 

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with no body and returns nothing, so calling it has no visible
     * effect on the activity.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This has the same wrap-and-rethrow shape. If it were called from a lifecycle method, the
     * uncaught RuntimeException would end that callback and crash the app process.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the current time at construction, so two calls a few milliseconds apart
     * return different objects with close but possibly unequal values.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * args is unused, so callers may pass null.
     */
    public static void greetStartup(String[] args) {
        System.out.println("Hello");
    }

    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date readStart() {
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    Date startTimestamp() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It compares against start, which is read once. Both later conditions read the clock again,
     * so up to three reads happen per call.
     */
    void checkStartClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIntro(String[] args) {
        System.out.println("Hello");
    }

    Date introDate() {
        return new Date();
    }

    void throwIntro() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date introStamp() {
        return new Date();
    }

    Date currentStartValue() {
        return new Date();
    }

    /**
     * Despite what its name suggests, this always propagates a RuntimeException to the caller, and
     * nothing is swallowed.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is independent of every other call's result.
     */
    Date pauseDate() {
        return new Date();
    }

    Date pauseStamp() {
        return new Date();
    }

    Date resumeStamp() {
        return new Date();
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so on Android the message appears wherever standard output is
     * routed.
     */
    void checkPauseClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pauseMoment() {
        return new Date();
    }

    Date stopDateValue() {
        return new Date();
    }

    void checkStopClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStopOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison against start, and the printed line depends only on how the clock
     * moves during the call.
     */
    void compareStop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is a local variable, so concurrent calls share no state, and each call iterates exactly
     * ten times.
     */
    void spinStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCount() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The bound is the fixed value 10, so the iteration count never depends on input or activity
     * state.
     */
    void stallStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
