/*
 * Sets a single layout when the activity is created and otherwise holds small independent members:
 * fixed ten-pass loops with empty bodies, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print to standard output, factories for fresh Date
 * objects and static greeting printers. The methods keep no fields and none calls another, so no
 * state is shared and they can be called in any order.
 */
package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view hierarchy; renaming
        // the layout file changes this generated R constant and breaks compilation.
        setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_wwedxa0);
    }

    /**
     * Counts a local from 0 to 9 with no body, so the only effect is ten increments of a variable
     * that vanishes on return.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and wrapping it
     * in RuntimeException lets the method omit a throws clause, while callers can still reach the
     * original through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Neither the try block nor the catch block can complete normally, so any statement added
     * after them is unreachable and rejected by the compiler.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into t, then reads the clock again for each comparison. Example: t =
     * 1000, the first re-read gives 1000 (not less) and the second gives 1001 (not equal), so
     * "moving forward" prints even though the clock matched t on the first check.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so two results
     * are always distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
