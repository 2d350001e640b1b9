package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle method that does anything here. The remaining members are plain
 * helpers that touch no view or activity state.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires the
        // super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; its views are not looked up
        // here.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_tzlqdb1);
    }

    /**
     * Static and independent of the activity; args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime with fresh clock readings. If this runs on the main thread, the printing
     * and clock reads happen during UI work.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be changed by the user or a network sync, so a later reading can be
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call at the current instant.
     */
    Date makeDateA() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        Date date = new Date();
        return date;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison using a local named start; the behavior matches the startTime variants.
     */
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateE() {
        Date date = new Date();
        return date;
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateF() {
        Date date = new Date();
        return date;
    }

    Date makeDateG() {
        Date date = new Date();
        return date;
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is changed or returned.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
