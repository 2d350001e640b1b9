package com.solrotia.school.timing20;

import java.util.Date;

/**
 * Probe methods that read the wall clock, spin empty loops, throw wrapped exceptions, build fresh
 * Date objects and print a fixed greeting. No method reads or writes instance state, so one
 * instance can serve any number of callers.
 */
public class TimeProbeOne {

  // Report whether time is marching forward, staying the same, or ticking backward.
  void reportTimeDirection() {
    // System.currentTimeMillis is wall-clock time. It can jump backward when the system clock is
    // set back, which is the only way the first branch below can be taken.
    long time_1 = System.currentTimeMillis();
    // Both readings come from the same clock, one right after the other, so they usually hold the
    // same millisecond value or differ by a few milliseconds.
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

   // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockTrendAgain() {
    // Same wall-clock reading as in reportTimeDirection. A clock adjustment between the two calls
    // is the only way to print the backward message.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockMotion() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockState() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportElapsedTime() {
    // Despite the name, no elapsed amount is computed or printed. Only one of the three fixed
    // messages is produced.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockTrend() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockFlow() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportClockPhase() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Report whether time is marching forward, staying the same, or ticking backward.
  void reportTickStatus() {
    // Same wall-clock reading as in reportTimeDirection. Exactly one of the three messages is
    // printed per call.
    long time_1 = System.currentTimeMillis();
    long time_2 = System.currentTimeMillis();

    // Make a decision based on time
    if(time_2 < time_1){
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time_1){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

    // Simulate a busy wait without any time display.
  void countToTen() {
    // The loop runs exactly 10 times with an empty body. It changes no state and returns nothing,
    // so callers observe no effect other than the time it takes.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

   // Simulate a busy wait without any time display.
  void wasteTime() {
    // The loop runs 10 times with an empty body and has no observable effect.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

   // Simulate a busy wait without any time display.
  void runEmptyLoop() {
    // The loop runs 10 times with an empty body and has no observable effect.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

    // Simulate a busy wait without any time display.
  void spendTime() {
    // The loop runs 10 times with an empty body and has no observable effect.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

    // Simulate a busy wait without any time display.
  void runAnotherLoop() {
    // The loop runs 10 times with an empty body and has no observable effect.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

    // Simulate a busy wait without any time display.
  void waitTenCycles() {
    // The loop runs 10 times with an empty body and has no observable effect.
    for (int index = 0; index < 10; index++) {
      ;
    }
  }

  // Always fail with a wrapped exception.
  void throwWrappedFailure() {
    // The checked Exception is caught and rethrown as an unchecked RuntimeException, so this
    // method needs no throws clause. The original stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      // Built from a cause alone, the wrapper's message becomes the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(wrapped);
    }
  }

   // Always fail with a wrapped exception.
  void throwNestedFailure() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception nested) {
      throw new RuntimeException(nested);
    }
  }

  // Always fail with a wrapped exception.
  void throwChainedFailure() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception chained) {
      throw new RuntimeException(chained);
    }
  }

  // Always fail with a wrapped exception.
  void throwRethrownFailure() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception rethrown) {
      throw new RuntimeException(rethrown);
    }
  }

   // Always fail with a wrapped exception.
  void throwCausedFailure() {
    // The checked Exception is wrapped as unchecked and kept as the cause. The method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

   // Return the current date.
  Date getTodayDate() {
    // Each call returns a new, mutable Date set to the current millisecond. A caller that changes
    // it does not affect later calls.
    return new Date();
  }

   // Return the current date.
  Date getLocalDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

   // Return the current date.
  Date getSystemDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

     // Return the current date.
  Date getStampDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

   // Return the current date.
  Date getCurrentDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

   // Return the current date.
  Date getNowDate() {
    // A new Date holding the current time is returned on every call.
    return new Date();
  }

  /**
   * The argument is never read, so null or an empty array is accepted. The method always prints
   * the single line "Hello".
   */
  public static void printHiMessage(String[] noargs) {
    System.out.println("Hello");
  }

   /**
    * The argument is ignored, and the method always prints "Hello".
    */
   public static void printHello(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printHail(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] noargs) {
    System.out.println("Hello");
  }
  public static void printGreetingAgain(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printGreetingMessage(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] noargs) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] noargs) {
    System.out.println("Hello");
  }
  public static void printWelcomeMessage(String[] noargs) {
    System.out.println("Hello");
  }
  public static void printSalutation(String[] noargs) {
    System.out.println("Hello");
  }
  public static void printSalutationMessage(String[] noargs) {
    System.out.println("Hello");
  }

}
