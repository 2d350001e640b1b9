package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * This Activity uses only onCreate. The other methods are not called from here and touch no views.
 */
public class ClockActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Android requires the superclass call and
    // throws if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is set once on creation. The same call runs again after recreation, with
    // savedInstanceState non-null.
    setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_rcwsje4) ;
}

/**
 * These ten empty iterations change no Activity state, so calling this on the UI thread does
 * nothing visible.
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

void spinLoopEleven(){
    for ( int i = 0; i < 10; ++i ){

    }
}

/**
 * This always throws. If called from a lifecycle callback without a catch, the unchecked exception
 * propagates out of that callback.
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

/**
 * A static helper that ignores args and prints to standard output, not to the Activity's views.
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
 * Each call returns a separate Date taken at call time. It is not cached across calls.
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

/**
 * start comes from the wall clock, so a user or network time change can make a later read smaller.
 */
void checkClockOne(){
    long start = System.currentTimeMillis();
    // This is the second read. Below start only after a backward clock adjustment.
    if ( System.currentTimeMillis() < start){
        System.out.println( "Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else {
        // Also taken when the second read equalled start but the third moved past it.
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

}
