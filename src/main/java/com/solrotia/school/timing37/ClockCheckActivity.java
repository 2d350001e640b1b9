/*
 * Shows a single layout as an Android activity and carries standalone helper methods that share no
 * state, since the class declares no fields, so they can be called in any order. The helpers are
 * of a few kinds: clock checks that compare System.currentTimeMillis readings and print one of
 * three messages, methods that wrap a checked Exception in a RuntimeException and throw it, static
 * methods that print Hello, methods that return a new Date, and ten-step loops with no effect.
 * onCreate calls none of them, so they run only when other code calls them.
 */
package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, so its views can be looked
        // up only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_bpbuxf5);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * need no throws clause.
     */
    void rethrowAsRuntime0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes two wall-clock readings back to back and prints exactly one of three messages; the
     * middle test reads the clock a third time and compares that with the first reading, not with
     * afterTimeInMillis, so before 1000, after 1000 and a third read of 1001 prints the forward
     * message, while a third read of 1000 prints the still message.
     */
    void checkClockOrder1() {
        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, for example by the user or a
        // network time update, which is the only way the second reading can be smaller than the
        // first.
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the String[] parameter has the shape of main, but only a method
     * named main is a Java entry point, so this runs only when called directly.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder8() {
        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder10() {

        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks; because the middle test uses a fresh
     * reading, which message prints depends on timing at the moment of that third read.
     */
    void checkClockOrder15() {

        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses startTime and endTime in place of before and after; the branches and the third reading
     * work the same way.
     */
    void checkClockOrder16() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowAsRuntime18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder22() {

        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate object, so changing one does not affect another.
     */
    Date currentDate23() {
        return new Date();
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime25()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime26()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate27() {
        return new Date();
    }

    Date currentDate28() {
        return new Date();
    }

    void rethrowAsRuntime29()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so the method has no result and touches no
     * state.
     */
    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) { /* consume 10 loops */ }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop32()  {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate33()  {
        return new Date();
    }

    Date currentDate34() {
        return new Date();
    }

    void checkClockOrder35() {
        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowAsRuntime37()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; the blank line inside changes nothing about the three-way
     * comparison.
     */
    void checkClockOrder38() {

        long beforeTimeInMillis = System.currentTimeMillis();
        long afterTimeInMillis = System.currentTimeMillis();
        if(afterTimeInMillis < beforeTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* consume 10 loops */ }
    }

    /**
     * Like the other empty loops: ten iterations, a local counter only, nothing returned.
     */
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* consume 10 loops */ }
    }

}
