package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * <加载布局的活动>
 */
public class TimingActivity extends Activity {

	/**
	 * Runs when the activity is created; the layout is only available after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated from this generated resource id; renaming the layout file changes
		// the id and breaks the build here.
		setContentView(R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_cscokd3);
	}

	/**
	 * Each call reads the wall clock up to three times, so the branches do not compare one fixed
	 * pair of values.
	 */
	void checkClockOrder() {
        // The wall clock can be set backwards by the user or by network time sync, so a later read
        // may be smaller.
        long snapshot1 = System.currentTimeMillis();
        // The second read is compared against the first; only a backwards clock adjustment can
        // make this true.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger, or when the second read was equal or larger
            // and the third then moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * differ.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * This always ends with an unchecked exception. The checked Exception with message "Failed"
	 * stays reachable through getCause().
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it lets the method omit a throws clause, and callers are not forced to
            // catch it.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same behaviour as currentDate: a new Date for the moment of the call.
	 */
	Date currentDateValue() {
        return new Date();
    }

	/**
	 * Same three-read clock check as checkClockOrder; only the name differs.
	 */
	void checkClockDrift() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The args parameter is never read, so null or an empty array prints the same line.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same three-read clock check; output goes to standard output, which on Android usually ends
	 * up in logcat.
	 */
	void checkClockJitter() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws RuntimeException wrapping Exception("Failed"); it never returns normally.
	 */
	void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns the current instant, not midnight of today; the name aside, the time part is kept.
	 */
	Date todayDate() {
        return new Date();
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same three-read clock check as above.
	 */
	void checkClockTicks() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws; the cause message is "Failed".
	 */
	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockRate() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new Date per call; callers that need one fixed instant must keep the returned object.
	 */
	Date latestDate() {
        return new Date();
    }

	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockLag() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockLead() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date per call, the same as the other Date methods in this class.
	 */
	Date nowDate() {
        return new Date();
    }

	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

	void checkClockStep() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSync() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new Date per call; nothing is picked or stored.
	 */
	Date pickDate() {
        return new Date();
    }

	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFlow() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date per call.
	 */
	Date dateNow() {
        return new Date();
    }

	public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

	Date dateToday() {
        return new Date();
    }

	/**
	 * Each loop runs exactly 10 times with an empty body and has no observable effect.
	 */
	void spinOnce() { for(int i=0;i<10;i++){} }
	void spinTwice() { for(int i=0;i<10;i++){} }
	void spinThrice() { for(int i=0;i<10;i++){} }
	void spinFour() { for(int i=0;i<10;i++){} }
}
