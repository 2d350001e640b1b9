/*
 * Sets up an Android screen: when the activity is created, it takes its content from a layout
 * resource. The other methods repeat the stateless helpers found beside this class. These are
 * three-reading clock checks printing to standard output, methods that rethrow a checked Exception
 * wrapped in RuntimeException, and current-time Date factories. The rest are static greeting
 * printers and ten-pass empty loops. onCreate is the framework's entry point, and the helpers
 * share no state with it or with each other.
 */
package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires this superclass call, and the framework throws if an onCreate override
        // skips it.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's whole view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_hmzwhb1);
    }

    /**
     * Counts k from 0 to 9 with an empty body, returns nothing and touches no field.
     */
    void idleSpins() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleHops() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleRests() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Stores t, then reads the clock again for each test. With t=2000, a second read of 2000 and a
     * third read of 2000 prints "Time stood still!".
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with an unchecked RuntimeException that carries the "Failed" Exception as
     * its cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpans() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleNaps() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond.
     */
    Date captureDate() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateTag() {
        return new Date();
    }

    Date makeDateMark() {
        return new Date();
    }

    Date makeDateStub() {
        return new Date();
    }

    /**
     * Uses the same three-reading check as checkClockPhase.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFrame() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. On Android, System.out output goes to the system
     * log.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the exception the same way as failAndWrap.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkClockPhase, and its result depends on wall-clock readings
     * only.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greetUser.
     */
    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateLabel() {
        return new Date();
    }

    Date makeDateBook() {
        return new Date();
    }

    Date makeDateBag() {
        return new Date();
    }

    /**
     * Works the same as captureDate, a fresh Date per call.
     */
    Date makeDateSeed() {
        return new Date();
    }

}
