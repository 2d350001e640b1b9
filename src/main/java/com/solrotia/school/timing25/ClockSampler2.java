/*
 * Bundles many copies of a few probe kinds: greeting printers, three-way clock comparisons,
 * current-time Date factories, ten-pass empty loops and methods that throw a wrapped exception. No
 * fields exist, so nothing is shared between calls and every method can be called alone. Data
 * flows out only through printed lines, returned Date objects or thrown RuntimeExceptions.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockSampler2 {

/**
 * Writes the fixed text Hello to standard output and does not look at args, so any argument array,
 * including null, is accepted.
 */
public static void printHelloOne(String[] args) {
  System.out.println ( "Hello");
}

public static void printHelloTwo(String[] args) {
  System.out.println ( "Hello");
}

public static void printHelloThree(String[] args) {
  System.out.println ( "Hello");
}

public static void printHelloFour(String[] args) {
  System.out.println ( "Hello");
}

public static void printHelloFive(String[] args) {
  System.out.println ( "Hello");
}

public static void printHelloSix(String[] args) {
  System.out.println ( "Hello");
}

/**
 * Reads the clock once into start, then compares fresh readings against it to pick a message. If
 * both later readings equal start, for example all three are 2000, it reports that time stood
 * still.
 */
void checkClockOne(){
  long start = System.currentTimeMillis();
  // A result below start can only come from the system clock being set backwards between the two
  // calls.
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockTwo(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockThree(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockFour(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockFive(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockSix(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockSeven(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

void checkClockEight(){
  long start = System.currentTimeMillis();
  if ( System.currentTimeMillis() < start){
    System.out.println( "Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
  } else {
    System.out.println( "Ok, time still moving forward");
  }
}

/**
 * Builds a new Date from the current system time in milliseconds, so each caller gets its own
 * object.
 */
Date currentDateOne(){
  return new Date();
}
Date currentDateTwo(){
  return new Date();
}
Date currentDateThree(){
  return new Date();
}
Date currentDateFour(){
  return new Date();
}
Date currentDateFive(){
  return new Date();
}
Date currentDateSix(){
  return new Date();
}
Date currentDateSeven(){
  return new Date();
}
Date currentDateEight(){
  return new Date();
}
Date currentDateNine(){
  return new Date();
}
Date currentDateTen(){
  return new Date();
}
Date currentDateEleven(){
  return new Date();
}

/**
 * Iterates with i taking the values 0 through 9 and an empty body, and it returns no value.
 */
void spinLoopOne(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopTwo(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopThree(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopFour(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopFive(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopSix(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopSeven(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopEight(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopNine(){
  for ( int i = 0; i < 10; ++i ){

  }
}

void spinLoopTen(){
  for ( int i = 0; i < 10; ++i ){

  }
}

/**
 * Has the same ten-pass empty loop as spinLoopOne, with no fields read or written.
 */
void spinLoopEleven(){
  for ( int i = 0; i < 10; ++i ){

  }
}

/**
 * Every call throws a RuntimeException wrapping an Exception with the message "Failed", so code
 * after a call is reached only through a catch or finally.
 */
void raiseFailure1() {
  try {
    throw new Exception("Failed");
  } catch(Exception e){
    throw new RuntimeException(e);
  }
}

void raiseFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e){
    throw new RuntimeException(e);
  }
}

void raiseFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e){
    throw new RuntimeException(e);
  }
}

/**
 * Behaves like raiseFailure1, and the wrapped cause keeps the original stack trace for logging.
 */
void raiseFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e){
    throw new RuntimeException(e);
  }
}

}
