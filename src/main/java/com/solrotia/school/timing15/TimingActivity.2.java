package com.solrotia.school.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity's lifecycle checks fail.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content view for this
        // instance.
        setContentView(R.layout.solrotia_com_solrotia_school_gygfkyc76_activity_qpvspd3);
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() returns the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Get the current date.
     *
     * @return <code>Date</code> instance denoting "now".
     */
    Date getCurrentDate() {
        // Allocates a new Date each call, set to the current wall-clock time.
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an Activity instance. It prints through System.out and ignores
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    // Check the direction of time.
    void checkTimeDirection() {
        // Wall-clock milliseconds, which can move backwards after a time change. This makes every
        // branch reachable.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkTimeDirection3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty-bodied loop of ten iterations, from i = 0 to i = 9. It has no visible effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i);
    }
}
