/*
 * Standalone helpers of the same five kinds as the activity, with no Android dependency. Throw
 * methods turn a checked Exception into a RuntimeException, clock checks compare repeated
 * System.currentTimeMillis reads, and other methods return Date objects for the current time.
 * Static methods print "Hello", and loops make ten empty passes. There are no fields and no method
 * calls another, so each works alone and the order of calls does not matter. The throw methods
 * always exit by exception.
 */
package com.solrotia.school.demo5;

public class FailureChecker {
    /**
     * The checked Exception is caught at once and rethrown unchecked, so this method never returns
     * and needs no throws clause. Callers that catch RuntimeException can reach the "Failed"
     * Exception through getCause().
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        // The right side of each test calls currentTimeMillis again. With ts = 200, a read of 200
        // fails the < test, and a later read of 201 fails the == test, so "moving forward" prints.
        // "Stood still" needs the third read to land in the same millisecond as ts.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Static, so it needs no instance. It prints "Hello" and ignores args, even when args is null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new mutable Date for the current millisecond; the caller may change it without affecting
     * any later call.
     */
    java.util.Date stampDate(){
        java.util.Date now = new java.util.Date();

        return now;
    }

    /**
     * Same three-read check as checkClockSkew. The first branch can only fire if the wall clock is
     * set back between reads.
     */
    void checkClockDrift(){

        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJump(){

        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same behaviour as throwFailure: every call ends in a wrapped RuntimeException.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the current instant as a new Date, the same as stampDate.
     */
    java.util.Date stampTime(){
        java.util.Date now = new java.util.Date();

        return now;
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never completes normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void throwError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call creates its own Date; calls made in the same millisecond give equal values.
     */
    java.util.Date stampNow(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    /**
     * Prints exactly one of the three messages per call, picked by up to three successive clock
     * reads.
     */
    void checkClockStall(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    void checkClockShift(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockTrend(){

        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockPhase(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    java.util.Date stampMoment(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    void throwIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same comparison with the same three messages.
     */
    void checkClockDelta(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwBreakdown(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    java.util.Date stampInstant(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    void throwMishap(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty passes with i running from 0 to 9; there is no output and no state change.
     */
    void idleRest(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleWait(){
        for(int i=0;i<10;i++) {

        }
    }
    void idlePass(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleRound(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleSweep(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleTurn(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleCycle(){
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same ten empty passes as idleRest.
     */
    void idleSpin(){
        for(int i=0;i<10;i++) {

        }
    }
}
