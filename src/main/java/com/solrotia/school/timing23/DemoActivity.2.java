package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Everything except onCreate runs only when called. The platform itself calls only onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must exist under this resource name. A missing resource fails at build time,
        // not at runtime.
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_scocdd3);
    }

    /**
     * Output goes to System.out, which Android sends to logcat, not to the screen.
     */
    void readClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date makeToday() {
        return new Date();
    }

    Date nowToday() {
        return new Date();
    }

    /**
     * Always throws. If this runs on the main thread and nothing catches it, the app process
     * crashes with the RuntimeException that wraps "Failed".
     */
    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty ten-step loop has no visible effect and may be removed by the runtime. Calling it
     * on the main thread does not yield to the UI.
     */
    void spinTick() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored, and null is
     * accepted.
     */
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTick() {
        for (int i=0; i<10; i++)
            ;
    }

    void compareClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTick() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is created and caught in the same block, so the only way out is the
     * unchecked wrapper.
     */
    void throwStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshToday() {
        return new Date();
    }

    void pauseSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    Date currentToday() {
        return new Date();
    }

    void idleSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    void waitSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayStamp() {
        return new Date();
    }

    void throwRandom() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failGreeting() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampNow() {
        return new Date();
    }

    void failStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildToday() {
        return new Date();
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as the other Date methods: a fresh instance with millisecond precision.
     */
    Date stampToday() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTick() {
        for (int i=0; i<10; i++)
            ;
    }

}
