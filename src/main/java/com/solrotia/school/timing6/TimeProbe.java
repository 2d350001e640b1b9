/*
 * Gathers many stateless helpers under a wide range of method names, though the bodies fall into
 * just five patterns. Some print "Hello" from static methods, and some run an empty ten-step loop.
 * Some read System.currentTimeMillis into a start value and print a message depending on whether a
 * later reading is smaller, equal or larger. Others return a new Date, and others throw a checked
 * Exception wrapped in a RuntimeException. Many names suggest different work, such as drift, skew,
 * backward or monotonic checks, or a delay, yet each body matches one of these five patterns, so
 * judge a method by its body. No fields exist and no method calls another, so the order of calls
 * does not matter.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Has no fields and no declared constructor; the instance methods use only local variables, so one
 * instance can be shared or many created without affecting results.
 */
public class TimeProbe {
    /**
     * Throws on every call. Callers see a RuntimeException whose cause is an Exception with the
     * message "Failed", never a normal return.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked exception is caught by the very catch clause that follows it, so the
            // method's signature needs no throws declaration.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRepeat(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter in this class builds its Date at call time, so two successive calls return
     * different objects whose times differ by the elapsed milliseconds, possibly zero.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentDateRepeat(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    Date getCurrentDateFifth(){
        return new Date();
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }

    /**
     * Ten passes of an empty body with no result; the counter i is local, so calls from several
     * threads do not share it.
     */
    void doNothing(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingRepeat(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingThird(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFourth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    /**
     * Identical to doNothing: it also stops after i reaches 10 and leaves no trace.
     */
    void doNothingFifth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSixth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSeventh(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    /**
     * The parameter is unused, so passing null or an empty array prints the same single "Hello"
     * line.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloRepeat(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so tests can only check
     * the outcome through captured standard output.
     */
    void checkTimeFlow(){
        // The start reading is the only one kept; each branch test below calls currentTimeMillis
        // again.
        long time1 = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back, which is the only way this
        // smaller reading can occur.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            // Uses a third reading, not the second. For example, time1 = 200 with a second read of
            // 200 and a third of 201 prints the forward message, not this one.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken when the third reading drops below time1 after the second was not
            // smaller, since only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowRepeat(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowNinth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowTenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEleventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkTimeFlow. A change to the printed messages has to be
     * repeated in every checkTimeFlow and checkClock copy.
     */
    void checkTimeFlowTwelfth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThirteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventeenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Allocates a new Date per call, so the caller owns the returned object and may modify it without
 * affecting later results.
 */
Date currentDate() {
	    return new Date();
	  }

Date snapshotDate() {
	    return new Date();
	  }

/**
 * Declared with the String[] args form; it prints the same "Hello" line as printHello.
 */
public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	  }

public static void printGreetingLine2(String[] args) {
	    System.out.println("Hello");
	  }

Date dateValue() {
	    return new Date();
	  }

/**
 * Prints "Hello", the same text as the other printers.
 */
public static void printHi(String[] args) {
	    System.out.println("Hello");
	  }

Date dateSnapshot() {
	    return new Date();
	  }

public static void printGreetingLine(String[] args) {
	    System.out.println("Hello");
	  }

Date timestampNow() {
	    return new Date();
	  }

Date timeNow() {
	    return new Date();
	  }

/**
 * Returns the time at the moment of the call; there is no stored value to compare against, so
 * "latest" means only the most recent call.
 */
Date latestDate() {
	    return new Date();
	  }

/**
 * Ten empty iterations; the method neither waits on the clock nor produces a value.
 */
void spinLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

/**
 * Any delay comes only from running ten empty iterations; there is no sleep and no clock check, so
 * the time spent is not fixed.
 */
void spinDelay() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

/**
 * Reads the clock into start and prints one of three messages. It prints the forward message only
 * when the second reading is not below start and the third differs from it.
 */
void checkClockForward() {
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
 * The body matches checkClockForward exactly, so it reports all three outcomes, not only the
 * backward one.
 */
void checkClockBackward() {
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
 * Always throws a RuntimeException that wraps an Exception with the message "Failed"; getCause()
 * returns that inner exception.
 */
void failWithRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Prints "Time stood still!" only when the third reading equals start; with start = 700, readings
 * of 700 and 700 give that message.
 */
void checkClockStill() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void failWithCause() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void checkClockNow() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void compareClockReadings() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void wrapFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Compares currentTimeMillis readings, which follow the adjustable wall clock, so the backward
 * branch can be reached after a clock change.
 */
void checkClockMonotonic() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void checkClockSteady() {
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
 * Same wrapping as failWithRuntime: the checked Exception is created, caught at once and rethrown
 * as the cause of a RuntimeException.
 */
void throwAndWrap() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void probeClockOrder() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void failAndWrap() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void forwardFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void trackClockTicks() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void verifyClockOrder() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void wrapRuntimeError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Runs the same three-way comparison as the other clock checks; no drift amount is computed or
 * returned.
 */
void measureClockDrift() {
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
 * Like measureClockDrift, it produces only one printed message and no numeric result.
 */
void measureClockSkew() {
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
 * Each call returns a separate Date object for the current instant; holding it does not keep it up
 * to date.
 */
Date stampNow() {
	    return new Date();
	  }

/**
 * Takes a single set of readings per call; nothing is stored between calls, so no rate or interval
 * is tracked.
 */
void checkClockCadence() {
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
 * Like the other Date getters, it never returns null or a shared object.
 */
Date currentStamp() {
	    return new Date();
	  }
}
