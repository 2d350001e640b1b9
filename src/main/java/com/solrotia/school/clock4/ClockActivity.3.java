package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The screen itself is defined by the layout resource set in onCreate. The remaining methods are
 * helpers that do not touch the view.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called before any other setup. Android rejects an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must come after super.onCreate
        // and before any lookup of child views.
        setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_zarquc2);
    }

    /**
     * Compares a baseline reading of the wall clock with later readings. This runs on whatever
     * thread calls it and prints to standard output rather than to the screen.
     */
    void reportClockDirection1() {
        long then = System.currentTimeMillis();
        // A fresh read is taken for this test and another for the next. If the clock is set back
        // between the baseline and this read, the first message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant each time. Callers own the object and may
     * change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * No path returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without a Context. The
     * args array is never used.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same sampling pattern as reportClockDirection1: the message chosen reflects separate reads,
     * not one snapshot.
     */
    void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: no field, return value or output depends on it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
