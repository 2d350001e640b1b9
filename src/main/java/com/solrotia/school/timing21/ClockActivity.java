package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Android screen that shows a fixed layout; the other members do not touch the view and need no
 * activity state.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);

        // The layout is fixed here; every view lookup depends on this call having run first.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_ciltsa0);
    }

    /**
     * Runs on whatever thread calls it and writes to System.out, which Android sends to the log
     * instead of the screen.
     */
    void checkClockElapsed() {
        long prev = System.currentTimeMillis();
        // A backward wall-clock step between the two reads selects this branch; the check is not
        // based on a monotonic clock.
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockDelta() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date each call, holding wall-clock time at the moment of the call.
     */
    Date viewDateNow() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDelta() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    Date screenDate() {
        return new Date();
    }

    /**
     * Always throws; if this is called on the UI thread and nothing catches the exception, it
     * reaches the thread's uncaught-exception handler.
     */
    void failScreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the checked Exception and its "Failed" message for anything that
            // inspects the trace.
            throw new RuntimeException(e);
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void raiseViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date activityDate() {
        return new Date();
    }

    void sampleScreenClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pageDate() {
        return new Date();
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    Date refreshDate() {
        return new Date();
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    void wrapUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowViewDate() {
        return new Date();
    }

    Date lastViewDate() {
        return new Date();
    }

    Date renderDate() {
        return new Date();
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    Date screenTimestamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date viewTimestamp() {
        return new Date();
    }

    Date viewDate() {
        return new Date();
    }

    void failScreenDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date uiDate() {
        return new Date();
    }

    Date displayDate() {
        return new Date();
    }

    void failViewDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void settleLoop() {
        for (int i=0; i<10;i++);
    }
}
