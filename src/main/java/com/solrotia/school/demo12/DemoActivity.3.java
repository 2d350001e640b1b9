package com.solrotia.school.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other members are plain helpers that
 * nothing here calls.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the framework requires the base class
        // to initialise first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; a missing resource id fails at
        // compile time through R.
        setContentView(R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_whzasb1);
    }

    void tickActivityClock() {
        long t1 = System.currentTimeMillis();
        // Android's System.currentTimeMillis follows wall time, which the user or network sync can
        // change, so each of the three branches can occur.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call, not a stored deadline; every Date getter here behaves the
     * same.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkActivityShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkActivityDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkActivityDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    void verifyFrameTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void probeActivityTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sampleFrameClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareFrameTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOpenedDate() {
        return new Date();
    }

    void raiseActivityError() {
        // Always ends by throwing a RuntimeException wrapping an Exception with the message
        // "Failed"; calling it on the main thread without a catch ends the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void idleActivity() {
        // Ten empty iterations with no effect; it does not pause the activity or yield the UI
        // thread.
        for(int i = 0; i < 10; i++) { }
    }

    void pauseActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void burnActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void stallActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void countActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void cycleActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void verifyActivityOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void noteTimeGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any Activity instance; args is ignored and the line goes to
     * standard output, which Android sends to logcat.
     */
    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args){
        System.out.println("Hello");
    }
}
