/*
 * Mixes several kinds of independent sample routines that keep no fields and never call each
 * other. Failure methods wrap a checked Exception in a RuntimeException that always propagates.
 * Clock checks save one currentTimeMillis read and print a message from comparing later reads with
 * it. Date methods return a new Date of the current time, static Hello methods print one line, and
 * loop methods run ten empty iterations, so any method can be called at any time in any order.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class MixedSamples {
  void wrapFailure() {
    try {
      // The checked Exception is caught within the method, so only the unchecked wrapper reaches
      // callers.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the throw is unconditional, this method always ends with a RuntimeException; its
      // message is java.lang.Exception: Failed and getCause gives the original.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // Each branch test reads the clock again, so the test below compares a later sample than this
    // one.
    if(System.currentTimeMillis()<before){
      // Only possible when the system clock is set back between the read into before and this
      // read.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      // Needs the later read to equal before, as when before=2000 and both following reads return
      // 2000 within the same millisecond.
      System.out.println("Time stood still!");
    }else {
      // Reached when the first test fails and the second read differs from before, normally
      // because it is larger, such as 2001 after 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // args is not read, so any array, empty or null, gives the same output.
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Returns a new Date per call carrying the current millisecond time.
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockDriftCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  void wrapAndRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void clockSkewReport() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeOrderCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockSpanCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String[] args) {
    // Prints the same Hello line as every other static greeting here.
    System.out.println("Hello");
  }

  void clockProbe() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockTickCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockRateCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timeNow() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  Date instantDate() {
    return new Date();
  }

  void spinDelay() {
    // i counts from 0 to 9 with an empty body and no effect on state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayRound() {
    // Last of the empty ten-step loops; it returns nothing and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
