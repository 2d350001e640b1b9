/*
 * Collects clock probes, Date factories, throwing helpers, static printers and empty loops, none
 * of which call each other or share a field. The probes report through standard output only, so
 * callers cannot act on the outcome in code. Every failWith method ends in a RuntimeException that
 * wraps a checked Exception with the message "Failed". Instances hold no state, so one object, or
 * none for the static printers, serves every call.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeProbe4 {

    void checkClockFlow() {
        long start=System.currentTimeMillis();
        // This second reading is compared with start, and the equality branch below takes a third.
        // With start 700, second reading 699 after a wall-clock step back, the first message
        // prints and no third reading is taken. With 700, 700, 700 the equality branch prints. Any
        // later third reading reaches the final else.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



   /**
    * Returns a Date set to the time of the call; Date stores milliseconds since the epoch, so the
    * value does not depend on the device's time zone.
    */
   Date currentDate(){
        return new Date();
   }
   /**
    * Static, and prints the same Hello line whatever args holds, including null.
    */
   public static void printHail(String args[]) {
        System.out.println("Hello");
   }
   /**
    * Wrapping lets the method throw without declaring a checked exception. The exception that
    * reaches the caller is a RuntimeException whose cause carries the message "Failed".
    */
   void failWithCause(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void printGreeting(String args[]) {
        System.out.println("Hello");
   }
   void checkClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   public static void printSalute(String args[]) {
        System.out.println("Hello");
   }
   void failWithTrip(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockStall() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   public static void printWelcome(String args[]) {
        System.out.println("Hello");
   }
   void failWithWrap(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockTick() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void failWithLog(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   Date currentStamp(){
        return new Date();
   }
   void checkClockSkew() {
        long start=System.currentTimeMillis();
        // The outcome is printed and not returned, so a test can see which case held only by
        // capturing System.out.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void failWithTear(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void printBanner(String args[]) {
        System.out.println("Hello");
   }
   void checkClockPulse() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void failWithReport(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   /**
    * Never returns normally, so a caller that loops on it will leave the loop through the
    * exception on the first pass.
    */
   void failWithRetry(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   void checkClockPhase() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockRate() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockTrend() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockShift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClockJump() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   /**
    * A new object is made on every call; callers that keep the result may change it with setTime
    * without affecting later results.
    */
   Date currentInstant(){
        return new Date();
   }
   Date currentMoment(){
        return new Date();
   }
   public static void printNotice(String args[]) {
        System.out.println("Hello");
   }
   public static void printStatus(String args[]) {
        System.out.println("Hello");
   }
   public static void printHurrah(String args[]) {
        System.out.println("Hello");
   }
   void checkClockLapse() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Ten passes with index 0 to 9 and an empty body; nothing outside the loop is read or written.
    */
   void spinIdle(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinWait(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinPause(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinRound(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinCycle(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinBurn(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinTurn(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinHold(){
       
       for(int index=0;index<10;++index){
       
       }
   }
   void spinLoop(){
       
       // Same ten-pass empty loop; it returns nothing and has no side effects.
       for(int index=0;index<10;++index){
       
       }
   }
}
