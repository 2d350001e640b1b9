/*
 * Shows one layout as an Android activity, with standalone helpers of the same kinds as the
 * clock-check activity: methods returning a new Date, clock-order checks over three
 * System.currentTimeMillis reads, exception wrappers that always throw, static Hello printers and
 * loops with no effect. The class has no fields, so the helpers share nothing and need no call
 * order, and onCreate calls none of them.
 */
package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DateFillerActivity extends Activity {

    /**
     * Runs on creation; the superclass call must precede setContentView, and the saved-state
     * bundle is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, a different one from the one the
        // clock-check activity uses.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_bstgre4);
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls close together
     * can hold equal times but never return the same object.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Prints one of three messages and stores nothing; the still test reads the clock again and
     * compares with before, so before 500, after 500 and a third read of 501 prints the forward
     * message even though the first two readings matched.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads.
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException, so
     * its "Failed" message stays reachable through getCause().
     */
    void rethrowAsRuntime3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beginTime and endTime play the roles of before and after; a clock set back between the reads
     * is what leads to the first branch.
     */
    void checkClockOrder11() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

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

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    // Empty loop version.
    void spinEmptyLoop21() {
        // The body is empty and i is local, so the ten iterations leave no trace and callers get
        // nothing back.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate22() {
        return new Date();
    }

    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate25() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; a caller that catches RuntimeException can unwrap the original
     * through getCause().
     */
    void rethrowAsRuntime26()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop27() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime30()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate31() {
        return new Date();
    }

    Date currentDate32() {
        return new Date();
    }

    void rethrowAsRuntime33()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate34() {
        return new Date();
    }

    // Simple empty loop solution.
    void spinEmptyLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate36() {
        return new Date();
    }

    Date currentDate37() {
        return new Date();
    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * Last clock check in the class, using begin and end; as in the others, the still branch reads
     * the clock a third time rather than reusing end.
     */
    void checkClockOrder39() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
