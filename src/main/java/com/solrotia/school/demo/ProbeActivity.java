package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Sets only the layout; the helper methods below are never called from onCreate.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws if an Activity override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout; nothing from it is bound here.
        setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_atxwxa0);
    }

    /**
     * Static and ignores args; prints one line.
     */
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException wrapping the checked exception, so it never returns
     * normally.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call.
     */
    Date makeDateR() {
        return new Date();
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateS() {
        return new Date();
    }

    Date makeDateT() {
        return new Date();
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses one reference reading and fresh reads per comparison; a clock set back between them
     * takes the first branch.
     */
    void checkClockOrderO() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only if both later reads fall in the same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateU() {
        return new Date();
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderN() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderP() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateV() {
        return new Date();
    }

    public static void sayHelloAA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderQ() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderR() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing.
     */
    void loopTenR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenV() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
