/*
 * Hosts a screen that shows a layout resource when created, and also carries the same four
 * families of standalone routines as the other probe classes. These are "Hello" printers, wrappers
 * that always throw unchecked exceptions, current-time Date factories and clock-order reporters.
 * Only onCreate runs as part of the Activity lifecycle, and nothing in this class calls the
 * remaining methods. None of them touches fields or views, so they keep no shared state and can be
 * called in any order.
 */
package com.solrotia.school.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingProbeActivity extends Activity {
    /**
     * Called when the activity is first created; inflates its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate: Android checks that the superclass method was called and
        // fails the activity otherwise, and it restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; views from that layout exist only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_bapaxgc58_activity_zvvwnf5);
    }

    /**
     * Being static, it runs without an Activity instance and so outside the lifecycle; args is
     * never read, and each call prints one "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException by throwing and catching within the
     * method; every call ends with the unchecked exception, whose cause carries the message
     * "Failed".
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // If this exception escapes on the main thread uncaught, the default handler stops the
            // app, so callers that need to continue must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction; the value does not advance
     * afterwards, so a later comparison needs another call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as start and compares later readings against it. For example, start
     * 5000 followed by 5000 and 5000 prints "Time stood still!", while 5000 followed by 5000 and
     * 5002 prints the forward message.
     */
    void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads, such as a network time update, can make
        // this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read, separate from the one compared above, decides between the
            // remaining two messages.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations of an empty body; it returns nothing and leaves no trace apart from the time
     * spent.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSecond() {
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

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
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

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFourth() {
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

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFifth() {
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

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSixth() {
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

    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object alters only that instance,
     * never later results.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of nine printers with the same body; calling any of them twice prints two separate
     * lines.
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
}
