/*
 * Collects standalone helpers of five kinds: static greeting printers, one of them the program's
 * main entry point; methods that return a new Date for the current moment; methods that read the
 * wall clock three times and print which way it seemed to move; empty counting loops; and methods
 * that throw a checked exception wrapped in an unchecked one. The class has no fields, so no
 * method depends on another or on call order. Only main is reached without an explicit caller. It
 * prints a greeting and exits without calling any instance method, and those need a TimeChecks
 * object.
 */
package com.solrotia.school.timing24;

import java.util.Date;

/**
 * Uses the implicit constructor. Every instance method reads only the clock or local variables, so
 * any instance behaves exactly like any other.
 */
public class TimeChecks {
    /**
     * Ignores args entirely, so a null array is fine. Output goes to System.out, and println
     * appends the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the rest of this run; no instance is needed, and nothing beyond the printed line
     * changes.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the numbered printers; it writes the same single line as each one before it.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the moment of the call; returned objects are never shared between
     * calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, not the zero point from which currentTimeMillis counts.
     */
    Date createEpoch() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * Behaves the same as the Date builders above: one fresh, mutable Date per call, set to the
     * current millisecond.
     */
    Date createReference() {
        return new Date();
    }

    /**
     * Takes a base reading, then each test reads the clock afresh. Trace: reads 5000, 5000, 5000
     * give the stood-still message; reads 5000, 5000, 5001 give the forward message, because only
     * the third read is compared for equality.
     */
    void reportClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // The less-than test succeeds only when the system clock was moved back after the base
        // read, since this reading follows adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading, not the second, matches the base, so all three
            // reads must fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of compare and increment on a loop-local counter, with no effect outside the
     * method.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Exception, so its stack trace is captured inside this method at the
     * throw, before the catch block wraps it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrapping: callers catch RuntimeException or let it propagate, and they
            // never need to declare the checked type.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fresh Date per call, set to the current time; changing it through setTime affects only
     * that object.
     */
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Holds the moment of the call, not any fixed bound; two results differ whenever the calls
     * fall in different milliseconds.
     */
    Date createBoundary() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    /**
     * The one true entry point here: the JVM can start the class at this method when it is
     * launched as the main class. The args array is not read, so any command-line arguments are
     * ignored, and after printing the greeting the method returns.
     */
    public static void main (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the space before the parameter list is only formatting and has no
     * effect.
     */
    void failWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named epoch holds the first reading of the call, not the zero point of the
     * millisecond count; the tests below compare fresh readings against it.
     */
    void checkClock1() {
        long epoch = System.currentTimeMillis();
        // A new reading taken here; the else-if below takes yet another one, so the two tests
        // never see the same sample.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as the printers above: args are unused, and one line goes to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers receive their own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: epoch 7000, next read 7002 fails the less-than test, third read 7003 differs from
     * 7000, so the forward message prints.
     */
    void checkClock2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Any code after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    void failWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; the order of tests matters, because a backward step is checked
     * first and ends the method before any equality check is made.
     */
    void checkClock7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The counter exists only inside the loop; the method returns after i reaches 10, having done
     * nothing else.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

  /**
   * Creates the Date at call time, with millisecond resolution taken from the system clock.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * Catches the Exception it throws itself, then rethrows it wrapped, so the method needs no
   * throws clause yet never completes normally.
   */
  void throwWrapped1(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * The local named initial is the base reading; the blank line before the closing brace has no
   * effect. Trace: readings 300, 299 print the time-travel message after only two reads of the
   * clock.
   */
  void checkTime1(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void checkTime2(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  Date newDate3() {
    return new Date();
  }

  void throwWrapped2(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void checkTime3(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  Date newDate4() {
    return new Date();
  }

  /**
   * Ten empty passes; the counter is confined to the loop, so nothing survives the call.
   */
  void idleLoop1(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop2(){
    for (int i = 0; i < 10; i++){}
  }

  Date newDate5() {
    return new Date();
  }

  Date newDate6() {
    return new Date();
  }

  void throwWrapped3(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped4(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Compares two further readings against initial in turn; if both later reads equal it, the
   * stood-still message prints and the final branch is skipped.
   */
  void checkTime4(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrapped5(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void checkTime5(){
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * A separate Date per call, so holding on to one result does not freeze the value another call
   * returns.
   */
  Date newDate7() {
    return new Date();
  }

  Date newDate8() {
    return new Date();
  }

  void idleLoop3(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop4(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop5(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop6(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop7(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop8(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop9(){
    for (int i = 0; i < 10; i++){}
  }

  /**
   * Like the other wrappers, this gives callers an unchecked exception whose getCause() is the
   * original Exception with message "Failed".
   */
  void throwWrapped6(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped7(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  void throwWrapped8(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Returns after the loop condition fails at i equal to 10; nothing is computed or stored.
   */
  void idleLoop10(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop11(){
    for (int i = 0; i < 10; i++){}
  }

  /**
   * The last Date builder; like each one before it, it returns a newly allocated Date set to the
   * moment of the call.
   */
  Date newDate9() {
    return new Date();
  }
}
