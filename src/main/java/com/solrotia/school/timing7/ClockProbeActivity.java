/*
 * Android screen that inflates one layout when it is created and otherwise holds standalone clock
 * and exception probes. The clock probes take a millisecond reading, read the wall clock again,
 * and print to standard output whether time went backward, stood still or moved ahead. The Date
 * helpers each return a new timestamp object. The other members throw a checked exception wrapped
 * as unchecked, print a fixed greeting, or count through an empty ten-step loop. The class
 * declares no fields, so no member depends on another or on the order of calls.
 */
package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_uwgfsd3);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void rethrowFailure() {
        try {
            // The checked Exception is caught right below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException yields the "Failed" exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // System.currentTimeMillis is wall-clock time, so it can go backward if the device clock
        // is set back; that is the only way the first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant at millisecond precision; a caller may
     * change it without affecting the result of any other call.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as reportClockDirection, so the printed line depends
     * on clock resolution and timing, and repeated calls can print different lines.
     */
    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like rethrowFailure, but the cause's stack trace points into this method,
     * which tells the call sites apart in a log.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Two Dates built in the same millisecond are equal by equals and getTime but are still
     * distinct objects.
     */
    Date buildDateSnapshot() {
        return new Date();
    }

    Date takeDateSample() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void verifyClockMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void showTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints "Hello" followed by a line separator to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date produceDateReading() {
        return new Date();
    }

    void examineClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateNow() {
        return new Date();
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state or
     * producing output.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here, it uses only the local counter, so changing the bound of 10
     * alters nothing visible.
     */
    void skipTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
