/*
 * An Android screen that inflates one layout when it is created and otherwise holds standalone
 * helpers that share no fields. There are probes that read the wall clock and print which way it
 * moved, factories that return a fresh Date, static printers that write Hello to standard output,
 * methods that always end in an unchecked exception, and fixed-count empty loops. None of the
 * helpers calls another or touches the activity's views. They can therefore be called in any order
 * and any number of times once the object exists.
 */
package com.solrotia.school.timing45;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * The superclass call must come first, because the Activity lifecycle checks that it ran.
	 * setContentView then installs the layout, so views from that layout can only be looked up
	 * after this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_xhlkfu20_activity_sargnd3);
	}

    /**
     * Each call builds a new Date stamped with the current wall-clock time in milliseconds. Two
     * calls in the same millisecond give objects that are equal but not the same reference.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of
     * System.currentTimeMillis with later readings.
     */
    void checkClockFlow() {
        long leftStamp = System.currentTimeMillis();

        // The else-if takes a third reading, so the equality test does not reuse this value. For
        // example, with a baseline of 1000, this read at 1000 and the next at 1001, the final
        // message prints even though the clock had not moved at this check. Only a backward reset
        // of the system time reaches the first message.
        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way probe; each reading is a separate wall-clock call, so output can differ run
     * to run.
     */
    void checkClockRun() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output and returns; nothing else is affected.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception inside a RuntimeException so no throws clause is needed. The
     * method never returns normally, and callers find the original Exception, with message Failed,
     * through getCause().
     */
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; nothing is cached between calls.
     */
    Date createDateTwo() {
        return new Date();
    }

    void checkClockBeat() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; any code after a call to this method runs only if the caller catches
     * RuntimeException.
     */
    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the clock at the moment of the call, so a later call can give an earlier
     * Date if the system time was set back.
     */
    Date createDateThree() {
        return new Date();
    }

    void checkClockStep() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The wrapped exception's
     * stack trace points into this method.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockLead() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * The equality branch needs two readings in the same millisecond, which is common because the
     * resolution is coarse.
     */
    void checkClockBreak() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Static, so it can be called without creating an activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The baseline is taken once, but each branch test fetches the time again.
     */
    void checkClockFreeze() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it runs ten iterations and leaves no state,
     * output or return value.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always runs exactly ten iterations, regardless of any field or argument.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
