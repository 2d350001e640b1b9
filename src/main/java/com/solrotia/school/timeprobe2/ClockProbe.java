/*
 * Provides standalone package-private helpers that share no state. Several return a fresh Date of
 * the moment of the call, and several always throw an unchecked wrapper around a checked
 * Exception. Others run an empty ten-step loop or compare wall-clock readings and print which way
 * time moved. The public static methods print a fixed greeting and ignore their array argument.
 * The class declares no field, so the methods can be called in any order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockProbe {
   /**
    * Each call builds a new Date set to the current time to the millisecond, so a caller that
    * mutates the result changes no other caller's copy. The four methods below do the same.
    */
   Date dateNow(){
    return new Date();
}

Date currentDateTime(){
    return new Date();
}

Date nowDate() {
    return new Date();
}

Date currentDate() {
    return new Date();
}

Date timestampDate() {
    return new Date();
}

/**
 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause. getCause() returns the
 * original, whose message stays "Failed". Every method down to throwNestedError behaves the same.
 */
void throwWrappedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseWrappedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void failWithWrapped(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void rethrowAsRuntime(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwFailedWrapper(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseChainedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void failChained(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void emitWrappedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwNestedFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwNestedError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Counts i from 0 to 9 with an empty body and keeps nothing, so it returns with no result or side
 * effect. The loops that follow differ only in brace or semicolon style.
 */
void countLoop(){
    for(int i=0; i<10; i++){}
}

void stallLoop(){
    for(int i=0; i<10; i++);
}

void noopLoop(){
    for(int i=0; i<10; i++) ;
}

void idleCount(){
    for(int i=0; i<10; i++){}
}

void pauseLoop(){
    for(int i=0; i<10; i++) {}
}

void spinWait(){
    for(int i=0; i<10; i++);
}

void busyWait(){
    for(int i=0; i<10; i++){}
}

void spinIdle(){
    for(int i=0; i<10; i++) ;
}

/**
 * The clock is read up to three times: t1 first, then once in each comparison that runs. Example:
 * with t1 = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
 * forward message prints even though two readings matched. A backward wall-clock adjustment
 * between reads takes the first branch.
 */
void compareClockReadings(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockOrder(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockJitter(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockDrift(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockStep(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void testClockMonotonic(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockSkew(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Prints Hello and ignores args, so passing null works. None of these methods is named main, so
 * the JVM won't start the class through them.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void displayGreeting(String[] args) {
    System.out.println("Hello");
}

public static void logHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void printAgain(String[] args) {
    System.out.println("Hello");
}

public static void outputHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

}
