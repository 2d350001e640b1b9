package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * A set of independent helpers; none holds fields, so calls do not affect one another.
 */
public class TimeChecks {

  /**
   * Output goes to standard output; the method returns nothing and keeps no state.
   */
  void compareClockOne() {
    // Every later comparison calls the clock again instead of reusing one reading, so each branch
    // checks a different moment against this value.
    long ago = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a clock adjustment between readings can
    // make this true.
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwo() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFive() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSix() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEight() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTen() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally: it always throws an unchecked exception carrying a checked "Failed"
   * Exception as its cause.
   */
  void throwOne() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      // Rethrowing unchecked avoids a throws clause while keeping the cause for getCause and stack
      // traces.
      throw new RuntimeException( ex );
    }

  }

  void throwTwo() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwThree() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwFour() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwFive() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSix() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSeven() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwEight() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  /**
   * A fresh mutable Date is made on every call, so changes by one caller do not reach another.
   */
  Date dateOne() {
    Date now = new Date();
    return now;

  }

  Date dateTwo() {
    Date now = new Date();
    return now;

  }

  Date dateThree() {
    Date now = new Date();
    return now;

  }

  void throwNine() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  Date dateFour() {
    Date now = new Date();
    return now;

  }

  Date dateFive() {
    Date now = new Date();
    return now;

  }

  /**
   * The args parameter is unused, so any value including null is accepted; the name keeps it from
   * serving as an entry point.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");

  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");

  }

  Date dateSix() {
    Date now = new Date();
    return now;

  }

  Date dateSeven() {
    Date now = new Date();
    return now;

  }

  Date dateEight() {
    Date now = new Date();
    return now;

  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");

  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");

  }

  /**
   * The loop counts from zero to nine with an empty body; nothing is computed or kept.
   */
  void loopOne() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTwo() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopThree() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFour() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFive() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSix() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSeven() {
    for (int i= 0; i < 10; i++) {
    }

  }
}
