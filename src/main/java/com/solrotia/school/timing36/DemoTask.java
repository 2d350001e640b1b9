/*
 * Collects stateless helpers: static Hello printers, Date getters that return the current time,
 * methods that always end in a RuntimeException, and methods that print how two clock reads
 * compare. Empty counting loops complete the set. No field exists, so instances are
 * interchangeable and every call stands alone.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class DemoTask {

    /**
     * args is ignored, so null or empty arrays behave the same; each call prints exactly one Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps the first read in t1 and compares fresh reads against it. Because the equality test
     * uses a new read, a tick after the first test sends control to the moving-forward message.
     * For example, reads of 200, 200 and 201 print that message.
     */
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, and the catch turns the checked exception into an unchecked
     * one. Execution therefore always leaves by a RuntimeException whose cause carries "Failed".
     */
    void throwIssue(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date for the present millisecond; successive calls give non-decreasing
     * values only while the system clock is not adjusted.
     */
    Date getCurrentDate(){
        return new Date();
    }


    void checkClockTrend(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void checkClockState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNowDate(){
        return new Date();
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    Date getTodayDate(){
        return new Date();
    }


    void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getSystemDate(){
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void throwFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getClockDate(){
        return new Date();
    }


    void throwCrash(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getTimeDate(){
        return new Date();
    }


    Date getDateNow(){
        return new Date();
    }


    void throwHalt(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    Date getDateStamp(){
        return new Date();
    }


    void throwJam(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * If the system time is stepped back after t1 is taken, the second read is smaller and the
     * first message prints.
     */
    void checkClockPhase(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps the checked Exception immediately so callers see only a RuntimeException, with the
     * original available through getCause().
     */
    void throwSlip(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getDateValue(){
        return new Date();
    }


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }


    void checkClockMark(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * i runs 0 through 9 and nothing happens per step; the method returns after the tenth check
     * fails.
     */
    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSeventh(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as the others; no value leaves the method.
     */
    void idleLoopEighth(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
