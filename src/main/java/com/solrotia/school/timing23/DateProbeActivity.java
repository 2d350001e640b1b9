/*
 * Defines a second Android screen that inflates its own layout in onCreate, alongside unconnected
 * helpers of the same kinds found elsewhere in the package: three-way clock-order checks that
 * print to standard output, Date factories, methods that wrap and rethrow a checked Exception,
 * empty counting loops and static greeting printers. No fields are declared, and no helper is
 * called from onCreate or from another helper, so the screen's behaviour on creation is limited to
 * the layout inflation.
 */
package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    /**
     * The catch clause turns the freshly thrown checked Exception into an unchecked one, so this
     * method never completes normally and callers must catch RuntimeException to continue.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body. The index is local and discarded on return.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Returns a new Date per call, set to the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }
    
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    /**
     * The baseline is read once, but each comparison takes its own fresh reading, so the outcome
     * depends on timing. Baseline 2000 with re-reads 2000 then 2000 prints stood-still, while
     * re-reads 2000 then 2001 print moving forward.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // Only a backward step in system time between reads, such as a manual or network clock
        // adjustment, reaches this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void probeClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateValue() {
        return new Date();
    }
    
    void pauseBusy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowTimestamp() {
        return new Date();
    }
    
    Date currentTimestamp() {
        return new Date();
    }
    
    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void traceClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date todayTimestamp() {
        return new Date();
    }
    
    /**
     * Static printer that ignores args, so any array, or null, leads to the same single output
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void rethrowTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Uses the same ordered checks as the other clock methods: the less-than test runs first, and
     * the equality test is reached only when the clock did not move back.
     */
    void watchClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateFactory() {
        return new Date();
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends in the throw. The wrapped Exception's message Failed stays available through
     * the RuntimeException's cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Allocates a separate Date per call, so the caller can change the returned object without
     * affecting other calls.
     */
    Date makeDate() {
        return new Date();
    }
    
    void loopNothing() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Performs exactly ten iterations with no side effects, then returns.
     */
    void spinFor() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void emptySpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void inspectClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Chains to the superclass before inflating, since Activity setup must run first and the
     * framework raises an error if super.onCreate is skipped. setContentView then attaches the
     * generated layout resource to this Activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_mmcnwa0);
    }
    
}
