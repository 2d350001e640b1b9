/*
 * Android screen that shows one layout when the framework creates it, and otherwise holds
 * unrelated helper methods that share no fields and never call one another. The helpers repeat
 * under numbered names in five groups: clock probes that read the system clock up to three times
 * and print the ordering they saw, factories that return a Date for the moment of the call, static
 * printers that write a fixed line, methods that turn a checked exception into an unchecked one,
 * and ten-step loops with empty bodies.
 */
package com.solrotia.school.timing44;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if an override skips it, the framework throws when onCreate
        // returns, so it must stay ahead of any setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so any view lookup has
        // to come after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_xfabhbc53_activity_fmxtlc2);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose times may be equal.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Stores one clock reading as the reference and compares later readings against it; the
     * if/else chain makes exactly one println run per call.
     */
    void checkClockOrder() {
        // currentTimeMillis is wall-clock time and moves backwards if the device time is changed,
        // which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // This read and the one in the next test are separate calls, so up to three reads occur.
        // Example: start 5000, this read 5000 (test fails), next read 5001 (not equal), so the
        // last message prints; "Time stood still!" needs the third read to return 5000 as well.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; prints the fixed line whatever args holds, null included,
     * because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor sets the wrapper's message to "java.lang.Exception:
            // Failed", and getCause() returns the original exception with its own stack trace.
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Callers each get their own mutable Date and may change it without affecting what later calls
     * return.
     */
    Date createDate3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x takes the values 0 through 9 and the eleventh check, at 10, ends the loop; the body is
     * empty, so callers see no effect.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same bounds and empty body as the other loops; it leaves no state behind.
     */
    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
