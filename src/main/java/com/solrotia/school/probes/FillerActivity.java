/*
 * An Android activity that restores framework state and shows one layout resource when created,
 * alongside many independent helper methods that share no fields. The helpers come in five shapes
 * repeated under different names. Static methods print Hello to standard output and ignore their
 * argument array. Clock checks take a base millisecond reading and print one of three messages
 * depending on later readings. Other methods create a checked Exception and rethrow it wrapped in
 * a RuntimeException, return a new Date, or count ten times with an empty body. No method calls
 * another, so they can be invoked in any order.
 */
package com.solrotia.school.probes;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so each helper below is stateless and its outcome depends only on the system
 * clock or on nothing at all.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this once per activity instance as it is created, and again for the new
     * instance after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class restores saved state here, and Android raises
        // an error if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view tree; the bundle
        // goes only to the superclass, so a null bundle on first launch needs no handling here.
        setContentView(R.layout.solrotia_com_solrotia_school_cyrgly24_activity_fwmzhc2);
    }


    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array both
     * just print Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    // Compares a stored timestamp with fresh readings of the clock.
    void checkTimeOrder() {

        // Base reading in milliseconds since the epoch, taken from the wall clock, which is not
        // monotonic.
        long currentTime = System.currentTimeMillis();

        // A second reading is smaller than the base only if the system time was set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second reading was not earlier and a separate third reading
            // equals the base, for example base 1000, then 1000, then 1000 within the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers any later third reading, including the mixed case of base 1000, second read
            // 1000 and third read 1001, because the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping lets a checked exception leave a method that has no throws clause; a caller
     * catching RuntimeException finds the original, with message Failed, through getCause.
     */
    void throwFailure() {
        try {
            // The throw sits inside the try, so control always goes straight to the catch below
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a distinct Date holding the current time, so a caller may mutate its result
     * without affecting other callers.
     */
    Date currentDate() {
        return new java.util.Date() ;
    }


    /**
     * Same three-way comparison as checkTimeOrder; with base 5000 and later readings 5002 and 5003
     * it prints the moving-forward message.
     */
    void checkTimeOrderSecond() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSecond() {
        return new java.util.Date() ;
    }


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThird() {
        return new java.util.Date() ;
    }


    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical in effect to printHello; it prints one line no matter what array is passed.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFourth() {
        return new java.util.Date() ;
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrderThird() {

        // Each call takes its own base, so repeated calls do not compare against one another.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrderFourth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrderFifth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrderSixth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderSeventh() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderEighth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateFifth() {
        return new java.util.Date() ;
    }


    void checkTimeOrderNinth() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 through 9, ten passes with an empty body; it reads and writes no state and
     * returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void countToTenNinth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as the checkTimeOrder methods; on a coarse clock where all three
     * readings land in one tick, it prints the stood-still message.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unqualified Date resolves through the java.util.Date import, so this returns the same type
     * as currentDate.
     */
    Date createDateCurrent() {
        return new Date();
    }

    /**
     * The original Exception is kept as the cause, so its stack trace shows up under Caused by
     * when the wrapper is printed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out, so the line goes wherever standard output is routed; on Android
     * that is usually the system log.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date createDateInstance() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this from onCreate would end the activity's creation with the wrapped exception,
     * since nothing here catches it.
     */
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time delta is computed; only the order of three separate readings picks the message.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations and then a return; the loop counter stays local to the loop.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after its ten passes without checking any condition or sleeping.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
