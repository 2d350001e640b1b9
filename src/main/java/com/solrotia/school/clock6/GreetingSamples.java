/*
 * Gathers unrelated sample routines with no shared state. Static methods print Hello, Date methods
 * return the current time in a new object, and clock checks compare fresh currentTimeMillis reads
 * with a saved one and print the result. Failure methods rethrow a checked Exception as unchecked,
 * and many methods run an empty ten-step loop. Nothing calls anything else, so call order does not
 * matter.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class GreetingSamples {
  /**
   * args is never read; every static Hello method here prints the same line whatever is passed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call returns a distinct Date, so changing one returned value does not affect later
    // calls.
    return new Date();
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // Each test against before makes a new clock read, so up to two more clock calls follow; with
    // before=500, reads of 500 and then 500 print the stood still line.
    if(System.currentTimeMillis()<before){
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

  void wrapFailure() {
    try {
      // Thrown and caught here, so the method never declares a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the Exception as its cause, and the throw happens on every call, so
      // control never leaves normally.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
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

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  Date systemDate() {
    return new Date();
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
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

  public static void sayWorld(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    // Same as the other Date methods: the current time to the millisecond, in a new object each
    // call.
    return new Date();
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAgain(String[] args) {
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

  public static void printNotice(String[] args) {
    // Prints Hello, not a distinct notice; args is ignored.
    System.out.println("Hello");
  }

  Date timeNow() {
    return new Date();
  }

  Date instantDate() {
    return new Date();
  }

  void spinDelay() {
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

  void holdBriefly() {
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
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRound() {
    // Ten empty iterations, with i from 0 through 9, and no effect visible to callers.
    for (int i = 0; i < 10; i++) {
    }
  }
}
