/*
 * Groups independent probes with no shared fields. The Date factories each return a new instance
 * of the current time, and the failure methods always throw a RuntimeException wrapping a checked
 * Exception. The rest are empty counting loops, wall-clock comparisons that print one of three
 * messages, and static greeting printers that ignore their arguments. Nothing here depends on call
 * order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DateProbe {
   /**
    * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
    * objects, so comparing results with == is always false.
    */
   Date dateNow(){
    return new Date();
}

Date nowDate() {
    return new Date();
}

Date readDate() {
    return new Date();
}

Date currentDate() {
    return new Date();
}

Date captureDate() {
    return new Date();
}

Date currentStamp() {
    return new Date();
}

Date stampDate() {
    return new Date();
}

Date clockDate() {
    return new Date();
}

Date readTimestamp() {
    return new Date();
}

Date makeCurrentDate() {
    return new Date();
}

Date readDateValue() {
    return new Date();
}

/**
 * Never returns normally: the inner throw is caught by its own catch, which turns the checked
 * failure into an unchecked one carrying it as cause. A caller catching the RuntimeException sees
 * the message "java.lang.Exception: Failed", taken from the cause.
 */
void throwFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void failFast(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void abortWithError(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void throwAbort(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

void signalFailure(){
    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Runs ten empty iterations (i = 0..9) with a loop-local counter. No state outlives the call, and
 * the same holds for each Hold method below.
 */
void blankHold(){
    for(int i=0; i<10; i++){}
}

void restHold(){
    for(int i=0; i<10; i++);
}

void idleHold(){
    for(int i=0; i<10; i++){}
}

void waitHold(){
    for(int i=0; i<10; i++) ;
}

void spinHold(){
    for(int i=0; i<10; i++) ;
}

void nullHold(){
    for(int i=0; i<10; i++) {}
}

void emptyHold(){
    for(int i=0; i<10; i++){}
}

void tickHold(){
    for(int i=0; i<10; i++) {}
}

void pauseHold(){
    for(int i=0; i<10; i++) {}
}

void yieldHold(){
    for(int i=0; i<10; i++) ;
}

void skipHold(){
    for(int i=0; i<10; i++){}
}

/**
 * t1 is compared with a fresh reading in each condition, so the second test uses a newer time than
 * the first. If the clock is stepped back before the second read, the first message prints. If the
 * third read still equals t1, the middle message prints; otherwise the last one does.
 */
void checkClockTick(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockOffset(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockPhase(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockRate(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockSettle(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockHealth(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockRun(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Static and ignoring args, so it can be called with null or an empty array. Each call writes
 * Hello and a line separator to standard output.
 */
public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
}

public static void displayHi(String[] args) {
    System.out.println("Hello");
}

public static void showHi(String[] args) {
    System.out.println("Hello");
}

public static void printHi(String[] args) {
    System.out.println("Hello");
}

public static void printHiAgain(String[] args) {
    System.out.println("Hello");
}

public static void sayHiThere(String[] args) {
    System.out.println("Hello");
}

}
