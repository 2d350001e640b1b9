/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, which calls
 * none of the other methods. The instance helpers come in four kinds. Some return a new Date for
 * the current moment. Some read System.currentTimeMillis several times and print which way the
 * clock seemed to move. Some always throw a RuntimeException wrapping a checked Exception, and
 * some count a local variable up to ten. The static greeting methods print a fixed line. There are
 * no fields, so no method depends on another having run first.
 */
package com.solrotia.school.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else here, because Activity requires subclasses to call
        // through and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource, and views in it can be
        // looked up only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_tfzxyt19_activity_kkwooc2);
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller that changes its copy affects no one else.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkTimeOrder() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        // A second reading is compared with start. It can only be smaller if the wall clock was
        // set back between the two reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings are in whole milliseconds, so two reads within the same millisecond compare
            // equal and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTimeStamp() {
        return new Date();
    }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown wrapped,
     * so callers need no throws clause or try block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStampValue() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkTimeOrder, with separate readings for the less-than
     * and equality tests.
     */
    void compareTimes() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void failTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Place time into 'start' variable.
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
     * Prints a fixed line and ignores args, which may even be null since it is never read. It is
     * not named main, so the runtime will not use it as an entry point.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void checkClockFlow() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the three messages from the same readings as checkTimeOrder. No value is
     * returned or stored.
     */
    void checkClockDrift() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    void compareClockTicks() {
        // Place time into 'start' variable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * The body runs ten times as counter climbs from 0 to 10. Counter is local, so nothing outside
     * the method changes.
     */
    void idleCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void spinCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void delayCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Does the same ten-step count as idleCycles: the loop ends once counter reaches 10, and
     * nothing is returned.
     */
    void stallCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

}
