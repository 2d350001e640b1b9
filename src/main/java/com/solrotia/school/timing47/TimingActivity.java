package com.solrotia.school.timing47;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity with a layout and many helpers that no lifecycle callback here calls: clock
 * comparisons, Date factories, exception wrappers and empty loops.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or this line fails to compile.
        setContentView(R.layout.solrotia_com_solrotia_school_zkjfccc54_activity_ndpxcf5);
    }

    // Method: failWithRuntime
    // Wraps a freshly created Exception in a RuntimeException and throws it.
    void failWithRuntime() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause. Callers always get an unchecked RuntimeException whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: checkClockProgress
    // Takes a clock reading and reports how time has progressed in later readings.
    void checkClockProgress() {
        // currentTimeMillis is wall-clock time, so it can jump backward when the system clock is
        // set back. That is the only way the first branch below can run.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Only the first two readings decide the backward case.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: checkClockAgain
    // Another check of clock progression; compares later readings with the first one.
    void checkClockAgain() {
        // Same three-reading logic as checkClockProgress. The outcome depends on timing and prints
        // only to standard output, returning nothing.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: throwWrappedError
    // Creates an Exception and wraps it inside a RuntimeException.
    void throwWrappedError() {
        // Always throws. No code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: throwWrappedFailure
    // Same idea of wrapping an Exception into a RuntimeException before throwing.
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: currentDate
    // Returns a timestamp from the current system time.
    Date currentDate() {
        // Each call gives a separate mutable Date at millisecond resolution. Changing it with
        // setTime does not affect later calls.
        return new Date();
    }

    // Method: printGreeting
    // Prints "Hello" to the standard output.
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    // Method: logClockStatus
    // Compares later clock readings with a first one and reports the direction of time.
    void logClockStatus() {
        // If the clock is set back between the first two reads, the output is "Time travelling"
        // whatever the third read shows.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: createTimestamp
    // Generates a timestamp value representing the current time.
    Date createTimestamp() {
        return new Date();
    }

    // Method: produceTimestamp
    // Another way of generating a current timestamp.
    Date produceTimestamp() {
        return new Date();
    }

    // Method: raiseFailure
    // Wraps an Exception within a RuntimeException and throws it.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: sayHello
    // Writes "Hello" to the console output.
    public static void sayHello(String[] args) {
        // The parameter is ignored. The method has main's signature but a different name, so it is
        // not an entry point.
        System.out.println("Hello");
    }

    // Method: throwNestedFailure
    // Builds an Exception and wraps it into a RuntimeException before throwing.
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: reportFailure
    // Wraps the Exception in a RuntimeException and raises it.
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: compareClockTimes
    // Checks later time samples against a first one and outputs whether time moved
    // forward, stayed even, or went backward.
    void compareClockTimes() {
        // The result depends only on the order and timing of three wall-clock reads.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: readDate
    // Returns a Date object reflecting the current system time.
    Date readDate() {
        return new Date();
    }

    // Method: provideDate
    // Provides another Date object for the current moment.
    Date provideDate() {
        return new Date();
    }

    // Method: greetUser
    // Prints a simple "Hello" message to standard out.
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Method: fetchDate
    // Fetches a Date object that represents the current time.
    Date fetchDate() {
        return new Date();
    }

    // Method: printHelloMessage
    // Writes "Hello" to the terminal.
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwRuntimeFailure
    // Creates an Exception, wraps it in a RuntimeException and throws it.
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: checkTimeOrder
    // Evaluates clock readings to decide whether time moved forward or backward.
    void checkTimeOrder() {
        // Same logic as the other clock checks. Nothing is stored, so repeated calls do not affect
        // each other.
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: displayHello
    // Displays "Hello" on the console each time it is called.
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method: announceHello
    // Prints a greeting to the output stream.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Method: buildDate
    // Creates a new Date instance marking the present moment.
    Date buildDate() {
        // A new instance per call, so identity comparison (==) between two results is always
        // false.
        return new Date();
    }

    // Method: wrapFailure
    // Wraps an Exception within a RuntimeException and throws it.
    void wrapFailure() {
        try {
            // The wrapper keeps the original as its cause, so stack traces show both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: makeDate
    // Returns a Date that captures the current time.
    Date makeDate() {
        return new Date();
    }

    // Method: snapshotDate
    // Returns a Date snapshot of the current clock time.
    Date snapshotDate() {
        return new Date();
    }

    // Method: rethrowFailure
    // Encloses an Exception in a RuntimeException and throws the wrapper.
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: verifyClockFlow
    // Verifies whether the clock has advanced since a first sample.
    void verifyClockFlow() {
        // post is used only to detect a backward step. The stood-still test takes its own reading.
        long prior = System.currentTimeMillis();
        long post = System.currentTimeMillis();

        if (post < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: printHelloAgain
    // Output "Hello" to the console.
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Method: spinIdleLoop
    // Runs an empty loop ten times without any work.
    void spinIdleLoop() {
        // The counter runs 0 through 9 and has no effect. The method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: idleCountdown
    // Loops ten times with no body.
    void idleCountdown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: runEmptyLoop
    // Iterates ten times but performs no operations inside the loop.
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: pauseLoop
    // Loops ten times without executing any statements.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: busyWaitLoop
    // Runs a for loop ten times and does not perform any inner action.
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: stallLoop
    // Iterates ten times but the body is empty.
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: iterateTenTimes
    // Executes an empty loop ten times.
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: countToTen
    // Performs a ten-iteration loop without any body statements.
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: repeatTen
    // A ten-iteration loop that does nothing in its body.
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-read clock check. System.out on Android usually goes to logcat.
     */
    void checkActivityClock() {
        // Wall-clock time can jump when the device time is changed, which is the only route to the
        // first branch.
        long startMs = System.currentTimeMillis();
        // A fresh read, not the one stored in startMs. The equality test below makes a third read.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Static and ignores args, so it can be called with null and needs no Activity instance.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, so changing it does not affect later results.
     */
    Date getActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws. If this runs on the main thread with no handler, the app crashes.
     */
    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed" and the cause is kept.
            throw new RuntimeException(e);
        }
    }

    Date captureActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getActivityDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date fetchActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock check; it runs on whatever thread calls it, and nothing here posts to the UI.
     */
    void verifyActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue.
     */
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. With reads of 500, 500 and 500 it prints the standstill line.
     */
    void reportActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Each call takes a new timestamp, so repeated calls are not interchangeable.
     */
    Date getActivityTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way check, with no return value or stored state.
     */
    void probeActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void probeActivityTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void logActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date newActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrapping as failActivityWrapped.
     */
    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only ordering, never the size of the gap between reads.
     */
    void assessActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date buildActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date produceActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void examineActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date createActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date makeActivityStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body with ten iterations; the loop leaves no state behind.
     */
    void spinActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnActivityLoop() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; the runtime may remove it entirely.
     */
    void burnActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQuietly(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNinth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void compareClockThrice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockLoudly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] strArr) {
        System.out.println("Hello");
    }

    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLoudly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
