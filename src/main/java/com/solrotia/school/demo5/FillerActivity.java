/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone helpers that
 * share no fields and never call one another. The helpers repeat a few shapes: returning a freshly
 * built Date for the current moment, always throwing an unchecked exception that wraps a checked
 * one, reading the system clock several times and printing which way it seemed to move, printing a
 * greeting from a static method, and spinning an empty ten-step loop. No call order is needed
 * beyond the lifecycle Android imposes on onCreate.
 */
package com.solrotia.school.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises an error if an onCreate override
        // skips it, and passing savedInstanceState through lets the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of the window; views in it can
        // only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_szmpof5);

    }

    /**
     * Static and independent of any activity instance; args is never read, so any array, including
     * null, gives the same single line on standard output.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }





    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed and need no throws clause.
     */
    void throwFormError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    Date fabricateDate() {
        Date d = new Date();
        return d;
    }



    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date synthesizeDate() {
        Date d = new Date();
        return d;
    }



    void checkTrend() {

        long startMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one, so the branch depends
        // on two separate reads; for example, with startMillis 1000, a second read of 1000 fails
        // this test, and if the third read returns 1001 the method prints the forward message.
        if (System.currentTimeMillis() < startMillis) {

            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void greetMarket(String[] args) {
        System.out.println("Hello");
    }


    void checkDrift() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkSwing() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date craftDate() {
        Date d = new Date();
        return d;
    }


    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkSkew() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date assembleDate() {
        Date d = new Date();
        return d;
    }


    Date composeDate() {
        Date d = new Date();
        return d;
    }






    /**
     * Prints the same fixed text as the other static greet methods; the method name changes
     * nothing in the output.
     */
    public static void greetVillage(String[] args) {
        System.out.println("Hello");
    }


    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTilt() {

        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date shapeDate() {
        Date d = new Date();
        return d;
    }



    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date formDate() {
        Date d = new Date();
        return d;
    }



    void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeStamp() {
        Date d = new Date();
        return d;
    }


    /**
     * Same three-read comparison as the other check methods, so its printed result can differ
     * between runs even on the same device.
     */
    void checkTimeRate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void tickRound() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }



    void tockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void blinkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void flickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void jerkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void shakeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void wobbleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void quiverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tremorRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ten empty iterations again; the counter is local and discarded, so no state outlives the
     * call.
     */
    void jitterRound() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
