package com.solrotia.school.timing33;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods run only if something
 * calls them directly.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate to be called, and
        // it raises an exception if skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource. Views from that layout can be looked up only
        // after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_ryufnad78_activity_nejmlc2);
    }

    /**
     * Throws from any caller, including a lifecycle callback. An uncaught RuntimeException there
     * would end the process.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time it is called. It captures the moment of the call, not the
     * moment the Activity was created.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * A static method, so it needs no Activity instance. The args parameter is unused.
     */
    public static void greetStartup(String[] args) {
        System.out.println("Hello");
    }

    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date readStart() {
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    Date startTimestamp() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs three clock reads in sequence. A backward step in the wall clock between them picks the
     * first message.
     */
    void checkStartClock() {
        long start = System.currentTimeMillis();
        // The second clock reading is taken here. The equality check below reads the clock a third
        // time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIntro(String[] args) {
        System.out.println("Hello");
    }

    Date introDate() {
        return new Date();
    }

    void throwIntro() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date introStamp() {
        return new Date();
    }

    Date currentStartValue() {
        return new Date();
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pauseDate() {
        return new Date();
    }

    Date pauseStamp() {
        return new Date();
    }

    Date resumeStamp() {
        return new Date();
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    void checkPauseClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pauseMoment() {
        return new Date();
    }

    Date stopDateValue() {
        return new Date();
    }

    void checkStopClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStopOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. If called on the main thread it still returns at once,
     * because there is no wait or sleep.
     */
    void spinStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCount() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void stallStart() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }


}
