/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and never call one another. The clock checks print one of three lines to
 * standard output by comparing fresh currentTimeMillis readings against a first one. The date
 * getters hand back a new Date on each call, the failure methods always end by throwing an
 * unchecked exception, the greeting methods print "Hello", and the loop methods run ten empty
 * passes. Only onCreate is driven by the Android lifecycle; nothing shown calls the other methods,
 * so no call order is required among them.
 */
package com.solrotia.school.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity records that its onCreate was reached, and
        // the framework throws when an activity starts without it.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists; the layout id comes from the generated R
        // class and is used as it stands.
        setContentView(R.layout.solrotia_com_solrotia_school_qewkfvc73_activity_tpcjmc2);
    }

    /**
     * The result rests on two later readings, not one: the < test reads the clock again, and if
     * that fails the else-if reads it a third time. Example: start 1000, second read 1000 fails <,
     * third read 1001 fails ==, so the forward message prints although the second read matched.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is built and caught in the same method, so no throws clause is needed,
     * yet every call still exits by throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on every call; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the millisecond time of construction, so callers
     * never share one mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards step can only show if the system wall clock is set back between the first and
     * second reading, because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as sayHello; nothing in the body differs.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception, so a caller
     * unwrapping it finds "Failed" as the inner message.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters: the < test runs first, so a clock set back between readings prints the
     * travelling line before equality is ever checked.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * With a millisecond clock, "stood still" needs the first and third readings to fall in the
     * same millisecond; the second reading only decides the < branch.
     */
    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters here, it reads the clock at call time, so two calls a few
     * milliseconds apart return different values.
     */
    Date getDateValue() {
        return new Date();
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or return value carries anything
     * out, so a caller sees nothing but the time spent.
     */
    void spin() {
        for(int i = 0; i < 10; i++) { }
    }

    void hum() {
        for(int i = 0; i < 10; i++) { }
    }

    void pause() {
        for(int i = 0; i < 10; i++) { }
    }

    void delay() {
        for(int i = 0; i < 10; i++) { }
    }

    void settle() {
        for(int i = 0; i < 10; i++) { }
    }

    void throttle() {
        for(int i = 0; i < 10; i++) { }
    }

    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }

    void backoff() {
        for(int i = 0; i < 10; i++) { }
    }

    void snooze() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as the methods above it; it takes no input and changes no state.
     */
    void lull() {
        for(int i = 0; i < 10; i++) { }
    }

}
