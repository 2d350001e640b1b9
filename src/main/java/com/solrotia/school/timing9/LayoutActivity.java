/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout resource as its
 * content view when it is created. The other methods are independent helpers that print messages,
 * compare wall-clock readings, create Date objects, rethrow a wrapped exception or run empty
 * loops. None of them touches the activity's views. The class has no fields, so these helpers
 * share no state and need no call order. The framework drives onCreate; the helpers run only when
 * other code invokes them.
 */
package com.solrotia.school.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R and makes it the window content; views in
        // it can be found only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_elmkikb36_activity_sfrcde4);
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers do not have to declare or catch a checked type.
     */
    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * On Android, System.out is routed to logcat, so these messages appear there rather than on
     * screen.
     */
    void reportClockDriftAlpha() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        // A reading below the baseline is possible only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            // Compares a third reading with the baseline; if the clock ticked since the second
            // read, control falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its own baseline on each call and compares later readings in the same order as
     * reportClockDriftAlpha.
     */
    void reportClockDriftBravo() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date createTimestampAlpha() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * A new object every time, so returned instances are never shared between callers.
     */
    Date createTimestampBravo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Reads the clock only at construction; the returned Date does not advance afterward.
     */
    Date createTimestampCharlie() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints one of three messages per call, chosen by up to three clock reads.
     */
    void reportClockDriftCharlie() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It ignores its argument and prints
     * "Hello".
     */
    public static void printGreetingHotel(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as the other timestamp helpers: a fresh Date for the moment of the
     * call.
     */
    Date createTimestampDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The catch block only sees the Exception thrown just above, so the cause is always the
     * "Failed" exception.
     */
    void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same wall-clock comparison. Monotonic time from System.nanoTime is not used here,
     * so clock adjustments can change which branch runs.
     */
    void reportClockDriftDelta() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; mutating it does not affect later calls.
     */
    Date createTimestampEcho() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints "Hello" whatever array is passed, null included.
     */
    public static void printGreetingBravo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The timestamp is taken when this method runs, not when the activity was created.
     */
    Date createTimestampFoxtrot() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static and stateless; one line to standard output.
     */
    public static void printGreetingGolf(String[] arguments) {
        System.out.println("Hello");
    }

    Date createTimestampGolf() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampHotel() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * With baseline 500, a second read of 499 prints the backward message and skips the third read
     * entirely.
     */
    void reportClockDriftEcho() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any statement placed after a call to it on the same path does
     * not run.
     */
    void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a fresh Date for the current instant.
     */
    Date createTimestampIndia() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createTimestampJuliet() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Each branch reads the clock again, so results can differ from a single captured comparison.
     */
    void reportClockDriftFoxtrot() {
        long timeCapturedBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCapturedBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCapturedBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampKilo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Callers can reach the original exception through getCause() on the RuntimeException.
     */
    void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The exception propagates up through the activity code that called it.
     */
    void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no observable effect.
     */
    void idleLoopAlpha() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopBravo() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopCharlie() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopDelta() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopEcho() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Its counter is local, so calls from any method or thread do not interact.
     */
    void idleLoopFoxtrot() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopGolf() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopHotel() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopIndia() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    void idleLoopJuliet() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Same empty ten-step loop; changing the bound 10 only changes the iteration count.
     */
    void idleLoopKilo() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}
