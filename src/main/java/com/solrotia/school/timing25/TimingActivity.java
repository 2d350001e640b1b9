package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a helper that
 * takes no input and touches no instance state.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, because the Activity window is not ready
        // before that call returns.
        setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_docclf5);
    }
    /**
     * Always throws: the checked Exception is raised and caught inside, then rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers must handle the
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args parameter is never read, so null or an empty array behaves the same and the output
     * is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockOrder() {
        // Each branch test reads the clock afresh, so the less-than check and the equality check
        // may see two different values.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the moment of the call, so two calls can differ by
     * milliseconds and the caller owns the returned object.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        return new Date();
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateInstant() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date dateMoment() {
        return new Date();
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method has no effect besides running ten iterations; the same
     * holds for the other spinTen methods below.
     */
    void spinTenA(){ for (int i = 0; i < 10; i++) {} }
    void spinTenB(){ for (int i = 0; i < 10; i++) {} }
    void spinTenC(){ for (int i = 0; i < 10; i++) {} }
    void spinTenD(){ for (int i = 0; i < 10; i++) {} }
    void spinTenE(){ for (int i = 0; i < 10; i++) {} }
    void spinTenF(){ for (int i = 0; i < 10; i++) {} }
    void spinTenG(){ for (int i = 0; i < 10; i++) {} }
    void spinTenH(){ for (int i = 0; i < 10; i++) {} }
    void spinTenI(){ for (int i = 0; i < 10; i++) {} }
}
