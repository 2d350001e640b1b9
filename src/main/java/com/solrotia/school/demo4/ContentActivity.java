/*
 * Provides an Android screen whose only lifecycle work happens in onCreate, which chains to the
 * framework and then installs a layout resource as the view. The rest of the class is standalone
 * helpers: fixed "Hello" printers, methods returning a new Date for the current time, clock
 * comparisons that print one of three messages, methods that always throw an unchecked wrapper
 * exception, and empty ten-step loops. None of the helpers touch the view or the activity's state,
 * and onCreate calls none of them.
 */
package com.solrotia.school.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ContentActivity extends Activity {

       /**
        * Called by the system when the activity is created. savedInstanceState is null on a first
        * launch and holds previously saved state when the activity is recreated; it is passed on
        * unchanged.
        */
       @Override
    protected void onCreate(Bundle savedInstanceState) {
           // Must run before any other setup, because Activity.onCreate initialises the framework
           // side of the activity, and the platform throws if a subclass skips this call.
           super.onCreate(savedInstanceState);
           // Inflates the layout identified by the generated R.layout constant and makes it the
           // activity's content. Views in that layout can be looked up only after this call.
           setContentView(R.layout.solrotia_com_solrotia_school_nfswhzc77_activity_sknwxd3);
        
      }

    /**
     * Static and independent of any activity instance, so it can be called without a running
     * screen. It ignores args and writes "Hello" to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three clock readings: one stored in now and one inside each test. If the clock
     * is adjusted backward between readings, the first message prints. If the second reading
     * equals now, the second message prints. Otherwise the last message prints; for example, now =
     * 5000, a second read of 5000 and a third read of 5002 lead there.
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so the
     * RuntimeException escapes with the original as its cause, and the "Failed" message is kept on
     * that cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so two results never share an object, even
     * when they show the same millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date capturedDate() {
        return new Date();
    }

    void timeDriftCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcNow() {
        return new Date();
    }

    Date localNow() {
        return new Date();
    }

    void idleLoop() {
        // The loop counter i goes from 0 to 9 and the body is empty, so the method returns nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
