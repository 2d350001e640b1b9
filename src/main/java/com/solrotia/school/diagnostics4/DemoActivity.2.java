package com.solrotia.school.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no fields and returns or prints independently.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is ready; the resource name is
        // used exactly as generated.
        setContentView(R.layout.solrotia_com_solrotia_school_tvygfnb39_activity_zniwvc2);
    }

    /**
     * Prints exactly one of three lines, chosen by how the current wall-clock time compares with a
     * reading taken just before.
     */
    void compareClockTimes() {
        // The clock is sampled once here and again in each branch test, so the two comparisons may
        // see different readings.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date holding the time of the call; each call allocates a separate, mutable
     * instance.
     */
    Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line; the array argument is never read, so null or empty input behaves the
     * same.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Always throws: the checked exception is created and caught locally, then rethrown unchecked
     * with it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message "Failed" reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");

    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    void compareClockTimesFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");

    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    void compareClockTimesFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTimesSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loop with an empty body runs ten times and has no observable effect; it changes no state and
     * returns nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {


        }
    }
}
