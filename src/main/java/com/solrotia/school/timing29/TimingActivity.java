/*
 * Defines an Android screen whose only lifecycle work is loading its layout in onCreate, which
 * calls none of the other methods here. These helpers have no shared fields. The get... methods
 * return new Dates, and the check... methods print which way System.currentTimeMillis seemed to
 * move. The throw... methods always raise a RuntimeException wrapping a checked Exception, the
 * static print... methods print "Hello", and the closing group runs empty ten-step loops. On
 * Android, System.out output is routed to the system log rather than to a console.
 */
package com.solrotia.school.timing29;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because the framework checks that the superclass
        // method was called and throws if it was not. savedInstanceState is null on a first launch
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pvygceb30_activity_hmpodb1);
    }

    /**
     * Static, so it does not touch the activity instance and can be called without any Activity
     * existing; args is not read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }


    void checkClockMovement() {
        // The clock is sampled into t1, then each comparison takes a new sample, so the equality
        // test compares t1 with a third reading rather than with the one the first test used.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the device may change through user
        // settings or network time sync; only such a backward change between the two reads reaches
        // this branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirectionFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloCheck(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedActivityError() {
        // The checked Exception is caught at once in the same method and rethrown wrapped, so the
        // method compiles without a throws clause. It always ends by throwing a RuntimeException
        // with the "Failed" Exception as its cause; if nothing catches it on the main thread,
        // Android's default handler stops the app.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }


    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getActivityDate() {
        // Each call returns a separate mutable Date holding the current time to the millisecond.
        // The activity keeps none of these values, so nothing is lost when it is recreated.
        return new Date();
    }
    

    Date getActivityCurrent() {
        return new Date();
    }

    Date getActivityStamp() {
        return new Date();
    }

    void checkClockAdvanceActivity() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getActivityMoment() {
        return new Date();
    }

    Date getActivityInstant() {
        return new Date();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getActivityNow() {
        return new Date();
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityDateValue() {
        return new Date();
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getActivitySnapshot() {
        return new Date();
    }

    void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityRecovered() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEchoActivity(String[] args) {
        System.out.println("Hello");
    }


    Date getActivityTimeStamp() {
        return new Date();
    }

    void throwActivityGuard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivity() {
        // Counts i from 0 to 10 with an empty body and returns; it holds the calling thread only
        // for those ten iterations, which is not a measured delay.
        for(int i = 0; i < 10; i++);
    }

    void countActivityLoop() {
        for(int i = 0; i < 10; i++);
    }    void waitActivityCycle() {
        // Body of the method declared on the same line as the previous closing brace; like its
        // neighbours, it counts ten empty iterations and returns.
        for(int i = 0; i < 10; i++);
    }    void pauseActivity() {
        for(int i = 0; i < 10; i++);
    }

    void idleActivityLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinActivityDelay() {
        for(int i = 0; i < 10; i++);
    }
    

    void loopActivityBody() {
        for(int i = 0; i < 10; i++);
    }
}
