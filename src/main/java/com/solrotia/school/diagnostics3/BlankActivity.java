/*
 * Defines an Android Activity whose only framework-driven work is inflating a layout in onCreate.
 * No method in the class calls another. The other methods fall into four groups. The Date methods
 * each build a new Date of the current moment. The throwFailure methods always end in an unchecked
 * exception. The clock checks print one of three messages to standard output. The loops and the
 * static sayHello methods have no effect beyond printing "Hello". No fields exist, so no state is
 * shared between calls.
 */
package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Allocates a fresh Date holding the wall-clock time at the moment of the call. Nothing is
     * cached, so two calls return distinct objects whose values can differ by the milliseconds
     * elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current instant exactly as currentDate does. No field in this class records an
     * earlier sync time, so the result is always "now".
     */
    Date lastSyncDate() {
        return new Date();
    }

    /**
     * Like every other Date method here, this yields the time of the call rather than any stored
     * value.
     */
    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * Because the result is the current instant, a Date compared against it with before or after
     * differs only by the time elapsed between the two calls.
     */
    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * needs no throws clause. Every call ends abruptly: the caller receives a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the wrapper's message to the cause's toString(),
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure: there is no path on which it returns normally.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once into start and once inside each comparison. The
     * branch chosen therefore depends on two separate later readings. Example: start is 1000, the
     * first comparison reads 1000 (not less) and the second reads 1001 (not equal), so the final
     * branch prints the "moving forward" message.
     */
    void checkClockProgress() {
        var start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is only reachable if such an adjustment lands between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockProgress. On Android, System.out output is
     * routed to logcat rather than any screen.
     */
    void checkClockProgressAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFourth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFifth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressSixth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressSeventh() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressEighth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressNinth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-read comparison as checkClockProgress and prints one of the same
     * three messages. Nothing here measures stability over a longer interval.
     */
    void checkClockStable() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableFourth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableFifth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableSixth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableSeventh() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableEighth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations with no
     * observable effect.
     */
    void emptyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads its array, so a null or empty argument behaves the same. Although
     * shaped like main, its name keeps it from being a Java entry point.
     */
    public static void sayHello(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String whenever[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Skipping the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The R constant is
        // generated from a layout XML file, so renaming that file breaks this line at compile
        // time.
        setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_rdcwue4);
    }
}
