package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; none of the other methods here are called
 * from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the window exists when the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_dlgtoa0);
    }

    /**
     * Reads the wall clock three times: once for begin, once for the "<" test and once more for
     * the "==" test, so the two tests may see different readings.
     */
    void checkTimeOrder() {
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // begin if the clock is set back.
        long begin = System.currentTimeMillis();

        // True only when the clock was moved backward between the two reads, e.g. begin 1000 and a
        // read of 990 after an adjustment.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder, with the same ordering of tests.
     */
    void checkTimeOrderSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in a row
     * may differ by a millisecond or more.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is created and caught within this method, so callers are not
            // forced to declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Static and ignores args; prints the same line every call regardless of input, including a
     * null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSixth() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSixth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void checkTimeOrderSeventh() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEighth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEighth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly 10 empty iterations, i from 0 to 9, and has no effect visible to callers.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
