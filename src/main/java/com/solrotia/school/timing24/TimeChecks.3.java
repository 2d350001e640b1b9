package com.solrotia.school.timing24;

import java.util.Date;

public class TimeChecks {

  /**
   * Ignores args, which may be null or empty, and always prints the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new Date on each call, set to the current time in milliseconds. Callers never share
   * an instance.
   */
  Date newDate1() {
    return new Date();
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so callers
   * need no throws clause and can still reach the original through getCause().
   */
  void throwWrapped1(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Each branch reads the clock again, so the second test compares a later reading than the first.
   * The "stood still" message needs two reads within the same millisecond after the first
   * comparison.
   */
  void checkTime1(){
    long initial = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
    // time is set backwards between the two reads.
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same three-way clock check as checkTime1. The clock is read three times, so the branch depends
   * on when each read happens.
   */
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

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with the message
   * "Failed".
   */
  void throwWrapped2(){
      try {
        throw new Exception("Failed");
      }catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * Same clock check. Only a backward system clock change can select the first branch.
   */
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  Date newDate4() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs ten empty iterations and has no observable effect. The counter stays local to the loop.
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
   * Same clock check. The else branch also runs when the first read is equal but the third is
   * later.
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same clock check. The printed message is the only output, and nothing is returned.
   */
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

  void idleLoop10(){
    for (int i = 0; i < 10; i++){}
  }

  void idleLoop11(){
    for (int i = 0; i < 10; i++){}
  }

  Date newDate9() {
    return new Date();
  }
}
