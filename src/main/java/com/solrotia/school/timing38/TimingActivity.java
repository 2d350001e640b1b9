package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Shows the layout set in onCreate. Its other methods are not called from onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout resource. Views from the layout can
        // only be found after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_gcslma0);
    }

    /**
     * A static method that ignores args. It does not touch the Activity or its views, so it can
     * run without an instance.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception. If called on the main thread without a catch, the app
     * process crashes.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. It is not tied to when the Activity was
     * created.
     */
    Date activityDate() {
        return new Date();
    }

    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the variable name, startupTime is read when this method runs, not when the Activity
     * started. The clock is then read up to twice more for the comparisons.
     */
    void checkActivityClock() {
        long startupTime = System.currentTimeMillis();

        // The wall clock can move backwards after a time zone or user adjustment, or after network
        // time sync. This branch reports that case.
        if (System.currentTimeMillis() < startupTime) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startupTime ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            // Here the third reading differed from the first. A moment where the first two
            // readings were equal can still end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTimeFlow() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTicks() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previousTimeMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    Date activityEndDate() {
        return new Date();
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityStatus(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityClock() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBegin ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading pattern. No elapsed time is computed or returned, only one of
     * three messages is printed.
     */
    void checkActivityElapsed() {
        long starterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < starterMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == starterMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable named abort holds a plain millisecond reading. Nothing is cancelled or stopped
     * here.
     */
    void checkActivityDrift() {
        long abort = System.currentTimeMillis();

        if (System.currentTimeMillis() < abort) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == abort ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityJump() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBegin ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTempo() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previous ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityShift() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == present ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityStartDate() {
        return new Date();
    }

    void checkActivityPace() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previousTimeMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave no trace. The loop runs the same way whatever the Activity's
     * state.
     */
    void loopActivityA() {
        for (int a=0; a < 10; a++) {
        }
    }

    void loopActivityB() {
        for (int b=0; b < 10; b++) {
        }
    }

    void loopActivityC() {
        for (int c=0; c < 10; c++) {
        }
    }

    void loopActivityD() {
        for (int d=0; d < 10; d++) {
        }
    }

    void loopActivityE() {
        for (int e=0; e < 10; e++) {
        }
    }

    void loopActivityF() {
        for (int f=0; f < 10; f++) {
        }
    }

    void loopActivityG() {
        for (int g=0; g < 10; g++) {
        }
    }

    void loopActivityH() {
        for (int h=0; h < 10; h++) {
        }
    }

    void loopActivityI() {
        for (int i=0; i < 10; i++) {
        }
    }

    void loopActivityJ() {
        for (int j=0; j < 10; j++) {
        }
    }

}
