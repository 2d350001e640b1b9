/*
 * Only the last group of methods prints a greeting. The first nine methods always throw an
 * unchecked exception wrapping a checked one, followed by Date factories, eight wall-clock
 * comparisons and four empty loops. The class ends with eleven static methods that each print
 * Hello. It has no fields, so each method is self-contained and the order of calls has no effect.
 * The imported Date type is used only as the factories' return type.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class HelloProbe {
   /**
    * The try block only throws, and its catch wraps that Exception as the cause of a
    * RuntimeException, so the method can't complete normally. The stack trace shows both
    * exceptions, with the wrapper's trace starting at the catch. The next eight methods follow the
    * same steps.
    */
   void wrapThrowable(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwWrapper(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseWrapper(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void wrapFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwStacked(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void wrapAndRaise(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwStackedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwNested(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseWrappedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Builds a new Date stamped with the current millisecond on each call. Nothing is cached, so each
 * result reflects the moment of its own call.
 */
Date reportDate() {
    return new Date();
}

Date currentDay() {
    return new Date();
}

Date currentMoment() {
    return new Date();
}

Date dateValue() {
    return new Date();
}

Date dateSnapshot() {
    return new Date();
}

Date loadDate() {
    return new Date();
}

Date pickDate() {
    return new Date();
}

/**
 * System.currentTimeMillis can be read up to three times: for t1, in the first test and, only if
 * that test fails, in the second. Example with t1 = 5000: a read of 4999 prints the first message
 * with no third read. Reads of 5000 then 5000 print Time stood still, and reads of 5000 then 5002
 * print the forward message.
 */
void checkClockSpan(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockGap(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockGrain(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockPace(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockDelta(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockRange(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockBound(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockLag(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockWindow(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Runs the empty body ten times with i from 0 to 9 and does nothing else. The void result and
 * local counter leave callers nothing to observe, and the three loops after it match.
 */
void idleBeat(){
    for(int i=0; i<10; i++) {}
}

void spinBeat(){
    for(int i=0; i<10; i++);
}

void waitBeat(){
    for(int i=0; i<10; i++);
}

void pauseBeat(){
    for(int i=0; i<10; i++){}
}

/**
 * Prints Hello once regardless of args. The eleven sayHello methods are identical except for their
 * names and can be called in any order.
 */
public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloEleventh(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
}

}
