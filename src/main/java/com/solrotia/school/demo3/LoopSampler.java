/*
 * Mixes five kinds of independent helpers: Date factories that return the current moment, clock
 * checks that compare repeated System.currentTimeMillis readings and print one of three lines,
 * methods that wrap a thrown checked Exception in a RuntimeException, static greeting printers,
 * and empty ten-pass loops. The class declares no fields, so no call affects another and any call
 * order gives the same behaviour.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class LoopSampler{

   Date currentDate1(){
        // Each call creates a new Date for the present millisecond; since Date is mutable, callers
        // do not share an instance.
        return new Date();
    }
   Date currentDate2(){
        return new Date();
    }
   void checkClock1(){
        // The stored start is compared against fresh readings rather than one saved second sample,
        // so a single call may read the clock three times.
        long start = System.currentTimeMillis();
        // When the wall clock is set back between calls the first branch runs; otherwise a third
        // reading is compared for equality, so start 2000, a second reading of 2001 and a third of
        // 2001 print the moving-forward line.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure1(){
        try{
            // Thrown only to be caught on the spot, so control never leaves the try normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException(Throwable) constructor keeps the Exception as its cause and
            // takes java.lang.Exception: Failed as its own message, so the method declares no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
   void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentDate3(){
        return new Date();
    }
   void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   Date currentDate4(){
        return new Date();
    }
  /**
   * Static and independent of args, which is never read, so a null, empty or full array gives the
   * same Hello line.
   */
  static public  void printHello1(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void checkClock7(){
        long start = System.currentTimeMillis();
        // Only one line is printed per call, because the three branches are exclusive and together
        // cover every outcome.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
  static public  void printHello2(String[] args) {
        System.out.println("Hello");
    }
   void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   Date currentDate5(){
        return new Date();
    }
   void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello3(String[] args) {
        System.out.println("Hello");
    }
   void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   /**
    * No path returns normally, and every call ends with the RuntimeException leaving the method.
    */
   void rethrowFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentDate6(){
        // Two results from the same millisecond are equal under equals but are never the same
        // object.
        return new Date();
    }
   void rethrowFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // A caller wanting the original checked failure must unwrap it with getCause, where
            // its message is Failed.
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello4(String[] args) {
        // Output goes through System.out.println, so Hello is followed by the platform line
        // separator.
        System.out.println("Hello");
    }
   void spinLoop1(){
        // Runs exactly ten passes with i from 0 to 9; the condition is tested eleven times and
        // fails when i reaches 10.
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop5(){
        // i is local and the body is empty, so the method leaves no state behind and returns
        // nothing.
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop8(){
        // Runs the same ten-pass empty loop as the other spinLoop methods; the literal bound means
        // callers cannot change the count.
        for(int i = 0; i < 10; i++){
        }
    }
}
