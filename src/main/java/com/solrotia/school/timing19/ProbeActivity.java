/*
 * Defines an Android Activity whose only lifecycle work is to inflate its layout in onCreate. The
 * remaining methods are standalone helpers that the activity's own code never calls. Those helpers
 * return a new Date, throw a wrapped exception, print "Hello", print how repeated clock readings
 * compare, or loop ten times doing nothing. They share no state, because the class declares no
 * fields.
 */
package com.solrotia.school.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jnrgitb45_activity_pvvode4);
    }

    /**
     * On Android, System.out is routed to the log rather than the screen. Each of the clock reads
     * is separate, so the branch taken depends on timing between them.
     */
    void checkTimeOrder16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. onCreate never invokes it, so it fails only when some other code calls
     * it on the instance.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static helper on an Activity subclass: it needs no instance, touches no Android state and
     * prints one line to standard output.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects wall-clock time at the call, so it shifts if the device clock is changed.
     */
    Date currentDate21() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder19() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate22() {
        return new Date();
    }

    /**
     * If start is 1000 and both later reads return 1000, the first test fails, the second matches,
     * and "Time stood still!" prints.
     */
    void checkTimeOrder20() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate23() {
        return new Date();
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate24() {
        return new Date();
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder21() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate25() {
        return new Date();
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate26() {
        return new Date();
    }

    Date currentDate27() {
        return new Date();
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations change nothing and the method returns as soon as i
     * reaches 10.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the activity's other helpers, it runs on whichever thread calls it and uses no Context
     * or view.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
