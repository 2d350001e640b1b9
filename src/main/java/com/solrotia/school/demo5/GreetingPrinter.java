/*
 * Groups standalone helpers that print "Hello" from static methods and return new Date objects for
 * the current time. Other methods always throw a RuntimeException wrapping a checked "Failed"
 * Exception, and some print one of three messages comparing successive System.currentTimeMillis
 * reads. Loops make ten empty passes. The class keeps no state and its methods never call each
 * other, so any of them can be used alone, in any order.
 */
package com.solrotia.school.demo5;

public class GreetingPrinter {
    /**
     * Prints "Hello" to System.out; args is never read, so null is accepted.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is wrapped so it can leave a method that has no
     * throws clause, and getCause() returns it with its message "Failed".
     */
    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date set to the moment of the call. The object is mutable and belongs to the
     * caller.
     */
    java.util.Date dateStamp(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    java.util.Date dateMark(){
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same as signalFailure: the method never returns, and the cause keeps the first stack trace.
     */
    void signalWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date; two calls in one millisecond are equal by equals but are
     * not the same object.
     */
    java.util.Date dateTag(){

        java.util.Date now = new java.util.Date();
        return now;
    }

    void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void signalProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    java.util.Date dateLabel(){
        java.util.Date now = new java.util.Date();

        return now;
    }

    /**
     * The clock is read once into ts, again for the < test, and a third time only when that test
     * fails. With ts = 40 and later reads of 40 and 41, neither test passes, so "moving forward"
     * prints.
     */
    void watchClockSkew(){

        long ts = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a later read can be smaller than
        // ts.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date dateRecord(){
        java.util.Date now = new java.util.Date();

        return now;
    }
    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    void signalCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void greetSix(String[] args){
        System.out.println("Hello");
    }
    java.util.Date dateSnapshot(){

        java.util.Date now = new java.util.Date();
        return now;
    }
    /**
     * Same three-read comparison as watchClockSkew.
     */
    void watchClockDrift(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }
    java.util.Date dateSpan(){

        java.util.Date now = new java.util.Date();

        return now;
    }
    java.util.Date dateToken(){

        java.util.Date now = new java.util.Date();

        return now;
    }
    public static void greetEight(String[] args){

        System.out.println("Hello");
    }
    /**
     * Returns the current instant as a new Date; nothing is stored in the object.
     */
    java.util.Date dateStored(){

        java.util.Date now = new java.util.Date();

        return now;
    }
    void watchClockStall(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    java.util.Date dateMoment(){
        java.util.Date now = new java.util.Date();

        return now;
    }
    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception.
     */
    void signalMishap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void signalAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void greetNine(String[] args){
        System.out.println("Hello");
    }
    void signalBreakdown(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void signalTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void greetTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it has no observable effect.
     */
    void pauseCounter(){
        for(int i=0;i<10;i++) {

        }
    }
    void pauseWait(){
        for(int i=0;i<10;i++) {

        }
    }
    void pausePass(){
        for(int i=0;i<10;i++) {

        }
    }
    void pauseRound(){
        for(int i=0;i<10;i++) {

        }
    }
    void pauseSweep(){
        for(int i=0;i<10;i++) {

        }
    }
    void pauseTurn(){
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same ten empty passes as pauseCounter.
     */
    void pauseCycle(){
        for(int i=0;i<10;i++) {

        }
    }

}
