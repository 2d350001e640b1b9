/*
 * Holds the same kinds of self-contained routines: Date factories, greeting printers,
 * wrap-and-rethrow methods, clock comparisons and ten-pass empty loops. No fields are declared, so
 * nothing is shared between methods and they can be called in any order.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockErrors {
Date currentDate9(){
    // Returns a fresh Date each time; a caller that changes it with setTime affects only its own
    // object, since no reference is kept here.
    return new Date();
}
void throwWrapped11(){
    try {
        // Throwing and catching inside the same method makes the exit always a RuntimeException
        // whose cause carries the message "Failed"; the method never returns normally.
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
    /**
     * Static and stateless: args is neither read nor checked, so null is accepted and the output
     * is always one Hello line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
void throwWrapped12(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
void throwWrapped13(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void throwWrapped14(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate10(){
    return new Date();
}
void compareClock5(){
    // The start time is read once; each later branch test reads the clock again rather than
    // reusing one second reading, so the two comparisons may see different values.
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        // Reached only when the second reading is below start, for example start 5000 and a
        // reading of 4990 after the system clock is set back by ten milliseconds.
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        // The usual result whenever a millisecond has passed: with start 5000 and later readings
        // 5001 and 5002, neither 5001 < 5000 nor 5002 == 5000 holds.
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello11(String[] args) {
    System.out.println("Hello");
}
public static void sayHello12(String[] args) {
    System.out.println("Hello");
}
Date currentDate11(){
    return new Date();
}
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
Date currentDate12(){
    return new Date();
}
void throwWrapped15(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
void throwWrapped16(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock6(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped17(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate13(){
    return new Date();
}
void compareClock7(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock8(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped18(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate14(){
    return new Date();
}
Date currentDate15(){
    return new Date();
}
void compareClock9(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
void emptyLoop10(){
    // Runs exactly ten times, i going 0 through 9; the loop has no body, so the only effect is the
    // time it takes.
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop11(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop12(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop13(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop14(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop15(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop16(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop17(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop18(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop19(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop20(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop21(){
    for (int i = 0; i < 10; i++){

    }
}
}
