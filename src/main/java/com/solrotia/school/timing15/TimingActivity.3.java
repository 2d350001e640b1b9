package com.solrotia.school.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method is a
 * self-contained helper that reads no fields and changes no state.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists when the view
        // hierarchy is attached.
        setContentView(R.layout.solrotia_com_solrotia_school_gygfkyc76_activity_wotfwb1);
    }


    /**
     * Reads the wall clock three times, not twice. The equality test takes a fresh reading, so
     * "Time stood still!" means the third reading matched the first, not the second.
     */
    void logClockOrder() {
        long timeStart = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can step backwards when the time
        // is adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is separate from the one on the line above. If the clock ticks between
            // them, a pass that was equal there can still print the "moving forward" message.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The argument array is never read, so null or empty input prints the same single "Hello"
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws, so a caller never returns normally from this method. The checked Exception
     * with message "Failed" becomes the cause of an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as logClockOrder: the branch chosen depends on readings taken at
     * different moments.
     */
    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison. Only a backwards step of the wall clock can select the first
     * message.
     */
    void checkClockSequence() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. Two calls
     * within the same millisecond give equal values.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison. "Stood still" needs the first and third readings to fall in the
     * same millisecond.
     */
    void checkClockStall() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks in this class.
     */
    void verifyClockAdvance() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time, so callers do not share an instance.
     */
    java.util.Date createDateSeed() {
        return new java.util.Date();
    }

    java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    java.util.Date currentTimestampValue() {
        return new java.util.Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. The printed line describes the first and last readings only.
     */
    void compareClockTimes() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date newDateValue() {
        return new java.util.Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateInstance() {
        return new java.util.Date();
    }

    java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    java.util.Date dateProbe() {
        return new java.util.Date();
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    java.util.Date dateSample() {
        return new java.util.Date();
    }

    java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * Uses the wall clock rather than a monotonic source, so this result reflects clock
     * adjustments as well as elapsed time.
     */
    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns. It produces no output, no state
     * change and no guaranteed delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
