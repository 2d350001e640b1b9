/*
 * Hosts a second Android screen that inflates its own layout in onCreate and otherwise carries
 * helpers with no shared fields and no calls between them. Some print one of three messages by
 * comparing a wall-clock reading with fresh reads, some loop ten times doing nothing, some always
 * throw an unchecked wrapper, some print Hello statically, and some return a Date for the current
 * moment. Only onCreate is driven by the framework, so the helpers run only when called explicitly
 * from elsewhere in the package.
 */
package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		// The Bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout as the whole content view; view lookups before this line
		// would return null.
		setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_mvlfhf5);
	}
/**
 * The checked Exception is caught immediately and rethrown wrapped, so callers see an unchecked
 * RuntimeException whose cause carries the message Failed; the method never returns normally.
 */
void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect outside the loop.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current time, so each call gives a fresh
     * object.
     */
    Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * startTime is read once, but each comparison reads the clock again. For example, with
     * startTime 5000 and later reads of 5000 and 5000, the first test fails, the second passes,
     * and "Time stood still!" prints.
     */
    void compareSystemTimeThree() {
        long startTime = System.currentTimeMillis();

        // Reachable only when the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and package-independent of any instance; args is ignored, and Hello is written to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as compareSystemTimeThree; across the three branches exactly one message
     * prints per call.
     */
    void compareSystemTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Identical behaviour to throwFailureOne, so a caller wanting to continue must catch
     * RuntimeException.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        Date d = new Date();
        return d;
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With reads of 5000, 5001 and 5001, neither test passes and the forward message prints.
     */
    void compareSystemTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTimeSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so mutating the returned object with setTime affects
     * only that caller's copy.
     */
    Date createDateFour() {
        Date d = new Date();
        return d;
    }

    void compareSystemTimeSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Another separate-read comparison; equality holds only when both fresh reads land in
     * startTime's millisecond.
     */
    void compareSystemTimeEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The highest-numbered empty loop here; like the others, it returns after ten iterations
     * without side effects.
     */
    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        Date d = new Date();
        return d;
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    Date createDateEight() {
        Date d = new Date();
        return d;
    }

    Date createDateNine() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current moment as a new Date, like createDateOne.
     */
    Date createDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * The final static greeting in this class, same output as printGreetingOne.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

}
