/*
 * Holds independent sample routines with no fields and no calls between them. Date methods return
 * a new Date taken from the current clock, and failure methods wrap a checked Exception in a
 * RuntimeException that always escapes. The clock checks print a message from comparing later
 * currentTimeMillis reads with a saved one, the static Hello methods print one line, and the loop
 * methods count to ten doing nothing.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class DateClockSamples {
  Date currentDate() {
    // Returns a new Date per call, holding the clock's millisecond value at the moment it is
    // built.
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      // Caught right below, so this checked exception only exists to be wrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see an unchecked RuntimeException whose getCause returns the Exception with
      // message Failed.
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Ignores args, so calling it with null works the same as calling it with an empty array.
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date timeNow() {
    return new Date();
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // Each test makes its own clock call; if the first read equals before and the second read is
    // later, the output is the moving forward line.
    if(System.currentTimeMillis()<before){
      // Reachable only when system time is adjusted backward between the two reads.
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date instantDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceWorld(String[] args) {
    System.out.println("Hello");
  }

  Date presentDate() {
    return new Date();
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other failure methods, this throw runs on every call, so no caller ever gets a
      // normal return.
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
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

  Date clockDate() {
    return new Date();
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

  public static void writeHello(String[] args) {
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

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  Date epochDate() {
    // Holds the current time when called, not the zero instant of the epoch.
    return new Date();
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  void warmUp() {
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
    // Ten empty passes with i from 0 to 9; no state changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopPause() {
    // Same empty loop again; it leaves no result for callers to read.
    for (int i = 0; i < 10; i++) {
    }
  }
}
