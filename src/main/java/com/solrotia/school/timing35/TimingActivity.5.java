package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member is a
 * self-contained helper that touches no fields.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup. Until then findViewById has no
        // hierarchy to search.
        setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_sbvcea0);
    }

    /**
     * Never reads args, so a null or empty array behaves the same. It always prints the same fixed
     * line.
     */
    public static void printAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. currentTimeMillis
     * follows the system clock, which can be set backwards, so the first branch is reachable.
     * Measuring elapsed time calls for System.nanoTime instead.
     */
    void compareWallClock() {
        var left = System.currentTimeMillis();
        // Each condition makes its own clock call. The equality test therefore sees a later
        // reading than this one, so the two tests do not share a value.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * mutable object, so a caller changing it affects no other caller.
     */
    Date createDate() {
        var date = new Date();
        return date;
    }

    Date stampNow() {
        var stamp = new Date();
        return stamp;
    }

    Date buildDate() {
        var date = new Date();
        return date;
    }

    Date sampleDate() {
        var date = new Date();
        return date;
    }

    /**
     * Same three-way check as compareWallClock, with separate clock reads per condition.
     */
    void compareClockTwo() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockFour() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        var date = new Date();
        return date;
    }

    Date readDate() {
        var d = new Date();
        return d;
    }

    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown unchecked, so
     * callers need no throws clause. The original is kept as getCause(), with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        var date = new Date();
        return date;
    }

    void compareClockSix() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        var date = new Date();
        return date;
    }

    Date nowDate() {
        var date = new Date();
        return date;
    }

    Date timestampNow() {
        var d = new Date();
        return d;
    }

    Date timestampLater() {
        var t = new Date();
        return t;
    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as throwWrappedFailure: it always throws a RuntimeException caused by an
     * Exception("Failed").
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        var moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockEight() {
        var witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        var ts = new Date();
        return ts;
    }

    Date makeStampTwo() {
        var ts = new Date();
        return ts;
    }

    /**
     * Always throws, like the other throwWrappedFailure variants. Callers that need to continue
     * must catch RuntimeException.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampThree() {
        var ts = new Date();
        return ts;
    }

    public static void printFarewell(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockNine() {
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations (i from 0 to 9) with no side effect. The JIT may remove
     * the loop entirely, so it cannot serve as a delay.
     */
    void spinOne() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinSeven() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinTwice() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinFive() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinFour() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinSix() {
        for (var i = 0; i < 10; i++) {
            
        }
    }
}
