/*
 * An Android Activity whose only lifecycle work is to set its layout in onCreate. The other
 * members stand alone: they declare and share no fields, and they call neither each other nor the
 * Activity. They include wall-clock comparisons that print one of three messages to standard
 * output, methods that wrap a checked Exception in a RuntimeException and throw it, static methods
 * that print Hello, methods that return a new Date for the current instant, and loops with empty
 * bodies. onCreate invokes none of them, so they run only when other code calls them.
 */
package com.solrotia.school.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch, carries saved state after a recreation, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // onCreate override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content, so the views it
        // defines can be found only after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_rtnapmb38_activity_hfxrcc2);
    }

    /**
     * Compares a saved reading with fresh currentTimeMillis calls. Each branch makes its own call,
     * so up to three readings decide which message is printed.
     */
    void checkClockFlow() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        // True only when the second reading falls below start, which needs the system time to be
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one, so callers
     * need neither catch nor declare it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caught Exception becomes the cause, so a printed stack trace shows the
            // RuntimeException first and then, under Caused by, the original with message Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a newly allocated Date on each call. Two calls a moment apart may hold the same
     * millisecond value yet are distinct objects.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    Date getIssuingDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSamples() {
        // Should detect the clock was rewound mid-call.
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
     * Follows the same pattern as checkClockFlow: one saved reading, then fresh readings for the
     * less-than and equality tests.
     */
    void verifyTimeOrder() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static and independent of any Activity instance; it prints Hello followed by the line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Outcome depends only on the instants of the clock reads. The method keeps no state between
     * calls, so repeated calls are independent.
     */
    void sampleClockTicks() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockStall() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the later readings match start, as happens when all of them land in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reflects the moment of the call rather than any stored value, since the class keeps no date
     * field.
     */
    Date getRecordedDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises and wraps the checked Exception in the same way as wrapFailure, so callers see an
     * unchecked exception whose cause has the message Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void detectClockReversal() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reaching this message needs a second reading below start. A clock that only advances
            // never prints it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDrift() {
        // Should detect the clock was rewound mid-call.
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
     * Gives the instant of this call, computed fresh each time like the other Date methods here.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    void measureClockJitter() {
        // Should detect the clock was rewound mid-call.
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
     * Writes through System.out on each call and prints exactly one of the three messages.
     */
    void logClockMotion() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        // Should detect the clock was rewound mid-call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield, so the thread is never released and no
     * condition is awaited.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; prints Hello once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as the commented clock checks above, under the name startMillis. The
     * saved reading is in milliseconds since the epoch.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses ex as the catch variable and behaves like the other wrap-and-throw methods: it always
     * throws a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the full current instant, time of day included; nothing truncates it to the start of a
     * day.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares wall-clock readings only, so the outcome depends on any system time adjustment
     * between the calls.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as createDate and createTimestamp.
     */
    Date timestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A caller that catches RuntimeException can reach the original Exception
     * through getCause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable x counts from 0 to 9. With an empty body, the method has no observable
     * result beyond the time spent.
     */
    void idleTenSteps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenRounds() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenCycles() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenWaits() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenLaps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTurns() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenBeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Performs ten iterations, as do the other idleTen methods; none of them touches shared state.
     */
    void idleTenTicks() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSpins() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenSweeps() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Performs the same ten empty iterations as the loops above it.
     */
    void idleTenRepeats() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
