package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity's onCreate
     * skips the super call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here so the views exist before any later lifecycle callback uses
        // them.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_gioymd3);
    }

    /**
     * Always throws an unchecked wrapper around a checked "Failed" exception. On the main thread,
     * an uncaught throw ends the app's process.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. Output goes to standard out, which on Android is usually
     * redirected to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before and then reads the clock again for each comparison. A reading
     * smaller than before is possible if the device clock is changed, for example by network time
     * sync.
     */
    void logClockStatus() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a fixed count of ten. Its only effect is CPU time, which the
     * JIT may reduce to none.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The cause is preserved, so getCause() on the thrown exception returns the "Failed"
     * Exception.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way report of clock direction. If this runs on the UI thread it prints and returns
     * without blocking.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void spinTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void showClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockStatus. The printed message varies from run to run with clock
     * timing.
     */
    void announceClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers that want to continue must catch RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void printClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the instant of the call; successive results never share an instance.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Ten empty iterations; execution time is negligible and not guaranteed.
     */
    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Wraps a checked "Failed" exception in an unchecked one and always throws it.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
