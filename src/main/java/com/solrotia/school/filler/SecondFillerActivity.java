/*
 * Declares a second Android screen whose onCreate only restores framework state and sets its own
 * layout resource as content. The remaining members hold no fields and are independent of onCreate
 * and of each other: static methods print "Hello", Date methods return the current moment, clock
 * checks print which way time moved, failure methods rethrow a checked Exception wrapped in a
 * RuntimeException, and loops count a local variable to ten.
 */
package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Runs when the activity is created; calling super.onCreate is required by the platform, and
     * savedInstanceState is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this activity can find its views.
        setContentView(R.layout.solrotia_com_solrotia_school_ratbfd3_activity_ybjkce4);
    }

    /**
     * Prints one line to standard output whatever args holds.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No normal return: the Exception is caught on the spot and rethrown unchecked with it as the
     * cause, giving the message "java.lang.Exception: Failed".
     */
    void failOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date reading the clock at call time.
     */
    Date openDate() {
        return new java.util.Date();
    }

    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwPrepareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new java.util.Date();
    }

    Date readDate() {
        return new java.util.Date();
    }

    Date lookupDate() {
        return new java.util.Date();
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and compares two later reads with it; with baseline 500, a second read of
     * 499 prints the first line because the clock went back.
     */
    void gaugeTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date archiveDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new java.util.Date();
    }

    Date issueDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read logic as gaugeTimeDrift; output is the only effect.
     */
    void validateClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGuestHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGuest(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new java.util.Date();
    }

    void compareClockValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException every time; the checked Exception survives only as its cause.
     */
    void throwSuspendError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from the clock comparison and returns nothing.
     */
    void clockReadout() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGuestGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date outputDate() {
        return new java.util.Date();
    }

    void gaugeClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGuestBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failOnCreate, always ends with the wrapped RuntimeException.
     */
    void throwFinishError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTodayDate() {
        return new java.util.Date();
    }

    /**
     * Same as openDate: a new Date per call.
     */
    Date selectDate() {
        return new java.util.Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecoverError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; needs no activity instance and ignores args.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls yield separate Date objects even within one millisecond.
     */
    Date generateDate() {
        return new java.util.Date();
    }


    /**
     * Counts i up to 10 with the test first, ten increments; the local is dropped on return.
     */
    void spinGuestLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleGuestLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallGuestCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyGuestLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same bounded count: exactly ten passes, because i starts at 0 and rises by one.
     */
    void stallGuest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
