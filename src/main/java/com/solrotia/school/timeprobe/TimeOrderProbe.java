/*
 * Holds stateless helpers that capture the current wall-clock time as Date, compare fresh
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward, rethrow a checked Exception as an unchecked one, print a greeting, or spin an empty
 * ten-step loop. There are no fields and no method calls another, so results never depend on
 * earlier calls or their order. The static printers need no instance, while the rest run on any
 * instance made with the default constructor.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeOrderProbe {
    /**
     * Static and ignores args entirely, so any array, including null, gives the same single output
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here. For example, start = 2000 followed by 2000 and then
     * 2001 skips both earlier branches and prints the forward message, even though the second read
     * matched start.
     */
    void compareClockTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the wall clock once per call as a new mutable Date; an earlier result keeps its old
     * time and is never refreshed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getClockReading(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception exists only to become the cause of the
     * RuntimeException, whose message is then "java.lang.Exception: Failed".
     */
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backward message needs the device wall clock to be set earlier between reads, since
     * currentTimeMillis follows that setting.
     */
    void inspectClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime(){
        return new Date();
    }

    void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method is unreachable unless the caller catches RuntimeException
     * or a supertype such as Exception.
     */
    void throwRuntimeWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditTimeSequence(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It computes no difference between readings and returns nothing; its only result is the
     * printed line.
     */
    void compareElapsedTime(){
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
     * Runs exactly ten empty passes, i = 0 to 9, and changes no field, output or return value.
     */
    void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a local counter and no body, repeated or concurrent calls leave no trace.
     */
    void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
