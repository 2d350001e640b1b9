/*
 * Collects five families of small standalone methods, each repeated under ordinal suffixes:
 * current-time Date factories, static Hello printers, empty counting loops, methods that always
 * throw a wrapped exception, and reports on how the system clock moved between reads. No method
 * calls another and the class has no fields, so no state is shared and calls need no order.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class DateDemo {

  /**
   * Returns a new Date set to the wall-clock time at the moment of the call, in milliseconds since
   * the epoch; each call allocates a fresh object, so a caller changing it with setTime affects no
   * other result.
   */
  Date createDateFirst() {

    return new Date();

  }

  Date createDateSecond() {

    return new Date();

  }

  Date createDateThird() {

    return new Date();

  }

  Date createDateFourth() {

    return new Date();

  }

  Date createDateFifth() {

    return new Date();

  }

  Date createDateSixth() {

    return new Date();

  }

  Date createDateSeventh() {

    return new Date();

  }

  Date createDateEighth() {

    return new Date();

  }

  /**
   * Writes Hello and the platform line separator to System.out; args is never read, so null, an
   * empty array or any contents give the same output.
   */
  public static void printGreetingFirst(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingSecond(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingThird(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingFourth(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingFifth(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingSixth(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Runs exactly ten iterations, i taking 0 through 9, with an empty body; it returns nothing,
   * touches no fields and prints nothing.
   */
  void spinFirst() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinSecond() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinThird() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinFourth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinFifth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinSixth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinSeventh() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinEighth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinNinth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  void spinTenth() {

    for(int i=0;i<10;i=i+1) {
    }

  }

  /**
   * Never completes normally: the checked Exception thrown inside try is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause while callers
   * still get the original through getCause().
   */
  void failFirst() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      // A wrapper built from a cause takes the cause's toString as its message, so getMessage() on
      // what callers catch reads java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }

  }

  void failSecond() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      throw new RuntimeException(exception);
    }

  }

  void failThird() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      throw new RuntimeException(exception);
    }

  }

  void failFourth() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      throw new RuntimeException(exception);
    }

  }

  void failFifth() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      throw new RuntimeException(exception);
    }

  }

  void failSixth() {

    try {
      throw new Exception("Failed");
    }
    catch( Exception exception ) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * Chooses one of three messages by comparing startTime with further clock reads; each condition
   * calls currentTimeMillis again, so the less-than test and the equality test look at two
   * separate readings.
   */
  void reportTimeFirst() {

    long startTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the adjustable system clock rather than a monotonic source such as System.nanoTime.
    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeSecond() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeThird() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeFourth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeFifth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeSixth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeSeventh() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeEighth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeNinth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportTimeTenth() {

    long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis()<startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis()==startTime) {
      // Clock granularity can be coarser than one millisecond on some systems, which makes equal
      // readings, and so this message, more likely when the reads run back to back.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

}
