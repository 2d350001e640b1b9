package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating its layout; every other method here is independent
 * of the lifecycle and is never called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Replacing the layout resource changes what the screen shows; no view is looked up
        // afterwards, so no id inside it is relied upon.
        setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_emxcra0);
    }
    /**
     * Each call builds a new Date holding the current time, so two calls never share an instance
     * and may differ by a millisecond or more.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause yet this method always ends by throwing RuntimeException whose cause
            // is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; null or an empty array behave the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }
    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, so a backward system time change can
        // make a later reading smaller than l.
        long l = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare l with up to two fresh
        // readings, not one; a reading can fall in the else branch even when an earlier one was
        // equal.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    Date getDateSeven() {
        return new Date();
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    Date getDateTwelve() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThirteen() {
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        // Empty body: the loop runs ten times with no effect, and nothing depends on how long it
        // takes.
        for (int i=0; i<10; i++) {
        }
    }

    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
}
