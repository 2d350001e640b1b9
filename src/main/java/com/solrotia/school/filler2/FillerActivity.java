package com.solrotia.school.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, since savedInstanceState is not consulted here.
        setContentView(R.layout.solrotia_com_solrotia_school_ullshac52_activity_dvxgeb1);
    }

    /**
     * The args parameter is never read; any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        // The clock is read three times: once here and once in each comparison, so the two branch
        // tests may see different instants.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        // Same three-read comparison as reportTimeFlow; the branch taken depends only on clock
        // resolution and adjustments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once by the local handler, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current wall-clock millisecond.
        return new Date();
    }

    void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        // The empty loop runs ten iterations and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
