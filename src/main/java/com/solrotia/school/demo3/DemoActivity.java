package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout; the other methods are not called from
 * onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, since the framework requires the super call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists; saved state is not read
        // here.
        setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_hpbyxa0);

    }
    /**
     * Three separate clock reads. Wall time may be set backwards, which makes the first branch
     * possible, and each test re-reads the clock.
     */
    void scanTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. It converts the checked "Failed" exception into an unchecked one with the
     * original as its cause.
     */
    void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; the argument is unused, and null or empty
     * input prints the same "Hello".
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it runs ten iterations, i from 0 to 9, each with an empty body and no
     * effect.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void studyTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for each call, so no instance is shared between callers.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date queryCurrentDate() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date stampCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    void examineTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleCurrentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowCurrentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void traceTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date liveCurrentDate() {
        return new Date();
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, identical in effect to the other loop methods in this class.
     */
    void pumpLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void testTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date peekCurrentDate() {
        return new Date();
    }

    void probeTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on how the clock moved
     * between reads.
     */
    void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
