/*
 * An Android activity that shows one layout when created and otherwise holds helper methods that
 * share no state. The helpers fall into four groups: Date getters that each return a fresh Date
 * for the moment of the call, clock checks that read System.currentTimeMillis up to three times
 * and print one of three messages to standard output, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and static greeters that print Hello. None of the
 * helpers calls another, so they can be invoked in any order and any number of times.
 */
package com.solrotia.school.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh
	 * start, holds saved state when the activity is recreated, and is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made here, because Android throws if an activity's onCreate
		// returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view; none of the helper
		// methods below touch the views.
		setContentView(R.layout.solrotia_com_solrotia_school_pyrprxc75_activity_nyepya0);
	}

    /**
     * Each call allocates a new Date holding the wall-clock time at that instant, so two calls are
     * separate objects whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock readings; the first branch fires only if the system clock
     * was set backwards between them, since currentTimeMillis follows the system clock rather than
     * a monotonic counter.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught in place, then rethrown
     * wrapped so callers need no throws clause, and getCause() on the result yields the original
     * with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value including null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkTimeDirection, with a and b as the first and second samples
     * and a third read compared against a.
     */
    void examineTimeStep() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and has no result or side effect; the
     * other counting loops that follow behave the same way.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
            // repeated empty body
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like them it returns once i reaches 10 without changing any state.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
