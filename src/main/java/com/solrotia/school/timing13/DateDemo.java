/*
 * Groups small, independent demonstrations. The static methods print a fixed greeting, and the
 * instance methods either return a fresh Date, wrap a checked exception in an unchecked one,
 * compare reads of the millisecond clock, or count through an empty loop. The class has no fields
 * and no method calls another, so there is no shared state and no required call order.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class DateDemo
{
  /**
   * Prints one line to standard output. The args array is never read, so null, empty or long
   * arrays all behave the same. Because the method is not named main, the JVM will not start a
   * program here.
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
   * Each call builds a new Date holding the wall-clock milliseconds at construction time. Two
   * callers never share one mutable instance, so changing the returned Date affects no later
   * result.
   */
  Date currentDateOne()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  Date currentDateTwo()
  {
    Date currentDate;
    currentDate=new Date();
    return currentDate;
  }
  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown as
   * the cause of a RuntimeException, so the method needs no throws clause. The wrapper's message
   * is taken from the cause's toString, giving "java.lang.Exception: Failed".
   */
  void throwWrappedOne()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateThree()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Stores one read of System.currentTimeMillis in startTime. Each condition below then takes its
   * own fresh read, so the branch chosen depends on up to two later reads, not one.
   */
  void checkClockOne()
  {
    final long startTime=System.currentTimeMillis();

    // This holds only when the wall clock has moved backwards since startTime, for example after a
    // system time change, because currentTimeMillis is not monotonic.
    if(startTime>System.currentTimeMillis()){
      System.out.println("Time travelling, woo hoo!");
    } else if (startTime==System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedTwo()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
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
  Date currentDateFour()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  Date currentDateFive()
  {
    Date currentDate;
    currentDate=new Date();
    return currentDate;
  }
  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  Date currentDateSix()
  {
    Date currentDate;
    currentDate=new Date();
    return currentDate;
  }
  Date currentDateSeven()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }
  Date currentDateEight()
  {
    Date currentDate;
    currentDate=new Date();
    return currentDate;
  }
  /**
   * Each call starts a new startTime, so results from one call never carry into the next.
   */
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
  public static void printHelloEight(String[] args)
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
  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }
  Date currentDateNine()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  void throwWrappedFour()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }
  void throwWrappedFive()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSix()
  {
    try{
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printHelloEleven(String[] args)
  {
    System.out.println("Hello");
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
  public static void printHelloTwelve(String[] args)
  {
    System.out.println("Hello");
  }
  Date currentDateTen()
  {
    Date currentDate;
    currentDate=new Date();

    return currentDate;
  }
  /**
   * Counts i from 0 through 9, ten passes with an empty body. Nothing is returned and nothing
   * outside the loop changes, so calling it has no observable effect.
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
  void idleLoopSeven()
  {
    for(int i=0;i<10;i++){
      //do nothing
    }
  }
}
