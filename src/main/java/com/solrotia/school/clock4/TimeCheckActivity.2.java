package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * An Activity that only sets its layout on creation. The remaining members duplicate the helpers
 * in TimeProbe and are not called from onCreate.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * non-null when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window exists. The layout resource
        // id is generated into R at build time.
        setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_pyckvb1);
    }

    /**
     * Static and stateless. args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. The later reads are separate calls, so the branch chosen can
     * reflect two different instants.
     */
    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        // Only a backward wall-clock change between the first two reads reaches this branch.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked exception becomes the cause of an unchecked one, so no throws
     * clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection. Exactly one message is printed.
     */
    void checkTimeDirectionFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect. Removing the call changes nothing observable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
