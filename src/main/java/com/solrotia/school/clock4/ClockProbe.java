package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Each method stands alone. No fields are shared, so calls in any order or from several threads do
 * not interfere.
 */
public class ClockProbe {
/**
 * A fresh Date on each call, so changing one returned value cannot affect another caller.
 */
Date currentDate16(){
    return new Date();
}

    /**
     * Output is the fixed text "Hello". Nothing in args is read, whether it is null, empty or
     * long.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * newTime is the first of up to three clock reads. Each condition calls currentTimeMillis
     * anew, so the result depends on the time between calls, not on a single pair of readings.
     */
    void compareClock10(){
        long newTime = System.currentTimeMillis();
        // True only when the wall clock was set back after newTime was read. Milliseconds since
        // the epoch can repeat or go down after such a change.
        if (System.currentTimeMillis() < newTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == newTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws. The RuntimeException carries the checked Exception as its cause, so stack traces
 * show both frames, and the method signature stays free of checked exceptions.
 */
void throwWrapped19(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        // Rethrowing unchecked lets this method be called from code that cannot declare a checked
        // Exception.
        throw new RuntimeException(ex);
    }
}
Date currentDate17(){
    return new Date();
}
void compareClock11(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate18(){
    return new Date();
}
void throwWrapped20(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock12(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock13(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
    System.out.println("Hello");
}
Date currentDate19(){
    return new Date();
}
Date currentDate20(){
    return new Date();
}
void compareClock14(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate21(){
    return new Date();
}
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}
Date currentDate22(){
    return new Date();
}
void compareClock15(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate23(){
    return new Date();
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}
void compareClock16(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello22(String[] args) {
    System.out.println("Hello");
}
Date currentDate24(){
    return new Date();
}
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
void compareClock17() {
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == newTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock18(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped21(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock19(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped22(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate25(){
    return new Date();
}
/**
 * The counter runs 0 through 9 and nothing is done per pass. The loop finishes in a fixed number
 * of steps with no side effects.
 */
void emptyLoop22(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop23(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop24(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop25(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop26(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop27(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop28(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop29(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop30(){
    for (int i = 0; i < 10; i++){

    }
}
}
