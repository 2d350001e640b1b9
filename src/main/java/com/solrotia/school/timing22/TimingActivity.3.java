package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen Activity whose only startup work is inflating one layout; the helpers below take no
 * Activity state and can run from any thread.
 */
public class TimingActivity extends Activity {

    /**
     * The super call must stay first, because Activity throws SuperNotCalledException if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout here so the views exist before any later lifecycle callback touches
        // them.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_pugmuf5);
    }

    /**
     * The args array is never read, so null or empty input still prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, never returns; the checked Exception is wrapped so callers need no throws
     * clause, and getCause() returns the original "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date at millisecond precision, so callers may change it
     * without affecting another caller's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every comparison takes a new clock reading, so the second test compares a later instant than
     * the first one.
     */
    void checkClockMonotonic() {
        // Wall-clock time can step backwards when the system time is adjusted, which is the only
        // way the first branch prints.
        long before = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal, so on a fast call the middle branch
        // is common rather than rare.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-reading check as above; the output depends on timing and is not repeatable from
     * run to run.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call and has no other effect.
     */
    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
     * dependable delay.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Fixed count of ten; i is local and not visible after the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
