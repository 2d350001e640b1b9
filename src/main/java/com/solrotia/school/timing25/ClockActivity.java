package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, since views from R.layout only
        // exist after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_bmmnab1);
    }

    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared between calls.
     */
    Date currentDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date freshDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date issueDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date captureDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date stampDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date todayDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    /**
     * Each test reads the wall clock again, so fromTime is compared with two separate later
     * readings.
     */
    void checkClockTime() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        // The system wall clock can be changed backwards, which is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same three-way comparison as checkClockTime; prints one message and returns nothing.
     */
    void checkClockOrder() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception; no path returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            // Keeping e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void probeClockSkew() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void inspectClockDrift() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void reportClockDirection() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void testClockProgress() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void measureClockShift() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void verifyClockAdvance() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    void logClockState() {
        long fromTime = System.currentTimeMillis(); // capture the start of our window.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!"); // the clock jumped backwards.
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!"); // millisecond timestamps did not advance.
        } else {
            System.out.println("Ok, time still moving forward"); // typical, steady progress.
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    Date pickDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date peekDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date pickInstant() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date dateNow() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date snapshotDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date dateStamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date sampleDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date logDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date makeDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date newTimestamp() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    Date clockDate() {
        return new Date(); // copy the current millisecond timestamp into a Date value.
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); // surface a checked error.
        } catch (Exception e) {
            throw new RuntimeException(e); // convert to an unchecked exception.
        }
    }

    /**
     * args is never read, so null or empty input does not matter; each call prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten iterations have no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no work per iteration
        }
    }

/**
 * These ten empty iterations change no Activity state, so calling this on the UI thread does
 * nothing visible.
 */
void spinLoopOne(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopTwo(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopThree(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopFour(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopFive(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopSix(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopSeven(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopEight(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopNine(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopTen(){
    for ( int i = 0; i < 10; ++i ){

    }
}

void spinLoopEleven(){
    for ( int i = 0; i < 10; ++i ){

    }
}

/**
 * This always throws. If called from a lifecycle callback without a catch, the unchecked exception
 * propagates out of that callback.
 */
void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure5() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * A static helper that ignores args and prints to standard output, not to the Activity's views.
 */
public static void printHelloOne(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloThree(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloFour(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloFive(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloSix(String[] args) {
    System.out.println ( "Hello");
}

/**
 * Each call returns a separate Date taken at call time. It is not cached across calls.
 */
Date currentDateOne(){
    return new Date();
}

Date currentDateTwo(){
    return new Date();
}

Date currentDateThree(){
    return new Date();
}

Date currentDateFour(){
    return new Date();
}

Date currentDateFive(){
    return new Date();
}

Date currentDateSix(){
    return new Date();
}

Date currentDateSeven(){
    return new Date();
}

Date currentDateEight(){
    return new Date();
}

Date currentDateNine(){
    return new Date();
}

Date currentDateTen(){
    return new Date();
}

/**
 * start comes from the wall clock, so a user or network time change can make a later read smaller.
 */
void checkClockOne(){
    long start = System.currentTimeMillis();
    // This is the second read. Below start only after a backward clock adjustment.
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        // Also taken when the second read equalled start but the third moved past it.
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockTwo(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockThree(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockFour(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockFive(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockSix(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}

void checkClockSeven(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        System.out.println( "Ok, time still moving forward");
    }
}
}
