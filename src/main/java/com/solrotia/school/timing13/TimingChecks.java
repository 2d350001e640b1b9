/*
 * Collects standalone routines that share no state. They print a greeting, return new Date
 * objects, convert a checked Exception into an unchecked throw, report how the millisecond clock
 * moved between reads, or spin through empty loops. None of them calls another, so callers may use
 * them in any order; only the clock checks give results that vary between calls.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimingChecks
{
  /**
   * Writes "Hello" and a line break to System.out. The args parameter is accepted but never used.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");}
  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * startTime is captured once and made final. Each branch test then calls currentTimeMillis
   * afresh, so the comparisons are against two different later readings, not one shared value.
   */
  void checkClockOne()
  {
    final long startTime=System.currentTimeMillis();

    // Because currentTimeMillis follows the system wall clock, a later read can be smaller than
    // startTime if the clock is adjusted backwards. That is the only way this branch runs.
    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The thrown Exception is always caught by the catch below, so the method always completes by
   * throwing a RuntimeException. Callers need not declare or catch a checked exception.
   */
  void throwWrappedOne()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      // The wrapper's message becomes "java.lang.Exception: Failed", the toString of the cause,
      // and its stack trace shows the cause after a Caused by line.
      throw new RuntimeException(e);
    }
  }
  void throwWrappedTwo(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the new Date without a local variable. Each call still allocates a separate object
   * stamped with the current milliseconds.
   */
  Date currentDateOne()
  {
    return new Date();
  }
  void checkClockThree()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedThree()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  void checkClockFour()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * As with the other wrapping methods, getCause() on the escaping RuntimeException returns the
   * Exception built here with message "Failed".
   */
  void throwWrappedFour(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrappedFive(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Two calls made within the same millisecond give Date objects that are equal by value yet
   * distinct objects.
   */
  Date currentDateTwo()
  {
    return new Date();
  }
  void checkClockFive()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateThree()
  {
    return new Date();
  }

  void checkClockSix()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Clock reads happen in the order startTime, then the greater-than test, then the equality test
   * only if the first test failed. The equality read is skipped when the first branch is taken.
   */
  void checkClockSeven()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }
  void checkClockEight()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }




  /**
   * The printed line reflects timing between reads at run time. Repeated calls can print different
   * lines without any change in input.
   */
  void checkClockNine()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }


  void checkClockTen()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClockEleven()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelve()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloEleven(String[] args)
  {
    System.out.println("Hello");
  }




  void checkClockThirteen()
  {
    final long startTime=System.currentTimeMillis();

    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block exists only to throw; the catch sees that Exception and converts it. No path
   * returns normally.
   */
  void throwWrappedSix(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i through 0 to 9, ten iterations, and touches no field or output. The method returns
   * nothing, so calling it changes no visible state.
   */
  void idleLoopOne()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  void idleLoopTwo()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  void idleLoopThree()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  void idleLoopFour()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  void idleLoopFive()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  void idleLoopSix()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  /**
   * This is the last of the empty loops; it keeps the same fixed bound of ten, so its cost does
   * not depend on any input.
   */
  void idleLoopSeven()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }

}
