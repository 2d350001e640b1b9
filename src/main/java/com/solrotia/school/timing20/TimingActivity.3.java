package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework lifecycle. The other methods run only when invoked
 * directly.
 */
public class TimingActivity extends Activity {
    void reportClockState1() {
        // Wall-clock milliseconds, which can jump backwards or forwards when the device time is
        // changed by the user or by network time sync.
        long before=System.currentTimeMillis();
        // A second clock read. It is below `before` only after a backwards clock adjustment.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Returns a new Date stamped with the current wall-clock time at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so this method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState2() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockState4() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState5() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void reportClockState6() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState7() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState8() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void reportClockState9() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass onCreate to be
        // called, and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view. It must follow super.onCreate so
        // the window is set up.
        setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_xvqred3);

    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no effect on state.
     */
    void pauseLoop1() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop2() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop3() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop4() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop5() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop6() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop7() {
        for(int i=0;i<10;i++);
    }
}
