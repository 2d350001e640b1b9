/*
 * Holds small self-contained probes of the system clock, Date creation, empty counting loops,
 * exception wrapping and console output, and no method reads or writes a field. The clock checks
 * compare a first millisecond reading against later ones and print whether time went back, stood
 * still or moved on. The Date methods return the current moment, the raise methods always end by
 * throwing, and the static print methods write one fixed line. No call order is needed between any
 * of them.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockProbe4 {
/**
 * Prints one of three messages, and each if test calls currentTimeMillis afresh, so the equality
 * test sees a third reading rather than the one the less-than test used. For example, with start
 * at 1000, a second reading of 1000 fails the less-than test, a third of 1001 fails equality, and
 * the moving-forward message is printed.
 */
void checkClockOne(){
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
 * Each call builds a new mutable Date holding the current time in milliseconds, so two calls give
 * distinct objects even when their times are equal.
 */
Date currentDateOne(){
    return new Date();
}
Date currentDateTwo(){
    return new Date();
}

/**
 * Counts i from 0 up to 9 with an empty body, returns nothing and changes no state.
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

/**
 * Never returns normally, because the checked Exception is caught at once and rethrown inside a
 * RuntimeException. That makes a throws clause unnecessary, and the "Failed" exception stays
 * reachable through getCause().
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

void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure5() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure7() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure8() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

void raiseFailure9() {
    try {
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * Never reads args, so null or an empty array behaves the same, and it writes only Hello plus a
 * line separator to standard output.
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

public static void printHelloFive(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloSix(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloSeven(String[] args) {
    System.out.println ( "Hello");
}

Date currentDateThree(){
    return new Date();
}

public static void printHelloEight(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloNine(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloTen(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloEleven(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloTwelve(String[] args) {
    System.out.println ( "Hello");
}

public static void printHelloFour(String[] args) {
    System.out.println ( "Hello");
}

Date currentDateFour(){
    return new Date();
}

Date currentDateFive(){
    return new Date();
}

/**
 * Repeats the three-way check of checkClockOne with its own fresh clock readings on every call.
 */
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

Date currentDateSix(){
    return new Date();
}
}
