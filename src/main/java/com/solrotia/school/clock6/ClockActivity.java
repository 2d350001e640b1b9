/*
 * An Android Activity that only inflates a layout when it is created, plus standalone helpers that
 * share no fields and never call one another, so they can run in any order. The helpers repeat
 * five patterns under different names. Static printers write Hello to standard output, and other
 * methods hand back a new Date for the current moment. The rest throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, sample System.currentTimeMillis and print which way
 * the clock moved, or count to ten.
 */
package com.solrotia.school.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Android builds this class through its no-argument constructor once the app manifest declares it,
 * so any setup goes in onCreate and not in a constructor.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; leaving this out makes the
        // framework throw SuperNotCalledException after the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R constant and makes it the window
        // content; calling it again would replace the whole view tree.
        setContentView(R.layout.solrotia_com_solrotia_school_oerkac2_activity_hoekdf5);
    }

    /**
     * Never reads args, so null, an empty array or any contents behave the same; each call writes
     * Hello and a line separator to System.out, which Android routes to the system log rather than
     * the screen.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown unchecked with the original as its cause, so callers need no throws clause and can
     * reach the message Failed through getCause().
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTime() {
        // Only this first reading is stored; each test below reads the clock again instead of
        // comparing against a second saved sample.
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the time was set
        // backwards between the two reads, for example by a manual or network time adjustment.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so a caller
     * changing it with setTime affects no other caller; only its toString applies the default time
     * zone.
     */
    Date activityDate() {
        Date date = new Date();
        return date;
    }

    void checkActivityClock() {
        // Same three-way test as checkActivityTime. With nowTime 5000, a second read of 4999
        // prints the time-travel line. A second read of 5000 or 5001 moves on to the third read,
        // which prints stood still if it is 5000 and the forward line otherwise.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without any Activity instance; the parameter exists only to match the
     * shape of a main method and is not read.
     */
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries a cause whose message is Failed, so a handler must
     * unwrap getCause() to see that text.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityNow() {
        Date date = new Date();
        return date;
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readActivityDate() {
        Date date = new Date();
        return date;
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateThree() {
        Date date = new Date();
        return date;
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    Date activityTimestamp() {
        Date date = new Date();
        return date;
    }

    void verifyActivityClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeActivityTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeActivityDate() {
        Date date = new Date();
        return date;
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityDate() {
        Date date = new Date();
        return date;
    }

    Date fetchActivityDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotActivityDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the body exactly ten times and leaves i at 10; i is local, so the call returns with no
     * visible effect.
     */
    void spinActivityLoop() {
        int i = 0;
        // The bound is checked eleven times: it passes for i from 0 to 9 and fails once at 10.
        while (i < 10) {
            i++;
        }
    }

    void idleActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * ClockChecker2 also declares a static greetUser with the same body; each is called through
     * its own class name, so neither hides the other.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the local name differs; there is still one stored sample and then one or two fresh
     * reads, depending on whether the first test succeeds.
     */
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

    public static void displayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return distinct objects that are nonetheless equal by
     * equals(), since Date compares getTime values.
     */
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
     * The for form matches the while loops above: ten empty passes with i from 0 to 9, stopping
     * when the test sees 10.
     */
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
