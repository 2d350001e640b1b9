/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when created: onCreate
 * first passes the saved state to the superclass, then sets the content view. The other members
 * are helpers not reached from onCreate: methods returning a new Date for now, methods comparing
 * millisecond clock readings and printing the outcome, methods that always throw a wrapped
 * unchecked exception, static methods printing Hello, and empty ten-step loops. No fields are
 * declared, so the helpers share no state with each other or with the screen.
 */
package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the Activity fails to start.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_glwmid3);
    }
    
    // 简单问候
    public static void sayHelloAll(String[] args) {
        // Writes Hello to System.out; args is never read.
        System.out.println("Hello");
    }

    // 问候
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间是否向前
    void checkClockAgain() {
        // Kept as the baseline; the two tests below each read the clock again rather than reuse
        // one second reading.
        long initialTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < initialTime) {
            // Reached only when the wall clock moves backward between the first two reads, for
            // example after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when the third read equals the baseline, e.g. baseline 2000, second read
            // 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date startDate() {
        // startDate, endDate and lastDate share this body, so each returns the moment it is
        // called, not a stored value.
        return new Date();
    }

    // 获取当前时间
    Date endDate() {
        return new Date();
    }

    // 获取当前时间
    Date lastDate() {
        return new Date();
    }

    // 检查时间是否向前
    void checkClockBackward() {
        long previousTick = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date firstDate() {
        return new Date();
    }

    // 异常包装
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the cause is the Exception with message Failed, and the wrapper's own
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    // 检查时间是否向前
    void checkClockEqual() {
        long timeStamp1 = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockNow() {
        // If the first read is 3000 and the next two are 3001, the less-than test fails, the
        // equality test fails, and the forward message prints.
        long firstTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void welcomeUsers(String[] args) {
        // Static, so it can be called without an Activity instance; no Android state is touched.
        System.out.println("Hello");
    }

    // 简单问候
    public static void hailUsers(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    Date dateNowValue() {
        return new Date();
    }

    // 异常包装
    void throwFromActivity() {
        // Being inside an Activity changes nothing here; the exception propagates to whoever calls
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 问候
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间是否向前
    void checkClockLater() {
        // Any of the three messages may print on a given run; which one depends only on the clock
        // readings.
        long startTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 异常包装
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void rethrowActivity() {
        // Same wrap as failFast; a caller can read the original through getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单问候
    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取日期
    Date dateOfVisit() {
        // Date is mutable, so each caller gets its own object to adjust without affecting other
        // callers.
        return new Date();
    }
    
    // 异常包装
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void loopIdle() {
        // Ten empty iterations; the loop has no effect on the Activity or its views.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void busyActivity() {
        // i only counts; no value from the loop is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void emptyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 异常包装
    void chainedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through raiseChain ends in this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of the Date helpers above: a new Date each call, holding the current
     * millisecond time.
     */
    Date currentTime(){return new Date();}

    Date currentDate(){return new Date();}

    Date todayDate(){return new Date();}

    Date dateSpare(){return new Date();}

    void throwError(){
        // Compact form of the same catch-and-wrap pattern; the method cannot return normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeTick(){
        // final keeps the baseline from being reassigned; it is still compared against two
        // separate later reads.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateValue(){return new Date();}

    void raiseError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints Hello; final on args only prevents reassigning the parameter inside the method.
     */
    public static void printGreet(final String[] args){System.out.println("Hello");}

    Date dateOfNow(){return new Date();}

    void checkTimeSlip(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeShift(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeWarp(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printYo(final String[] args){System.out.println("Hello");}

    /**
     * Each call creates and throws a new pair of exception objects, so the stack trace points
     * here.
     */
    void throwAbort(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCause(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeLapse(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateSnapshot(){return new Date();}

    void throwChain(){
        // The try block always throws, so the catch block always runs.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHey(final String[] args){System.out.println("Hello");}

    Date dateCurrent(){return new Date();}

    Date dateInstant(){return new Date();}

    public static void printHiThere(final String[] args){System.out.println("Hello");}

    void throwNested(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateMoment(){return new Date();}

    void checkTimeFlux(){
        final long before = System.currentTimeMillis();
        // At most three reads per call: the baseline, the less-than read, and the equality read,
        // which happens only if the first test fails.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapper(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeDelta(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Output is the fixed text Hello plus the platform line separator.
     */
    public static void printIntro(final String[] args){System.out.println("Hello");}

    Date dateSample(){return new Date();}

    void checkTimeRatio(){
        // Same baseline-then-two-reads comparison as checkTimeTick, in compact form.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwDetail(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFarewell(final String[] args){System.out.println("Hello");}

    /**
     * Compact empty loop; j runs 0 to 9 and nothing else happens.
     */
    void spinWait(){for (int j = 0; j < 10; j++) { } }

    void spinPause(){for (int j = 0; j < 10; j++) { } }

    void spinTick(){for (int j = 0; j < 10; j++) { } }

    /**
     * Like spinWait, spinPause and spinTick, it only spends ten loop steps.
     */
    void spinHold(){for (int j = 0; j < 10; j++) { } }
}
