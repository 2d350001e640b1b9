package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity screen whose only lifecycle work is inflating its layout; every other member runs only
 * when something calls it.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_pfxstc2);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same, and the output
     * is always "Hello".
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Prints one of three fixed messages about how the wall clock moved after the first reading.
     */
    void checkTimeOrder() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            // The checked exception is thrown and caught inside this method only to become the
            // wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure: always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time to the millisecond; callers may change it
     * without affecting later calls.
     */
    Date getCreatedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Same three-way clock report as checkTimeOrder, with each comparison taking its own reading.
     */
    void compareTimeStamps() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Same three-way clock report; a backward system clock adjustment is the only way to get the
     * first message.
     */
    void checkClockDrift() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Each call builds a separate Date, so two calls can differ by the time elapsed between them.
     */
    Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Never returns normally; the wrapped cause keeps its "Failed" message and stack trace.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report; the result depends on timing and can differ between runs.
     */
    void checkTimeSteady() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getFreshStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
        
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report; output goes to standard output, not to the Android log.
     */
    void probeTimeSkew() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeDelta() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
        
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getMomentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getWallClockDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getLocalDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock report as the other clock checks in this class.
     */
    void verifyTimeSequence() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Runs ten empty iterations with no side effects and returns; the runtime may remove the loop
     * entirely, so it gives no reliable delay.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
