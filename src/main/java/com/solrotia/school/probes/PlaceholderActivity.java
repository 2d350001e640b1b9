/*
 * An Android screen whose onCreate displays a fixed layout resource. Its other members repeat the
 * standalone helpers of the sibling classes in this package: Date factories, clock-direction
 * printers, wrapped-exception throwers, Hello printers and empty ten-step loops. None of these
 * extra members read a field or touch the view, so they do not depend on the activity lifecycle
 * beyond needing an instance for the non-static ones.
 */
package com.solrotia.school.probes;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework completes its own setup and restores any
        // saved state. Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Views inside it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_cyrgly24_activity_locxkb1);
    }

    /**
     * Being static, this can be called without creating the activity. It prints Hello to standard
     * output, which on Android usually goes to the system log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond. Date's fields are mutable, so callers that
     * store the result should not assume it stays unchanged if it is shared.
     */
    Date createDateBuffer() {
        return new Date();
    }

    /**
     * Three separate clock reads drive this check. With start 500, a second read of 500 and a
     * third read of 500, the middle message prints, but a third read of 501 selects the last
     * branch instead.
     */
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown wrapped in a
     * RuntimeException. If this runs on the main thread and nothing catches it, the app process
     * ends.
     */
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBacklog() {
        return new Date();
    }

    /**
     * The wrapped exception keeps Failed as the cause's message, while the RuntimeException's own
     * message is the cause's toString, which includes the class name.
     */
    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCursor() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateChain() {
        return new Date();
    }

    Date createDateHandle() {
        return new Date();
    }

    Date createDateRoster() {
        return new Date();
    }

    Date createDateIndex() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date createDateQueue() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to the layout, so nothing in this check changes what the
     * screen shows.
     */
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns. The counter is local, so no state
     * survives the call.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, this one has a fixed bound of 10 and leaves no trace after
     * returning.
     */
    void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
