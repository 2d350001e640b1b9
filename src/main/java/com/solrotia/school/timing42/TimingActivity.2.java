package com.solrotia.school.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The only Android-bound class here. Its other methods are plain helpers that do not touch the
 * view or the lifecycle.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which the Activity base class requires before the view
        // can be set. The layout resource name is used exactly as generated into R.
        setContentView(R.layout.solrotia_com_solrotia_school_wimqxe4_activity_qmrxye4);
    }

    void checkElapsedTime(){
        long start = System.currentTimeMillis();
        // A second clock reading taken here is compared against start. A backward wall-clock
        // change makes it smaller and prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance. args is ignored, so null is accepted.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call, never a cached one.
     */
    Date getInitDate(){
        return new Date();
    }

    void compareTimeSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate(){
        return new Date();
    }

    Date getSessionDate(){
        return new Date();
    }

    /**
     * Always throws. The checked Exception is rethrown wrapped so this method can stay without a
     * throws clause.
     */
    void throwStartFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original "Failed" exception, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    void throwLaunchFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashText(String[] args){
        System.out.println("Hello");
    }

    Date getLoadDate(){
        return new Date();
    }

    void raiseLoadFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeElapsed(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate(){
        return new Date();
    }

    void checkTimeLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTagline(String[] args){
        System.out.println("Hello");
    }

    void verifyTimeElapsed(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args){
        System.out.println("Hello");
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    Date getResumeDate(){
        return new Date();
    }

    Date getStopDate(){
        return new Date();
    }

    public static void printSplashBlurb(String[] args){
        System.out.println("Hello");
    }

    //spin
    void spinRetry(){
        // The semicolon is an empty body. The loop finishes after ten counts with no side effect.
        for (int i = 0; i < 10; i++);
    }

    void checkClockLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin
    void spinTimer(){
        // Ten empty iterations, identical in effect to spinRetry and spinPass.
        for (int counter = 0; counter < 10; counter++);
    }

    void throwResumeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExitDate(){
        return new Date();
    }

    public static void printByline(String[] args){
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args){
        System.out.println("Hello");
    }

    void inspectTimeLapse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCopyright(String[] args){
        System.out.println("Hello");
    }

    //spin
    void spinCycle(){
        // The x++ and x-- cancel within each pass, leaving only the loop's own increment, so the
        // body runs ten times.
        for (int x = 0; x < 10; x++){
            x++;
            x--;
        }
    }

    public static void printVersion(String[] args){
        System.out.println("Hello");
    }

    public static void printBuild(String[] args){
        System.out.println("Hello");
    }

    void throwCleanupFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //spin
    void spinPass(){
        for (int counter = 0; counter < 10; counter++);
    }

    //spin
    void spinRound(){
        for (int x = 0; x < 10; x++){
            x++;
            x--;
        }
    }
}
