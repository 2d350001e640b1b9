/*
 * An Android activity that inflates one layout when it is created and otherwise carries helper
 * methods that touch neither the view nor any field. Thirteen date accessors each return a new
 * Date for the moment of the call. Nine clock checks print how two System.currentTimeMillis
 * readings compare, and six static methods print Hello. Nine methods run empty ten-step loops, and
 * three always throw a wrapped exception. The methods share no state, so calling them in any order
 * gives the same kind of result.
 */
package com.solrotia.school.timing44;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity restores saved state there, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. No view from it is looked up or
        // kept by this class.
        setContentView(R.layout.solrotia_com_solrotia_school_xfabhbc53_activity_wbkwee4);
    }

    /**
     * This accessor and each one down to accessedDate returns a fresh Date of the current moment,
     * whatever its name. Two calls in the same millisecond give equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date accessedDate() {
        return new Date();
    }

    /**
     * Saves one reading, then each comparison reads the clock anew. Example: t is 5000 and the
     * first test reads 5002 (not less). The second test also reads 5002, which is not equal to
     * 5000, so the else prints the forward message.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // Prints only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkTimeDirection, as are the seven clock checks that follow. Only the local
     * variable name differs.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read. This method and the five static methods below each print one Hello line
     * and return.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, waiting on no condition. The
     * eight loop methods after it behave the same.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed. Every call ends with that exception, as do
     * the two methods below.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getCause on the thrown RuntimeException returns the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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
}
