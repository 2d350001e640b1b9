/*
 * Android activity whose only lifecycle work is inflating one layout when created; the rest are
 * stand-alone helpers that hold no fields, share no state and need no call order. The clock checks
 * take a first System.currentTimeMillis reading and print one of three console messages from how
 * later readings compare with it. The date helpers return a fresh Date for the current instant,
 * the wrap helpers always end by throwing an unchecked exception, and the rest print a greeting or
 * run an empty counting loop. onCreate calls none of them.
 */
package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call, and the window is set up there.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; the id comes from the R class
        // generated from resources at build time.
        setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_buexxf5);
    }



    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so two calls within
     * one millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }



    void checkClockOne() {
        // Each test below reads the clock again instead of reusing one second reading: with
        // lastTime 1000, a read of 1000 fails the less-than test, then a read of 1001 fails the
        // equality test, so the forward message prints.
        long lastTime = System.currentTimeMillis();
        // True only if the system wall clock was set back between reads, since currentTimeMillis
        // follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }



    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getCause returns the original and the
     * wrapper's message is its toString.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Static and ignores args; the main-like signature does not make it an entry point because the
     * name differs.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }



    Date createDateSeven() {
        return new Date();
    }



    Date createDateEight() {
        return new Date();
    }



    Date createDateNine() {
        return new Date();
    }



    Date createDateTen() {
        return new Date();
    }



    void checkClockSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwelve() {
        return new Date();
    }



    Date createDateThirteen() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFourteen() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The trailing semicolon leaves the loop body empty: x runs 0 to 9, ten passes, and the method
     * has no result or side effect.
     */
    void spinLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopEight() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopNine() {
        for (int x = 0; x < 10; x++);
    }
}
