/*
 * Collects stateless helpers in five groups. Eight methods return a newly created Date for the
 * current time, and ten always throw a RuntimeException whose cause is a checked Exception.
 * Thirteen run empty ten-step loops, three print which way two wall-clock readings moved, and six
 * static methods print Hello. No fields exist, so no method shares state or needs calls in a set
 * order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class WrapProbe {
   /**
    * Every call allocates a new Date, so callers may mutate the result without affecting one
    * another.
    */
   Date nowDateValue() {
    return new Date();
}

Date todayDate() {
    return new Date();
}

Date currentInstant() {
    return new Date();
}

Date readDate() {
    return new Date();
}

Date makeTimestamp() {
    return new Date();
}

Date fetchDate() {
    return new Date();
}

Date createDate() {
    return new Date();
}

Date getCurrentDate() {
    return new Date();
}

/**
 * The catch block catches the Exception thrown just above it and throws again, so every call ends
 * in a RuntimeException. Code that needs the "Failed" text reads it from getCause().getMessage().
 */
void failWrapped(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void failRuntime(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void rethrowError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void rethrowWrapped(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwWrappedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void escalateFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseNestedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwWrapped(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseLoggedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void wrapError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Runs ten iterations, i from 0 to 9, with an empty body and no result.
 */
void burnLoop(){
    for(int i=0; i<10; i++) {}
}

void holdLoop(){
    for(int i=0; i<10; i++);
}

void emptyLoop(){
    for(int i=0; i<10; i++){}
}

void idleSpin(){
    for(int i=0; i<10; i++) ;
}

void blankSpin(){
    for(int i=0; i<10; i++){}
}

void waitSpin(){
    for(int i=0; i<10; i++) ;
}

void nullLoop(){
    for(int i=0; i<10; i++) {}
}

void sleepLoop(){
    for(int i=0; i<10; i++);
}

void blankLoop(){
    for(int i=0; i<10; i++){}
}

void tickLoop(){
    for(int i=0; i<10; i++) {}
}

void skipLoop(){
    for(int i=0; i<10; i++) ;
}

void hangLoop(){
    for(int i=0; i<10; i++){}
}

void yieldLoop(){
    for(int i=0; i<10; i++);
}

/**
 * The else-if reads the clock again instead of reusing the earlier reading. So with t1 = 200 and
 * later reads of 200 and 201, it prints the forward message.
 */
void checkClockSync(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockAdvance(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void compareClockTicks(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Writes Hello to standard output. args is never read, so any array or null is accepted.
 */
public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
}

public static void writeWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void showWelcome(String[] args) {
    System.out.println("Hello");
}

public static void announceWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printWelcomeMessage(String[] args) {
    System.out.println("Hello");
}

}
