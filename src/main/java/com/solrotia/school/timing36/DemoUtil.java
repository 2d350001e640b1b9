/*
 * Gathers standalone helpers with no fields. They print Hello, return new Date objects for the
 * current moment, always throw a RuntimeException wrapping a "Failed" Exception, classify
 * successive wall-clock reads, and count to ten in empty loops. Because state is never shared, any
 * method can be called alone, repeatedly or concurrently with the same outcome pattern. The clock
 * checks are the only methods whose output varies from call to call, since it depends on timing
 * between reads.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class DemoUtil {

    /**
     * Static, so it needs no instance; args is never dereferenced, so a null array causes no
     * error.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes three separate clock reads in the worst case: one stored in t1 and one for each test.
     * With reads 700, 700 and 700 it prints the standing-still message; with 700, 699 it takes the
     * first branch; with 700, 700, 702 it falls through to the last.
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


    /**
     * Always ends in a throw: the inner Exception never escapes as checked, because the catch
     * wraps it in a RuntimeException, which carries "Failed" as the cause message.
     */
    void throwIssue(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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


    void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void throwBreak(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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


    /**
     * Builds a fresh Date from the current wall clock each time, so callers may modify the result
     * freely.
     */
    Date getCurrentDate(){
        return new Date();
    }


    void throwCrash(){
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


    Date getDateValue(){
        return new Date();
    }


    Date getTodayDate(){
        return new Date();
    }


    void throwHalt(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHi(String[] args) {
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


    Date getDateStamp(){
        return new Date();
    }


    /**
     * The middle branch needs the clock unchanged across two reads. On a busy device where a
     * millisecond passes between them, the method reports forward movement instead.
     */
    void checkClockDelta(){
        long t1 = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between the two reads.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwJam(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Output always goes to standard output, with one Hello line per call regardless of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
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


    Date getClockDate(){
        return new Date();
    }


    void checkClockSpan(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimeDate(){
        return new Date();
    }


    void throwSnag(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * The messages report only the order of reads, never an elapsed amount; the difference is not
     * computed or returned.
     */
    void checkClockIndex(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateNow(){
        return new Date();
    }


    /**
     * Like the other throwing helpers, this never returns; the RuntimeException wraps the caught
     * Exception so its stack trace stays available through getCause().
     */
    void throwFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getDateLabel(){
        return new Date();
    }


    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Iterates ten times, i from 0 to 9, with an empty body, leaving no state behind.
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


    /**
     * Last of the empty ten-step loops; like the rest, it returns nothing and changes nothing.
     */
    void idleLoopTenth(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
