package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides onCreate, this activity only holds helpers that print, throw, count or build a Date;
 * none of them touch the view.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is set up before it gets
        // a layout.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, which includes a re-creation after a configuration
        // change.
        setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_lqeihc2);
    }
    /**
     * The args array is ignored, so any value, null included, prints the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // This always throws, so code after a call to wrapFailure in the same block never
            // runs.
            throw new Exception("Failed");
        } catch(Exception blah) {
            // The checked Exception becomes the cause of an unchecked one, so stack traces still
            // show where "Failed" came from.
            throw new RuntimeException(blah);
        }

    }

    /**
     * Creates a new Date object for the current moment.
     *
     * @return a Date representing now.
     */
    Date readDate() {
        Date currentDate = null;
        // A new Date is built on every call; callers can change it without affecting later calls.
        currentDate = new java.util.Date();
        return currentDate;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Signals to the caller that a failure has occurred.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Initializes a Date instance for now.
     *
     * @return a Date
     */
    Date currentDate() {
        // The assignment on the same line replaces the null right away, so the method never
        // returns null.
        Date now_date = null; now_date = new java.util.Date();
        return now_date;
    }

    void checkClockTick() {
        // Previous value
        long start = System.currentTimeMillis();
        //Current value
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution, a read right after the first one often gives the same
            // value.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // This branch runs when the third read is neither earlier than nor equal to start,
                // even if the second read was equal.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fetches the clock value and checks for the time order.
     */
    void checkClockTock() {
        long starting_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starting_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prepares a Date instance, ready for any use.
     *
     * @return a Date
     */
    Date todayDate() {
        Date retval = null;
        retval = new java.util.Date();
        return retval;
    }

    /**
     * Checks that time flows in sequence.
     */
    void checkClockOrder() {
        long first_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Passes errors by chaining them together.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Selects a moment in time — otherwise known as a Date.
     *
     * @return a Date
     */
    Date pickDate() {
        Date w = null;
        w = new java.util.Date();
        return w;
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times.
     */
    void spinTenTimes() {
        int i = 0;
        // Ten passes and nothing else; the counter is local and ends at 10.
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date createDate() {
        Date dateNow = null;
        dateNow = new java.util.Date();
        return dateNow;
    }

    void tickTenTimes() {
        int countUp = 0;
        while (countUp < 10) {
            countUp++;
        }
    }

    void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a Date for now.
     *
     * @return Date instance
     */
    Date makeDate() {
        Date ret = null;
        ret = new java.util.Date();
        return ret;
    }

    /**
     * Processes ten times sequentially.
     */
    void pollTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockStill() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTen() {
        // This is the same ten-step count written on one line, with no effect outside the method.
        int inc = 0; while (inc < 10) { inc++; }
    }

    void waitTen() {
        // The closing brace of the method is on this line, and loopTenTimes follows on the next
        // line.
        int count = 0; while (count < 10) { count++; } }
    void loopTenTimes() { int ind = 0; while (ind < 10) { ind++; } }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockFlow() {
        long old_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == old_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
