/*
 * Groups independent helpers that share no state. They return the current time as a new Date,
 * throw a wrapped "Failed" exception every time, print Hello, report the order of successive clock
 * reads and run empty ten-step loops. Because nothing is stored between calls, the result of any
 * method never depends on which methods ran before it. Several methods have identical bodies under
 * different names, so a change to one leaves the others as they were.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class DemoHelper {

    /**
     * Cannot return normally: the Exception thrown in the try is caught by the matching handler
     * and rethrown wrapped. A caller catching RuntimeException sees an Exception with message
     * "Failed" as the cause.
     */
    void throwIssue(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static and independent of any instance; args is never read, so passing null is harmless.
     * Output goes to System.out followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void throwBreak(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwCrash(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwHalt(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * A new Date is created per call, holding the milliseconds since the epoch at the moment of
     * the call; two calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate(){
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
     * Only t1 is kept; each test takes its own fresh read. With t1 = 500, a second read of 500
     * skips the first branch, and a third read of 500 prints the standing-still message. A third
     * read of 501 instead falls to the last branch.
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


    public static void printHi(String[] args) {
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


    void checkClockLevel(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * Like the other Date getters, this returns a fresh mutable object, so callers that store it
     * should not expect it to track the clock.
     */
    Date getDateKey(){
        return new Date();
    }


    void throwSnag(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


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


    void throwFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwMishap(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getTodayDate(){
        return new Date();
    }


    void throwGlitch(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwAlert(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwProblem(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first branch fires only if the wall clock is moved back between reads, since
     * currentTimeMillis is not monotonic.
     */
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


    Date getSystemDate(){
        return new Date();
    }


    /**
     * The counter is local and discarded; ten iterations with an empty body leave no observable
     * result.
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


    void idleLoopEighth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopNinth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTenth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEleventh(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTwelfth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThirteenth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step count; the loop has no exit other than reaching ten.
     */
    void idleLoopFourteenth(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
