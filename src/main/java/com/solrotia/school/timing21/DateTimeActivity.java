/*
 * An Android screen that shows a layout resource when it is created, together with helper methods
 * that need no fields and never call one another. Some helpers return a fresh Date. Some compare
 * successive wall-clock readings and print one of three messages to standard output. Some print a
 * fixed greeting. Some always throw an unchecked wrapper around a checked exception, and some run
 * a ten-pass loop with no body. None of the helpers uses anything set up by onCreate, so they can
 * be called in any order.
 */
package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extending Activity means the Android framework creates and drives instances. Only onCreate is
 * overridden, and no other member touches the activity's views or saved state.
 */
public class DateTimeActivity extends Activity {

    /**
     * The framework passes null for savedInstanceState on a first launch. Otherwise it passes the
     * bundle saved before the screen was recreated, and that bundle is handed to the superclass
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires every onCreate override to
        // make it, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // this screen. No view is looked up from it afterwards.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_fpbbzc2);
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment it is constructed.
     * Date is mutable, but each call builds its own object, so a caller who changes the result
     * does not affect later calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Gives the same kind of result as currentDate. Two calls made within one millisecond give
     * equal Date objects that are still distinct, so compare them with equals or getTime(), not
     * with ==.
     */
    Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock once into timeNow, then reads it again for each test, so the two
     * conditions compare two separate later readings. Because currentTimeMillis follows the system
     * clock, the first branch is taken only if that clock is set back between reads.
     */
    void reportClockDirection() {
        long timeNow = System.currentTimeMillis();
        // Example: timeNow = 5000. If this read gives 5000, the test fails. If the next read then
        // gives 5001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call. The outcome depends only on timing, so
     * repeated calls may print different lines.
     */
    void reportClockDirectionSecond() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThird() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFifth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSixth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSeventh() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including an empty one or null, gives the same single
     * line. Being static, the method needs no activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * k runs from 0 through 9, ten passes, with an empty body. There is no result, and no state
     * changes outside the loop variable.
     */
    void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopFifth() {
        // The bound is a constant, so the loop always makes ten passes whatever the object's
        // state.
        for (int k = 0; k < 10; k++) {
        }
    }

}
