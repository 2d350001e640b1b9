/*
 * Collects standalone instance and static methods that share no fields and never call one another,
 * so they can run in any order and no call affects a later one. The clock checks keep a first
 * System.currentTimeMillis reading, compare fresh readings against it and print one of three fixed
 * messages to standard output. Other methods hand back a newly allocated Date, print a greeting,
 * run an empty counting loop, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Results come only from the system clock or from constants written in the
 * method bodies.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class ClockProbe {
    // 比较前后两次读取的系统时间，报告时钟是回拨、停滞还是前进
    void checkClockFlow(){
        // Baseline in milliseconds since the epoch, read from the wall clock; because that clock
        // can be stepped back when the system time is adjusted, a later reading below it is
        // possible, and that is what the first branch detects.
        long t1 = System.currentTimeMillis();
        // The second reading is compared and then discarded; only t1 carries into the next test.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            // Taken whenever the third reading differs from t1, which also covers a third reading
            // below t1 if the clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way test with its own readings; nothing is stored between calls, so each
     * call reports only on the readings it takes itself.
     */
    void checkClockFlow2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time on every call, so a caller that mutates the
     * returned object does not affect other callers.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockFlow3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output; it has an entry-point shape, but the
     * JVM only starts a static method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void failWithWrapped(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Building a RuntimeException from a cause sets its message to cause.toString(), here
            // java.lang.Exception: Failed, and getCause() returns the original Exception for
            // callers that need it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate copy of the clock check; its printed verdict depends only on the readings taken
     * during this call.
     */
    void checkClockFlow4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two or three clock readings: the baseline, one for the backward test, and one more
     * only if that test is false.
     */
    void checkClockFlow7(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void failWithWrapped2(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped7(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both later readings fall in the same millisecond as t1 the stood-still message prints;
     * if the third reading lands in a later millisecond, the forward message prints instead.
     */
    void checkClockFlow8(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a fresh Date holding the moment of construction with millisecond
     * precision.
     */
    Date currentDate3(){
        return new Date();
    }

    void failWithWrapped8(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow9(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a ClockProbe instance; output is the fixed text Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped10(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow12(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow13(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * The local e declared in the try and the catch parameter e are distinct variables; the catch
     * receives the same object that was thrown.
     */
    void failWithWrapped11(){
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow14(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body; it touches no fields and prints nothing, so
     * calling it has no observable effect.
     */
    void pauseLoop(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop2(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop3(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop4(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop5(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop6(){ for (int i = 0; i < 10; i++) {} }

    void pauseLoop7(){ for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the pauseLoop variants; each runs exactly ten iterations, since none takes
     * parameters that could change the bound.
     */
    void pauseLoop8(){ for (int i = 0; i < 10; i++) {} }

    /**
     * Prints only Hello, the same text as the other greeting methods, followed by a line
     * separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give objects that are equal
     * under equals but distinct.
     */
    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a primitive timestamp; getTime() on the result gives the
     * milliseconds since the epoch at construction.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Keeps its baseline in startClock; the comparisons follow checkClockFlow, including the fresh
     * reading inside the equality test.
     */
    void sampleClockTicks() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            // Prints only when the third reading equals startClock, after the second reading was
            // found not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a verdict but writes no log entry and returns nothing; the message text is fixed per
     * branch.
     */
    void logTimeOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One call compares a single baseline with later readings; because nothing is kept between
     * calls, a backward step between two calls goes unreported.
     */
    void checkTimeMonotonic() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed messages and computes no amount of drift; the difference between
     * readings is never calculated or shown.
     */
    void reportClockDrift() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output only; no result is returned whatever the readings are.
     */
    void verifyClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with i from 0 to 9; the loop bound is fixed, so the count never varies.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the checked Exception directly rather than through a local variable, with the same
     * effect: callers receive a RuntimeException wrapping it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is RuntimeException, which is unchecked, so callers need no catch; catching
     * RuntimeException and calling getCause() recovers the Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
