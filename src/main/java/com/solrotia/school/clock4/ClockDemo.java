/*
 * Groups small independent routines that print a fixed greeting, take a Date of the current
 * moment, run a counting loop with no body, compare successive clock readings, or raise a checked
 * exception wrapped in an unchecked one. The class declares no fields, so no method depends on
 * another or on call order, and each works only with locals and the system clock.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockDemo {
    /**
     * Entry point; prints the greeting once and ignores any command-line arguments, so running
     * with or without arguments gives the same output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate1(){
        // A new Date is built on every call and holds the millisecond time at construction, so two
        // calls a moment apart return distinct objects that may still compare equal if both were
        // taken in the same millisecond.
        return new Date();
    }
    void throwWrapped1(){
        try {
            // The checked exception is thrown and caught at once so that the method ends with an
            // unchecked RuntimeException and needs no throws clause; callers find the original
            // "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
        void compareClock1(){
            // Up to three separate clock reads happen: this one, one in the first test and a fresh
            // one in the second test. Example: start 1000, second read 1000, third read 1001 gives
            // the last message, so the middle message needs the third read to match start.
            long newTime = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so a reading lower than the stored one
            // typically means the system time was set back between the two reads.
            if (System.currentTimeMillis() < newTime){
                System.out.println("Time travelling, woo hoo!");
            }else if (System.currentTimeMillis() == newTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
void compareClock2(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
void throwWrapped5(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void throwWrapped6(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate3(){
    return new Date();
}
    void compareClock3(){
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == newTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop1(){
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and the method
        // returns after ten passes.
        for (int i = 0; i < 10; i++){

        }
    }
Date currentDate4(){
    return new Date();
}
void throwWrapped7(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
void throwWrapped8(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void throwWrapped9(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void emptyLoop2(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop3(){
    for (int i = 0; i < 10; i++){

    }
}
void throwWrapped10(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void emptyLoop4(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop5(){
    for (int i = 0; i < 10; i++){

    }
}
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop6(){
        for (int i = 0; i < 10; i++){

        }
    }
public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
Date currentDate5(){
    return new Date();
}
Date currentDate6(){
    return new Date();
}
Date currentDate7(){
    return new Date();
}
Date currentDate8(){
    return new Date();
}
void emptyLoop7(){
    for (int i = 0; i < 10; i++){

    }
}
void compareClock4() {
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == newTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
void emptyLoop8(){
    for (int i = 0; i < 10; i++) {

    }
}
void emptyLoop9(){
    for (int i = 0; i < 10; i++) {

    }
}
}
