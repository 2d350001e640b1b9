/*
 * An Android screen whose only lifecycle work is showing a layout when the activity is created,
 * plus helper methods that play no part in that lifecycle path. The helpers fall into groups:
 * clock-order checks that print how repeated System.currentTimeMillis() readings compare,
 * factories returning a new Date, static Hello printers, wrap-and-rethrow methods that always end
 * in a RuntimeException, and loops with empty bodies. None of them reads or writes activity state,
 * so they can run before or after onCreate.
 */
package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the Android Activity, so the system creates it and drives it through lifecycle
 * callbacks; onCreate is the only one overridden here.
 */
public class ProbeActivity extends Activity {
    /**
     * The system calls this when the activity starts; savedInstanceState is null on a first launch
     * and holds saved state on re-creation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run and must come first: Android checks that the Activity implementation of
        // onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's
        // content view; the generated R class resolves the name to an int id at build time, so
        // renaming the layout file requires changing this reference.
        setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_ndplce4);
    }

    /**
     * Its println output goes to standard output, which Android routes to the system log rather
     * than to the screen.
     */
    void checkClockOrder() {
        {
            // The baseline is captured once; every branch below compares a later reading against
            // it.
            long startTime = System.currentTimeMillis();
            // A reading below the baseline happens only if the wall clock was moved back, since
            // this clock is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Baseline 500 with second and third reads of 500 prints this; a third read of 501
                // instead prints the moving-forward message, even though the second read matched.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it needs no activity instance; args may be null or empty because it is never
     * read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call, set from the current wall clock; the returned objects are mutable and
     * not shared.
     */
    Date currentDate() {

        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    void checkClockOrder3() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate4() {

        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    /**
     * Never completes normally; if a caller on the main thread does not catch the
     * RuntimeException, the default handler ends the app's process.
     */
    void rethrowFailure() {
        try {
            {
                // The checked exception is thrown and caught inside this method, so it never
                // escapes as its own type.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                // The caller receives a RuntimeException with this Exception as its cause;
                // Throwable's cause constructor also sets the message to the cause's toString().
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder4() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder5() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate7() {

        return new Date();
    }

    void rethrowFailure3() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure4() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder6() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {

        return new Date();
    }

    Date currentDate9() {

        return new Date();
    }

    Date currentDate10() {

        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure5() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure6() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder8() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate11() {

        return new Date();
    }

    void checkClockOrder9() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder10() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty for loop: counts n from 0 to 10, does no work in the body and changes no state.
     */
    void spinLoop() {
        for(int n = 0; n < 10; n++);
    }

    void spinLoop2() {
        for(int s = 0; s < 10; s++);
    }

    void spinLoop3() {
        for(int r = 0; r < 10; r++);
    }

    void spinLoop4() {
        for(int v = 0; v < 10; v++);
    }

    void spinLoop5() {
        for(int a = 0; a < 10; a++);
    }

    void spinLoop6() {
        for(int b = 0; b < 10; b++);
    }

    void spinLoop7() {
        // m reaches 10 after ten passes and the method returns with no result.
        for(int m = 0; m < 10; m++);
    }


}
