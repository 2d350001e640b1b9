/*
 * Shows one layout when Android creates the activity, and also holds standalone routines that read
 * the system clock, throw wrapped exceptions, build Date objects, print a greeting or count
 * through a fixed loop. The class declares no fields, so these routines share no state and none
 * depends on another having run first. The Android lifecycle calls onCreate; the other routines
 * run when a caller invokes them directly, and the instance ones need the activity object the
 * framework built.
 */
package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException when an
        // onCreate override skips it. The saved-state bundle, which is null on a fresh start, is
        // handed on for the framework to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the window
        // content; a findViewById done before this line would return null.
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_osuhnb1);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it with its
            // message Failed and its stack trace, while the unchecked wrapper lets the method omit
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    void timeCheck1() {
        // Wall-clock milliseconds since the Unix epoch; each branch below compares a fresh reading
        // against this value, so exactly one message prints per call.
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the branches test different instants.
        // With start 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the forward message prints. The first branch fires only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an activity instance; it writes Hello and a line separator to
     * System.out.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned object affects no other call's result.
     */
    Date date1() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    Date date2() {
        return new Date();
    }

    Date date3() {
        return new Date();
    }

    void timeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date4() {
        return new Date();
    }

    void loop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date date5() {
        return new Date();
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as fail1; a caller that catches Exception receives the RuntimeException and
     * must call getCause() to reach the inner one.
     */
    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date date6() {
        return new Date();
    }

    void loop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date date7() {
        return new Date();
    }

    Date date8() {
        return new Date();
    }

    Date date9() {
        return new Date();
    }

    Date date10() {
        return new Date();
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date date11() {
        return new Date();
    }

    void timeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void loop5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void loop6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void loop7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Runs ten iterations with loopIndex from 0 through 9; the counter is local, so no state
     * survives the call.
     */
    void loop1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
