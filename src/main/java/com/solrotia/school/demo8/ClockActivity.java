/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; no other
 * method here is called from onCreate or from each other. The rest fall into five kinds: static
 * methods that print a greeting, methods that return a new Date for the current instant, methods
 * that always end by throwing an unchecked exception, methods that compare successive wall-clock
 * readings and print the outcome, and methods that run an empty counted loop. The class has no
 * fields, so no state is shared and the helpers can be called in any order.
 */
package com.solrotia.school.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it throws SuperNotCalledException if
        // it is skipped, so this call must stay and must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be found after this call has inflated the resource and
        // made it the window's content.
        setContentView(R.layout.solrotia_com_solrotia_school_siddkb1_activity_drhurf5);
    }

    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any contents
     * give the same single line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException and the method needs no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // reads "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; because Date is
     * mutable, a fresh instance per call means a caller's setTime never changes what another
     * caller holds.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time and can step backwards if the system clock is
     * set, which is the only way the first branch can be taken.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading: with
        // start 1000, a read of 1000 fails the less-than test, a next read of 1001 fails the
        // equality test, and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later readings fall in the same millisecond as start, which is
            // common because these calls take far less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so a call
     * has no effect a caller can observe.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        // The bound of 10 is fixed rather than passed in, so every call runs the same number of
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
