/*
 * Shows an Android screen: when the system creates it, the base class restores state and one
 * layout resource is displayed. The other methods are standalone helpers that no method in this
 * class calls. They come in five groups, and every method in a group has the same body. The groups
 * are clock-order checks that print how System.currentTimeMillis readings compare, static printers
 * of a fixed greeting, methods that always throw an unchecked wrapper around a checked exception,
 * getters returning a fresh Date, and loops that count to ten with no effect. The class has no
 * fields, so these helpers share no state and can run in any order.
 */
package com.solrotia.school.timing29;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Takes one wall-clock reading as the baseline and then compares it against new readings. Each
     * condition calls System.currentTimeMillis again, so the two tests look at two different
     * instants rather than one shared value.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the device's wall clock, so a later reading can be smaller if
        // the clock is set back between the calls; only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the reading taken in the else-if test equals the baseline. With
            // start = 1000, readings of 1000 and then 1000 print this line, while 1000 and then
            // 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted and every call prints the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and the message "Failed" stays
     * reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so each caller gets
     * its own mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i only runs from 0 to 9 and the method changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as getCurrentDate; two calls return different values only if the clock
     * has moved by at least a millisecond between them.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the screen is created. icicle holds state saved before
     * an earlier destruction and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the base call, so
        // this line has to stay.
        super.onCreate(icicle);

        // The layout id must exist in the generated R class of com.solrotia.school, or the build
        // fails.
        setContentView(R.layout.solrotia_com_solrotia_school_pvygceb30_activity_zoqyye4);
    }

    /**
     * Runs the same three-way comparison as checkClockOrder, with the same output.
     */
    void checkClockOrderNine2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
