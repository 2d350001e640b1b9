/*
 * An Android screen that, when created, runs the platform's own setup and then shows one layout;
 * the rest of the class is small standalone helpers. They come in five kinds: clock checks that
 * read System.currentTimeMillis() more than once and print one of three messages, methods that
 * wrap a thrown checked Exception in a RuntimeException, methods returning a new Date, methods
 * that count a loop to ten, and static methods that print Hello. The class has no fields and no
 * helper calls another, so no method shares state with another and they can run in any order.
 */
package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks come from the framework base
 * class; only onCreate is overridden.
 */
public class ClockActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework base class does its own setup here, including restoring
        // any saved state, and an Activity whose onCreate skips the super call fails with a
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be found only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_aauxxb1);

    }

    /**
     * Takes a baseline reading and then compares later, separate readings against it, so the
     * printed message reports how the wall clock moved between reads a few instructions apart.
     */
    void compareClockA() {
        // System.currentTimeMillis() is wall-clock time in milliseconds, not a monotonic counter,
        // so a clock set back between reads can make a later reading smaller.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached only when the second read was not below x and a third, separate read equals
            // x. Example: x = 1000, second read 1000, third read 1001, so neither test holds and
            // the forward message prints even though the clock had not moved at the second read.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below x and the third is not equal to it,
            // which also covers a third read below x, for example x = 1000, second 1000, third
            // 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as compareClockA; with millisecond granularity, two reads taken back
     * to back often return the same value, so the stood-still message is a common outcome.
     */
    void compareClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always catches it, and the
     * method always ends by throwing an unchecked exception, so callers need no throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) also sets the
            // message to cause.toString(), so getMessage() gives java.lang.Exception: Failed and
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock read and the first test that succeeds stops further reads: a
     * time-travel result takes two reads, the other two outcomes take three.
     */
    void compareClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current System.currentTimeMillis() value, so two
     * calls return distinct objects and changing one with setTime leaves the other untouched.
     */
    Date currentDateA() {

        return new Date();
    }

    Date currentDateB() {

        return new Date();
    }

    Date currentDateC() {

        return new Date();
    }

    Date currentDateD() {

        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all; i is local, so the loop
     * leaves no state behind and returns nothing.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockK() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. It ignores args, which may be null or empty, and prints
     * Hello followed by the line separator to System.out; despite the main-like signature, the JVM
     * launches only a method named main.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    void compareClockL() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockM() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison under another name, with the baseline held in begin; every later reading is
     * compared with begin, never with the previous reading.
     */
    void checkClockSkew()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one by wrapping, so the checked type never
     * appears in the method signature.
     */
    void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a newline to standard output; on Android, System.out output goes to logcat
     * under the System.out tag.
     */
    public static void printHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a Date; the value is wall-clock milliseconds since the epoch,
     * so it shifts when the device clock is changed.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Every branch only prints a line, so the method returns normally whichever way the clock
     * moved and throws nothing.
     */
    void verifyMonotonic()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Worked case for the first branch: begin = 5000, the clock is set back by a second, the next
     * read gives 4000 < 5000, so the time-travel line prints after only two reads.
     */
    void reportClockState()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can recover the original checked
     * Exception through getCause().
     */
    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds only, so two calls in the same millisecond return distinct objects
     * that are equal by equals() and compare as 0.
     */
    Date getInstantDate()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue()
    {
        return new Date();
    }

    Date getLocalDate()
    {
        return new Date();
    }

    Date getElapsedDate()
    {
        return new Date();
    }

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    /**
     * The time-travel message needs a later read below begin, which a monotonic source would never
     * give; currentTimeMillis can, after the system clock is adjusted.
     */
    void compareTimeTravel()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate()
    {
        return new Date();
    }

    /**
     * No elapsed amount is computed; the outcome is decided only by whether two different later
     * reads fall below or equal begin.
     */
    void checkElapsedTime()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the stood-still message only when the third read equals begin and the second read was
     * not below it.
     */
    void testClockStill()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No formatting or time zone is applied; a Date is an instant, and a zone matters only when it
     * is rendered as text.
     */
    Date getRawDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    /**
     * The wrapper's stack trace starts in this method, and its cause's trace shows the throw
     * inside the try, so both point here.
     */
    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is bounded by a count of ten, not by a clock or timeout, so how long it takes
     * depends only on execution speed.
     */
    void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count as the other loops; no yield or sleep happens, so the calling thread
     * stays runnable throughout.
     */
    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
