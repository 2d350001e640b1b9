/*
 * Collects stateless sample routines that share no fields and never call one another, so they can
 * run in any order. Methods returning Date each build a new one from the current clock. The clock
 * checks save one System.currentTimeMillis read in before and print a message based on how later
 * reads compare with it. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, the static Hello methods print one line, and the loop methods run ten empty
 * iterations.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockCheckSamples {
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so separate calls
   * never return the same object and their values differ by however long passed between them.
   */
  Date currentDate() {
    return new Date();
  }

  void clockOrderProbe() {
    // before is the only stored reading; each branch test below calls the clock again rather than
    // reusing one second sample.
    long before = System.currentTimeMillis();
    // Trace with before=1000: a read of 1000 here fails this test, the next test reads the clock
    // again, and if that read gives 1001 the else branch runs, so a stall is reported only when
    // the clock has not moved by the later read.
    if(System.currentTimeMillis()<before){
      // Printed only if the wall clock was set back between reads, since currentTimeMillis follows
      // system time changes.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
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

  void wrapFailure() {
    try {
      // The checked Exception is thrown and caught inside the method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause and the new message becomes java.lang.Exception: Failed;
      // this path runs on every call, so the method never returns normally.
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

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * args is never read, so null, an empty array or any other array prints the same single Hello
   * line.
   */
  public static void sayHello(String[] args) {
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

  Date systemDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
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

  void clockDirectionCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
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

  void clockStallCheck() {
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

  Date timeNow() {
    return new Date();
  }

  Date instantDate() {
    return new Date();
  }

  void clockRateCheck() {
    // Same comparison as the other clock checks; the printed line depends only on the system
    // clock, never on instance state.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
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

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date presentDate() {
    return new Date();
  }

  void clockJitterCheck() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  void pauseRound() {
    // i runs from 0 to 9 with an empty body, so the loop changes no state and returns nothing.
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

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countTicks() {
    // Same ten empty iterations as the other loop methods; nothing outside the local i is touched.
    for (int i = 0; i < 10; i++) {
    }
  }
}
