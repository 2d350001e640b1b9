/*
 * Standalone utilities with no shared fields. Some raise methods throw a checked "Failed"
 * Exception and rethrow it wrapped in a RuntimeException. Some report methods read
 * System.currentTimeMillis up to three times and print whether time seemed to go back, stand still
 * or move forward. Date methods return a new object for the current instant, static greet methods
 * print "Hello", and spin methods make ten empty passes. No method calls another, so nothing
 * depends on call order, and every raise method exits only by exception.
 */
package com.solrotia.school.demo5;

public class TimeChecker {

    /**
     * This method never returns. Callers receive a RuntimeException, and getCause() gives the
     * Exception with the message "Failed".
     */
    void raiseCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the checked Exception leave without a throws clause; passing e
            // keeps its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate(){
        //1.获取系统时间
        java.util.Date now = new java.util.Date();
        // The caller gets a new mutable Date. Changing it with setTime has no effect on later
        // calls.
        return now;

    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDrift(){
        // 想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. With ts = 900, a second read of 900 fails the
        // < test, and a third read of 901 fails the == test, so "moving forward" prints.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints "Hello" and a line separator; args may be null because it is never read.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as raiseCrash: always a wrapped RuntimeException.
     */
    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the time of the call as a new Date with millisecond precision.
     */
    java.util.Date currentTime(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same three-read comparison. The first message can appear because the wall clock may be set
     * back, unlike System.nanoTime.
     */
    void reportClockSkew(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }

    java.util.Date nowDate(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Exactly one of the three messages prints on each call.
     */
    void reportClockTick(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls in the same millisecond give equal but distinct Date objects.
     */
    java.util.Date nowTime(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * give the date
     */
    java.util.Date todayDate(){
        // The result reflects the instant of this line, not a date fixed at midnight.
        java.util.Date now = new java.util.Date();
        return  now;
    }

    void reportClockStall(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as reportClockDrift; the "stood still" message needs the third read to match
     * ts.
     */
    void reportClockShift(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other raise methods, it ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseCrashTwo(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }
    void reportClockTrend(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for the current time, the same as todayDate.
     */
    java.util.Date todayTime(){
        java.util.Date now = new java.util.Date();
        return  now;
    }

    void reportClockPhase(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }

    public  static void greetZeta(String[] args){
        System.out.println("Hello");
    }
    public static void greetEta(String[] args){
        System.out.println("Hello");
    }

    java.util.Date presentDate(){
        java.util.Date now = new java.util.Date();

        return now;
    }

    /**
     * Same three-read clock comparison and messages.
     */
    void reportClockDelta(){
        //想知道System.currentTimeMillis()时间是否计时出错可以采用如下代码
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    java.util.Date presentTime(){
        java.util.Date now = new java.util.Date();
        return now;

    }
    void raiseMishap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call creates its own Date; no stored value is shared.
     */
    java.util.Date timestampNow(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally; the wrapped Exception is available through getCause().
     */
    void raiseAbort(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, with no output and no state change.
     */
    void spinCounter(){
        for(int i=0;i<10;i++) {

        }
    }
    void spinWait(){
        for(int i=0;i<10;i++) {

        }
    }
    void spinPass(){
        for(int i=0;i<10;i++) {

        }
    }
    void spinRest(){
        for(int i=0;i<10;i++) {

        }
    }
    void spinSweep(){
        for(int i=0;i<10;i++) {

        }
    }
    void spinTurn(){
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same ten empty passes as spinCounter.
     */
    void spinCycle(){
        for(int i=0;i<10;i++) {

        }
    }
}
