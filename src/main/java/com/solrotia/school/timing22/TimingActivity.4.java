package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The remaining methods are never called from
 * onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires super.onCreate in onCreate, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This replaces any content view set earlier. The layout comes from the generated R class.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_rvbnxb1);
    }

    /**
     * args is ignored. Output goes to stdout, which on Android is usually sent to logcat.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. If called on the main thread and not caught, the RuntimeException ends the
     * app process.
     */
    void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current wall-clock time on each call.
     */
    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // checks whether the time went backwards.
    void checkClockOrder() {
        // Reads the clock up to three times. Only a backward system-time change between reads
        // makes the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date genDate() {
        return new Date();
    }

    /**
     * Same three-way check. The result depends only on timing.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void stopRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's cause is the checked Exception, so "Failed" appears in the chained trace.
     */
    void signalFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void haltRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date sysDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void reportFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void countLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
