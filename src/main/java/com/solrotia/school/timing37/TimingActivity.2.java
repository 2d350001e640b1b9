package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, this activity repeats the same clock, throw and loop helpers; none
 * of them is called from onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw when the
     * activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once here, and its name is used as it stands.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_woafhc2);
    }
    /**
     * Each call builds a new Date from the current clock, so two calls a millisecond apart return
     * different values.
     */
    Date createDateValue() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    /**
     * Reads the clock up to three times. The "travelling" branch runs only if the wall clock was
     * set back between the first two reads.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, because b is true. The checked Exception goes out as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that ignores args and prints the same line every time.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkTimeProgress; only the method name differs.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedIssue() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateLater() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateSnapshot() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    Date createDateMoment() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateToday() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    Date createDateEpoch() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedCause() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNotice() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedWarning() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFault() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date createDateStamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }
    void throwWrappedOutage() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, for i from 0 to 9, with no effect outside the loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenMore() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopF() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
    void countLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
