/*
 * Holds an Android screen that shows a layout resource, plus small independent helpers. Some
 * return a fresh Date, some always throw an unchecked exception, some print a fixed line, some
 * compare clock reads and some count to ten. No helper touches a field, so they can be called in
 * any order without affecting one another. Only onCreate depends on the activity lifecycle.
 */
package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and is
     * passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so its views can be found only
        // after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_lilere4);
    }


    /**
     * Each call builds a new Date for the current wall-clock millisecond, so the caller owns it
     * and changing it affects no other caller.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getNowDate(){
        return new Date();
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


    void throwFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ignores args, which may be null, and writes Hello plus a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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


    /**
     * The clock is read again for each comparison, so the reads can differ. If t1 is 1000 and the
     * second read is also 1000 but the third is 1001, the equality test fails and the last message
     * prints.
     */
    void checkClockPhase(){
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a clock set backwards between
        // reads reaches this branch.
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


    Date getClockDate(){
        return new Date();
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    Date getTimeDate(){
        return new Date();
    }


    public static void printBanner(String[] args) {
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


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    void throwGlitch(){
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


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    void throwSnag(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printSignal(String[] args) {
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


    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }


    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    Date getDateNow(){
        return new Date();
    }


    Date getDateStamp(){
        return new Date();
    }


    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    Date getDateValue(){
        return new Date();
    }


    Date getDateLabel(){
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with an empty body; nothing is stored or returned, so its only effect is
     * the time spent.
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


    /**
     * Same ten empty passes as the loops above; changing the bound changes only running time.
     */
    void idleLoopSeventh(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
