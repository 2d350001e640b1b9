/*
 * Another set of standalone routines, weighted toward clock comparisons: each comparison stores
 * one currentTimeMillis reading and then prints which of three messages matches later readings.
 * Alongside sit methods returning a new Date, static greeting printers, methods that always end in
 * a wrapped RuntimeException and fixed ten-step empty loops. Nothing is stored in fields, so
 * results depend only on the system clock at call time.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockLoops {
void compareClock20(){
    // newTime is the baseline; it is taken before the first test so both tests compare their later
    // readings against one fixed value.
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        // Prints only if the reading taken for the equality test lands in the same millisecond as
        // newTime, which happens when the method runs fast relative to the clock's granularity.
        System.out.println("Time stood still!");
    }else{
        // Falls through here when the clock has advanced by at least one millisecond before the
        // third read; with newTime 200, reads of 200 then 201 also land here.
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock21(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock22(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock23(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped23(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
        // RuntimeException and the "Failed" exception beneath it.
        throw new RuntimeException(ex);
    }
}
void compareClock24(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate26(){
    // Date with the current millisecond time; because it is built anew per call, returned objects
    // are never shared between callers.
    return new Date();
}
    public static void sayHello24(String[] args) {
        // Prints Hello followed by a line separator to standard output; args plays no part in the
        // result.
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
    System.out.println("Hello");
}
Date currentDate27(){
    return new Date();
}
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
void compareClock25(){
    // Each call takes its own baseline, so repeated calls never compare against an earlier call's
    // time.
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock26(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock27(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate28(){
    return new Date();
}
void compareClock28(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate29(){
    return new Date();
}
Date currentDate30(){
    return new Date();
}
void compareClock29(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped24(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        // Control never reaches past this throw, so callers must expect an unchecked exception on
        // every call rather than a return.
        throw new RuntimeException(ex);
    }
}
Date currentDate31(){
    return new Date();
}
void throwWrapped25(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock30(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello27(String[] args) {
    System.out.println("Hello");
}
void throwWrapped26(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate32(){
    return new Date();
}
public static void sayHello28(String[] args) {
    System.out.println("Hello");
}
void throwWrapped27(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock31(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        // Only printed after the system time moves backward, such as a manual clock change; a
        // clock that keeps advancing never selects this branch.
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate33(){
    return new Date();
}
Date currentDate34(){
    return new Date();
}
Date currentDate35(){
    return new Date();
}
void throwWrapped28(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock32(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello29(String[] args) {
    System.out.println("Hello");
}
void throwWrapped29(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void emptyLoop31(){
    // Loop variable i is local and the bound is the literal ten, so the count does not depend on
    // any input or state.
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop32(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop33(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop34(){
    // Like the loops above, finishes after ten increments with no other work; raising the bound
    // only lengthens the run.
    for (int i = 0; i < 10; i++){

    }
}
}
