/*
 * Holds standalone helper methods with no fields and no shared state. The static methods print a
 * fixed line, and the instance methods return a newly built Date, turn a checked Exception into a
 * thrown RuntimeException, print which of three clock comparisons held, or run a ten-step loop
 * with no body. Each method works alone, so any subset may be called in any order and repeatedly.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class ErrorDemo
{
  /**
   * The Date is created only after the local is declared and is returned directly, so each call
   * hands back its own new instance. That instance reflects the milliseconds at the moment of
   * construction.
   */
  Date currentDateOne()
  {
    Date currentDate;

    currentDate=new Date();

    return currentDate;
  }
  /**
   * Control never leaves this method normally. The try block throws straight into its own catch,
   * which throws a RuntimeException carrying the original as its cause.
   */
  void throwWrappedOne()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      // Passing e as the cause keeps the checked exception and its stack trace reachable through
      // getCause() on the unchecked one that escapes to the caller.
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, so it can be called without an instance. It never reads args, so a null argument is
   * accepted.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrappedTwo()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrappedThree()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFour()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateTwo()
  {
    Date currentDate;

    currentDate=new Date();

    return currentDate;
  }

  Date currentDateThree()
  {
    Date currentDate;

    currentDate=new Date();

    return currentDate;
  }
  /**
   * The clock is read once here. Each test below reads it again instead of reusing a single second
   * value.
   */
  void checkClockOne()
  {
    final long startTime=System.currentTimeMillis();

    // The first branch needs the later read to be smaller than startTime, which happens only if
    // the wall clock is set back between the two reads.
    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFive()
  {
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
  /**
   * A caller that catches the RuntimeException and needs the original failure must call
   * getCause(). The cause is the only extra data attached, apart from the derived message.
   */
  void throwWrappedSix(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSeven(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloSeven(String[] args)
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

  void throwWrappedEight(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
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
   * Uses the same construction as the earlier date methods, so every call yields a separate Date
   * object, even when two calls land in the same millisecond.
   */
  Date currentDateFour()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Up to three clock reads happen per call, and which line prints depends on how time advanced
   * between them. Output may therefore differ from one run to the next.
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

  void throwWrappedNine(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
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
  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }

  void throwWrappedTen(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwWrappedEleven(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateFive()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  void throwWrappedTwelve(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateSix()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  void throwWrappedThirteen(){
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateSeven()
  {
    Date currentDate;

    currentDate=new Date();

    return currentDate;
  }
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

  /**
   * The loop variable is local to the for statement and goes 0 to 9. After ten iterations the
   * method returns without side effects.
   */
  void idleLoopOne()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
  /**
   * This loop behaves like the other empty ten-pass loop: it changes no state and returns nothing.
   */
  void idleLoopTwo()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }

}
