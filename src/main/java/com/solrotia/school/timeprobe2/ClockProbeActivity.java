/*
 * Inflates one layout when Android creates the activity and otherwise holds standalone helpers.
 * The class has no fields, and onCreate calls none of the helpers, so they share no state and can
 * run in any order. The helpers repeat five patterns under different names: clock checks that
 * compare System.currentTimeMillis readings and print the outcome, factories returning a Date for
 * the current instant, methods that always throw an unchecked exception wrapping a checked one,
 * static greeters, and empty ten-step loops.
 */
package com.solrotia.school.timeprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass above; this method restores nothing
        // itself.
        setContentView(R.layout.solrotia_com_solrotia_school_tfzxyt19_activity_dggxkf5);
    }

    /**
     * Each call allocates a new Date fixed at its construction time, so a caller may mutate the
     * result without affecting any other call's result.
     */
    Date createDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void verifyClockOrder()
    {
        // Reference reading. Each test below makes its own fresh read, so the two comparisons
        // check start against two different later instants.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is never read; each call writes one line to standard output and needs no instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createTimestamp()
    {
        Date date_object = new Date();
        return date_object;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what callers catch returns
            // the one carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp()
    {
        Date date_object = new Date();
        return date_object;
    }

    Date fetchDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. When both later reads fall in the same millisecond as
     * start, the equality branch is taken.
     */
    void checkClockStep()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp()
    {
        Date date_object = new Date();
        return date_object;
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        Date date_object = new Date();
        return date_object;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. The method has no side effects and returns nothing.
     */
    void spinIdleOne() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleFour() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleFive() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleSix() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleSeven() {
        for(int i=0; i<10; i++) {}
    }

    void spinIdleEight() {
        for(int i=0; i<10; i++) {}
    }
}
