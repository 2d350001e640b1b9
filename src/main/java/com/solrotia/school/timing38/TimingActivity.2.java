package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other member is a standalone helper that reads no
 * activity state.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set here in onCreate, after the super call, before any view lookup
        // can succeed.
        setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_zkgbsb1);
    }

    /**
     * Returns a new Date holding the wall-clock millisecond at the moment of the call. Each call
     * gives a separate object, so callers may change it without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long st = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the "less than" and "equal" tests
        // compare t0 against two different later samples. Wall-clock time can step backwards when
        // the system time is changed, which is the only way the first branch prints.
        if(System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == st) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the message
     * "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still just prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The branches read the clock again rather than reusing one sample. With t0 = 1000, a
        // second read of 1000 prints "stood still", but a third read of 1001 can still reach the
        // last branch.
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkSystemClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLatestDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void busyWait() {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }

    void spinWait() {
        for(int i=0;i<10;i++) { }
    }

    void emptyLoop() {
        for(int i=0;i<10;i++) { }
    }
}
