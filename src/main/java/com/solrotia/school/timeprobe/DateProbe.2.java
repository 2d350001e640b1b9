package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * Probe class with no fields; each method is independent and can be called in any order.
 */
public class DateProbe {
    /**
     * A new Date is created per call, set to the wall-clock time at construction.
     */
    Date getDateStamp(){
        return new Date();
    }

    Date getDateReading(){
        return new Date();
    }

    Date getDateMarker(){
        return new Date();
    }

    Date getDateToken(){
        return new Date();
    }

    /**
     * Static and ignores its argument, so it can be called with null or an empty array.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws; the method's only outcome is a
     * RuntimeException that keeps the original as its cause.
     */
    void throwHelperError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeTravel(){
        // The saved start value is compared against two later, separate clock reads, one per
        // condition.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, e.g. after a manual or
        // network time change.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    void throwGuardError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimeReading(){
        return new Date();
    }

    void throwWrapper(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reviewClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCatchAll(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLiveDate(){
        return new Date();
    }

    Date getRunningDate(){
        return new Date();
    }

    void watchClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlertError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectClockShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate(){
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no side effect; this neither sleeps nor yields the thread.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
