/*
 * Android screen that, when the framework creates it, shows one layout and also carries helper
 * methods with no link to that screen. The helpers read the clock and print a verdict, return
 * fresh Date objects, throw wrapped exceptions, or print a greeting. None of them is called from
 * onCreate, and none shares state, since the class has no fields.
 */
package com.solrotia.school.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks for it and throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; the resource id is
        // generated into R at build time.
        setContentView(R.layout.solrotia_com_solrotia_school_btffrfc57_activity_vndsle4);
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it escape a method without a throws clause; the
            // call always ends in a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and callable without an Activity instance; prints Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStart() {
        // Baseline taken from the wall clock, which the system may adjust, so later reads can be
        // lower than it.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwAbort; a caller must catch RuntimeException, or inspect
            // getCause(), to reach the inner Exception.
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBook() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLog() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPing() {
        long watch = System.currentTimeMillis();
        // Moving forward is printed only when neither the lower test nor the equal test matched,
        // each on its own fresh read.
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showUser(String[] args) {
        System.out.println("Hello");
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpot() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    public static void displayUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetName(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrame() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Counts i from 0 to 9 with an empty body, after which i goes out of scope; nothing
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
