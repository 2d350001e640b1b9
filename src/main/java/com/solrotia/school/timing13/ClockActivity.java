/*
 * Shows one Android screen from a layout resource and also holds helpers that do small, separate
 * jobs with the system clock or standard output. Some helpers compare clock readings, some return
 * a new Date, some always throw an unchecked exception, some print a fixed line, and some count
 * through an empty loop. The class declares no fields, so no helper depends on another or on
 * onCreate, and they can be called in any order.
 */
package com.solrotia.school.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

   /**
    * Android throws SuperNotCalledException if an override of onCreate returns without calling
    * super.onCreate. savedInstanceState is null on a first launch and is only handed on to the
    * superclass here.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.solrotia_com_solrotia_school_fwzgrdc55_activity_pqlrrf5);
   }
   void checkClockAlign() {
        // Reads the clock up to three times: once for start, again for the less-than test, and
        // again for the equality test only if the first test fails. With readings 1000, 1000, 1001
        // it prints the last line even though the second reading matched. currentTimeMillis
        // follows the wall clock, so the first line can appear only if system time is set back
        // between readings.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   /**
    * Each call builds a new Date from the current millisecond time, so two calls give two distinct
    * mutable objects and setTime on one leaves the other unchanged.
    */
   Date currentSnapshot(){
        return new Date();
   }
   Date currentReading(){
        return new Date();
   }
   void failWithSnarl(){
       // The checked Exception is thrown and caught at once and then wrapped in a
       // RuntimeException. This means the method needs no throws clause, and every call ends by
       // throwing; getCause() on the result gives the exception whose message is "Failed".
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   /**
    * Static, and args is never read, so a null or empty array works. It writes Hello and a line
    * separator to System.out, which on Android goes to the log rather than to the screen.
    */
   public static void printHeadline(String args[]) {
        System.out.println("Hello");
   }
   void checkClockGap() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockBeat() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void failWithFault(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void failWithJam(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void failWithStop(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockWindow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void failWithHalt(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   Date currentFrame(){
        return new Date();
   }
   public static void printBlurb(String args[]) {
        System.out.println("Hello");
   }
   public static void printCaption(String args[]) {
        System.out.println("Hello");
   }
   public static void printFooter(String args[]) {
        System.out.println("Hello");
   }
   Date currentSample(){
        return new Date();
   }
   Date currentCapture(){
        return new Date();
   }
   Date currentTicket(){
        return new Date();
   }
   void checkClockSwing() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentSeal(){
        return new Date();
   }
   public static void printTitle(String args[]) {
        System.out.println("Hello");
   }
   Date currentBeat(){
        return new Date();
   }
   void checkClockLag() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   /**
    * The RuntimeException reaches the caller, so code after a call to this method runs only from a
    * catch or finally block.
    */
   void failWithSpill(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockShade() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   public static void printSlogan(String args[]) {
        System.out.println("Hello");
   }
   void failWithDrop(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockCycle() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockPeriod() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentToken(){
        return new Date();
   }
   public static void printLabel(String args[]) {
        System.out.println("Hello");
   }
   Date currentSpan(){
        return new Date();
   }

   Date currentSlot(){
        return new Date();
   }

   void failWithKnot(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void printFlag(String args[]) {
        System.out.println("Hello");
   }
   void failWithCrash(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }

   /**
    * Counts index from 0 to 9 with an empty body, ten passes in all. It returns nothing and
    * changes nothing outside the loop.
    */
   void spinNap(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinDoze(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinRest(){
       
       for(int index=0;index<10;++index){
       
       }
   }
}
