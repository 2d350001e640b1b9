/*
 * An Android activity that inflates one layout when it is created and also holds a set of small
 * helpers that share no fields, so they can be called in any order. The helpers fall into five
 * groups: clock-order checks, date getters, methods that always throw a wrapped exception, empty
 * ten-pass loops, and static methods that print "Hello". Apart from onCreate, none of them touch
 * the activity's views or lifecycle.
 */
package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so view lookups only
        // work after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_zfnxdd3);
    }
    /**
     * Builds a new Date holding the instant of the call, with nothing cached, so two calls a
     * moment apart return different values.
     */
    Date getCreatedDate() {
        return new Date();

    }
    /**
     * Reads the wall clock once into x and then reads it again for each comparison, printing one
     * of three messages. Because the else-if takes a third reading, the middle message needs the
     * clock to stay unchanged across two later reads.
     */
    void logClockOrder() {
        long x = System.currentTimeMillis();
        // A later reading can only fall below x if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as logClockOrder, with identical output choices.
     */
    void monitorTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    void logStartupClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens and the method simply
     * returns.
     */
    void spinTicks() {
        for (int i=0; i < 10; i++) {


        }
    }
    Date getStoredDate() {
        return new Date();

    }
    /**
     * Never returns normally: a checked Exception("Failed") is thrown, caught at once and rethrown
     * as an unchecked RuntimeException. Callers need no throws clause, and getCause() returns the
     * original exception.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString() into its own message, so
            // this exception's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleActivityLoop() {
        for (int i=0; i < 10; i++) {


        }
    }
    /**
     * The args array is ignored. The signature resembles main, but the JVM starts only a method
     * named main, so this runs only when called directly.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLastSeenDate() {
        return new Date();

    }
    void raiseActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken when called, like the other date getters here.
     */
    Date getRefreshDate() {
        return new Date();

    }
    public static void greetFromService(String[] args) {
        System.out.println("Hello");
    }

    void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReminderDate() {
        return new Date();

    }
    Date getPausedDate() {
        return new Date();

    }
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowChainedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same read-compare-read pattern as logClockOrder, so the messages depend on up to
     * three separate clock readings.
     */
    void recordClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwNestedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLaunchTime() {
        return new Date();

    }
    void stallActivityLoop() {
        for (int i=0; i < 10; i++) {


        }
    }
    Date getAlarmDate() {
        return new Date();

    }
    void burnActivityCycles() {
        for (int i=0; i < 10; i++) {


        }
    }
    void idleBriefly() {
        for (int i=0; i < 10; i++) {


        }
    }
    /**
     * Same clock comparison, with the trailing blank line being the only difference.
     */
    void checkTickDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    void pauseActivityLoop() {
        for (int i=0; i < 10; i++) {


        }
    }
    void compareTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    Date getDisplayDate() {
        return new Date();

    }
    void reportClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    void checkStartupOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    }
    /**
     * One more copy of the three-read clock check.
     */
    void probeClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBuildDate() {
        return new Date();

    }
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwActivityError, this method never returns normally.
     */
    void throwNestedActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
