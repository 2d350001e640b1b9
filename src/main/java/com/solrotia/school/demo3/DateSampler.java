/*
 * Provides stateless helpers of five kinds: methods that return a new Date for the current moment,
 * methods that throw a checked Exception wrapped in a RuntimeException, methods that compare
 * repeated System.currentTimeMillis readings and print the result, static greeting printers, and
 * empty ten-pass loops. No field is shared, so the methods can be called in any order and on any
 * instance.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * No fields are declared, so every method here depends only on its own locals, the clock or fixed
 * literals.
 */
public class DateSampler{

  /**
   * args is ignored, so any array, empty or null, yields the single line Hello.
   */
  static public  void printHello1(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure1(){
        try{
            // The checked Exception never escapes, because the catch below rethrows it as the
            // cause of an unchecked RuntimeException, so the method declares no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello2(String[] args) {
        System.out.println("Hello");
    }
  static public  void printHello3(String[] args) {
        System.out.println("Hello");
    }
  static public  void printHello4(String[] args) {
        System.out.println("Hello");
    }
   Date currentDate1(){
        // Returns a new mutable Date on each call, set to the current time in milliseconds.
        return new Date();
    }
   void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello5(String[] args) {
        System.out.println("Hello");
    }
   Date currentDate2(){
        return new Date();
    }
   void checkClock1(){
        // start is the only stored reading; the less-than test and the equality test each read the
        // clock again.
        long start = System.currentTimeMillis();
        // If the second reading is not below start, a third reading decides: with start 500, a
        // second of 500 and a third of 500 the stood-still line prints, while a third of 501
        // prints the moving-forward line.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
  static public  void printHello6(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello7(String[] args) {
        System.out.println("Hello");
    }
   Date currentDate3(){
        return new Date();
    }
   void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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
  static public  void printHello8(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure7(){
        try{
            // A caller reaches its next statement only by catching RuntimeException, because this
            // method cannot return normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   Date currentDate4(){
        return new Date();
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
   Date currentDate5(){
        return new Date();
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
  static public  void printHello9(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   Date currentDate6(){
        // Two results taken in the same millisecond are equal by equals yet are distinct objects.
        return new Date();
    }
  static public  void printHello10(String[] args) {
        System.out.println("Hello");
    }
  static public  void printHello11(String[] args) {
        System.out.println("Hello");
    }
  static public  void printHello12(String[] args) {
        System.out.println("Hello");
    }
   Date currentDate7(){
        return new Date();
    }
   Date currentDate8(){
        return new Date();
    }
   void rethrowFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void spinLoop1(){
        // Runs ten passes with i from 0 to 9 over an empty body, and the method returns having
        // changed nothing.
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
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop6(){
        // Runs the same ten-pass empty loop as spinLoop1; the bound is a literal, so callers
        // cannot vary it.
        for(int i = 0; i < 10; i++){
        }
    }
}
