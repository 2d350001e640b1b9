/*
 * Sets up an Android activity screen from a layout resource and also holds standalone methods that
 * exercise the system clock, create dates, wrap exceptions and run short empty loops. The class
 * declares no fields, so these methods share no state and can be called in any order. The clock
 * checks print one verdict line to standard output. The Date getters return fresh timestamps, and
 * the failure methods always end by throwing an unchecked exception.
 */
package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

//####System Clock
//System.currentTimeMillis()	获取系统当前时间,返回距 1970 年 1 月 1 日的时间， 毫秒数，它可以用来计算程序的运行时间。
public class ClockDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call before any other setup; if it is skipped, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so views in it can
		// only be looked up after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_jrhjub1);
	}
    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() { return new Date(); }
    void checkTimeDirection() {
        // Takes one wall-clock reading in milliseconds since the epoch, and each comparison below
        // makes its own fresh call instead of reusing a second value. For example, with start
        // 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the
        // equality test, and the forward message prints.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, and that is the only way this first branch
        // is taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getStartDate() { return new Date(); }
    Date getFirstSeenDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    /**
     * Static, so it needs no instance; it prints the fixed line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        // Same three-way check with a as the baseline; because the equality test reads the clock
        // again, the stood-still message appears only when both later reads land in the same
        // millisecond as a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getExpiryDate() { return new Date(); }
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDueDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    void throwWrappedFailure() {
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers always receive a RuntimeException whose getCause() holds the
        // original with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void testClockMonotonic() {
        // One run compares readings taken moments apart, so it usually reports either the same
        // millisecond or a later one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getPublishDate() { return new Date(); }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    /**
     * Like throwWrappedFailure, this never returns normally.
     */
    void triggerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getLastAccessDate() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it touches no field and reads no
     * clock.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }
    void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    void spinWait() {
        for (int s = 0; s < 10; s++) { }
    }
    void delayLoop() {
        for (int d = 0; d < 10; d++) { }
    }
    void stall() {
        for (int st = 0; st < 10; st++) { }
    }
}
