/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. Android calls onCreate, which first runs the Activity base setup and then inflates the
 * layout as the screen content. The rest of the class repeats the package's standalone helpers:
 * current-time Date getters, clock-direction checks that print to standard output, methods that
 * always throw a wrapped exception, static Hello printers and empty loops. None of them is called
 * from onCreate, and no field ties them together.
 */
package com.solrotia.school.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android checks that super.onCreate ran and throws if it
        // was skipped, and this call also restores state from savedInstanceState, which is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the generated R layout id. Views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pyrprxc75_activity_ccromb1);
    }

    /**
     * Returns a new Date for the moment of this call, not the moment the activity was created.
     */
    Date currentDateOf() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance, so it prints Hello without needing a
     * Context; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. If called on the main thread and not caught, the uncaught
     * RuntimeException ends the app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause returns it with message Failed,
            // and the wrapper's own message is taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowActivityDate() {
        return new Date();
    }

    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello");
    }

    Date activityTimestamp() {
        return new Date();
    }

    /**
     * Compares a baseline with fresh readings and writes to System.out, which on Android goes to
     * the system log rather than the screen.
     */
    void checkActivityClock() {
        long initialTime = System.currentTimeMillis();
        // A second read below the baseline happens when the wall clock is set backwards between
        // reads, for instance by a manual or network time change on the device.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs a third read equal to the baseline. Baseline 2000 with later reads 2000 and
            // 2000 prints this message, while 2000 then 2001 prints the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws whatever the state. The catch converts the checked Exception, which is why the method
     * compiles without a throws clause.
     */
    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    /**
     * Prints the same fixed text as the other static printers. Output goes to System.out, not to
     * the layout shown by onCreate.
     */
    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    Date fetchActivityDate() {
        return new Date();
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void issueActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForActivity() {
        return new Date();
    }

    public static void printActivityFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that change no field or view and then return.
     */
    void spinActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop; like the others it has no observable effect, so calling it from the UI
     * thread costs only ten comparisons.
     */
    void cycleActivityLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
