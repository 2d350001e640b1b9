/*
 * Bundles an Android screen that only inflates a layout with a set of independent helpers. The
 * helpers are fixed ten-pass loops with empty bodies, methods that throw a checked exception and
 * rethrow it wrapped, getters that stamp the current time, wall-clock comparisons that print which
 * way time moved, and static greetings. No fields are declared, so the helpers share no state and
 * none depends on another having run first. Only onCreate is driven by the Android lifecycle;
 * every other method runs only when some caller invokes it.
 */
package com.solrotia.school.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends Activity, so the system instantiates it and calls onCreate when the screen is created.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during creation; leaving it
        // out makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // never read, so no earlier state is restored here.
        setContentView(R.layout.solrotia_com_solrotia_school_ctkcwa0_activity_kcezvd3);
    }

    void runLoop() {
        // Counts i from 0 through 9, ten passes, with an empty body; nothing is returned or
        // stored, and the same shape repeats in every loop method below.
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin along
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // stay busy
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwActivityFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed. The catch turns it into an unchecked RuntimeException whose cause is the
            // original, so getCause().getMessage() returns "Failed". This method never returns
            // normally.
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

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDate() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds; Date
        // is mutable, so changing one returned object affects no other call. The four methods
        // below behave the same.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date updateDate() {
        return new Date();
    }

    Date activityDate() {
        return new Date();
    }

    void checkActivityTime() {
        // Reads the wall clock once as the baseline; each test below reads it again, so the two
        // tests may see different instants.
        long base = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when this second re-read is later than base.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkActivityTime; the printed line depends only on timing, not on
     * any field.
     */
    void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String[] like a main method but never reads it, so null or an empty array both work;
     * prints Hello and a line break to standard output.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetArtist(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the greetings above; being static, any of them can be called without an
     * Activity instance.
     */
    public static void greetVisitorActivity(String[] args) {
        System.out.println("Hello");
    }
}
