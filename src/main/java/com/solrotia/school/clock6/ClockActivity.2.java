package com.solrotia.school.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity shows a single layout. All other members are helpers that onCreate never calls.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_oerkac2_activity_msesfe4);
    }

    /**
     * Three separate clock readings are taken, and the two comparisons each read the clock again
     * instead of reusing one value.
     */
    void checkActivityTime() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards after the baseline is
        // taken.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is ignored, so any value, null included, gives the same output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed". The
     * catch exists only to turn the checked exception into an unchecked one.
     */
    void throwNestedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly made Date, so holders of earlier results are not affected if this
     * one is changed.
     */
    Date activityDate() {
        Date now = new Date();
        return now;
    }

    void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showUserHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityError() {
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

    public static void displayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentActivityDate() {
        Date now = new Date();
        return now;
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputUserHello(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    public static void printUserBanner(String[] args) {
        System.out.println("Hello");
    }

    void trackActivityFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectActivityShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditActivityClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs exactly ten passes. The counter is local and is discarded on
     * return.
     */
    void idleActivityLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void countActivityLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void waitActivityLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void pauseActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void cycleActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void loopActivityTen() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinActivityLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void tickActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void iterateActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void sleepLoopActivity() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

}
