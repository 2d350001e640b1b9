/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets Activity restore
 * its base state and then shows the layout resource named here as the content view. The remaining
 * members have no tie to the activity's lifecycle or views: Hello printers, current-time Date
 * factories, methods that always throw a wrapped Failed exception, clock-ordering checks that
 * print to standard output, and empty loops. None of them touches fields or each other, so call
 * order does not matter.
 */
package com.solrotia.school.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Android instantiates activities reflectively and needs a public no-argument constructor; this
 * class declares none, so the implicit default one is used.
 */
public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState, and
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as the window content; views from it are
        // only available through findViewById after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_tfzxyt19_activity_xigshb1);
    }

    /**
     * Independent of the activity's lifecycle; returns a new Date for the current wall-clock time
     * on every call.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * Static, so it runs without an Activity instance; output goes to standard output, which on
     * Android ends up in logcat rather than on screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught at once, so the caller receives an unchecked
     * RuntimeException with that Exception as its cause, and an uncaught one on the main thread
     * ends the app's process.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three lines is printed; because the if and the else-if each read the clock,
     * with before at 2000 a first read of 1999 prints the travelling line, and the else-if clock
     * read never happens.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelo(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No cleanup or logging happens between catching and rethrowing; the caller gets the whole
     * failure as the cause.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A Date holds milliseconds since the epoch with no time zone; any zone conversion is left to
     * whatever formats it.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Printing goes to standard output, not to the activity's views, so running this on the main
     * thread changes nothing on screen.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every wrap-and-throw method here, it has no normal return path, so code after a call to
     * it in the same block never runs, though it still compiles.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns without calling Thread.sleep, so it does not pause the calling
     * thread.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
