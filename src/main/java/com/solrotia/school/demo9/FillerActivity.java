/*
 * Shows one layout when the activity is created. The other methods are independent helpers: there
 * are no fields, and no method calls another. The helpers print clock comparisons to standard
 * output, return fresh Date objects, print a fixed greeting, throw a checked exception wrapped in
 * an unchecked one, or run an empty ten-step loop. Only onCreate is driven by the Android
 * framework. The rest run only when something calls them, and none needs another to have run
 * first.
 */
package com.solrotia.school.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The framework calls this once for each created instance. savedInstanceState is non-null only
     * when the activity is being recreated, and it is passed up without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android raises an error when an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_suokmab26_activity_lbnizb1);
    }

    /**
     * Takes one clock reading, then compares it with two later readings, one for each condition.
     * Example: now is 5000; the first check reads 5000, so it is not smaller; the second check
     * reads 5001, so it is not equal. The last message then prints, even though the clock matched
     * on the first check.
     */
    void logClockSnapshot() {
        long now = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between reads,
        // because currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings have millisecond resolution, so back-to-back reads can return the same value, which
     * selects the middle message.
     */
    void logClockSnapshot2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers may change the result
     * without touching any other snapshot.
     */
    Date makeDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Static, and never reads args, so null or an empty array both work. Because it is not named
     * main, it is never a program entry point.
     */
    static public void greet8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeStamp2() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeStamp3() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original from
     * getCause().
     */
    void throwWithCause() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStamp4() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeStamp5() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The wrapper's message is built from the cause, so it reads "java.lang.Exception: Failed"
     * rather than "Failed" alone.
     */
    void throwProblem() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem2() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem3() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSnapshot3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem4() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSnapshot4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwProblem5() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem6() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds milliseconds since the epoch at construction, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date makeStamp6() {
        Date stamp = new Date();
        return stamp;
    }

    void throwProblem7() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeStamp7() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeStamp8() {
        Date stamp = new Date();
        return stamp;
    }

    static public void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeStamp9() {
        Date stamp = new Date();
        return stamp;
    }

    void logClockSnapshot5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSnapshot6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs from 0 through 9, and continue has nothing after it to skip, so the
     * method returns after ten passes with no effect.
     */
    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    /**
     * The bound 10 is fixed, and there is no state for the loop to change.
     */
    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

}
