/*
 * Repeats the same family of probes: millisecond clock comparisons, fresh Date values, ten-step
 * loops with empty bodies, methods that always throw an unchecked exception, and static methods
 * that print one greeting. Each method keeps only local variables, so calls are independent and
 * can run in any order or more than once. Output goes only to standard output, and the only
 * results handed back are Date objects or thrown exceptions.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Takes a starting reading with currentTimeMillis and prints a message based on how later
     * readings compare to it. The wall clock can be set back, so the less-than branch can run when
     * the system time is adjusted between the two calls.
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

    /**
     * Works like the other checkClock methods, and within a single millisecond it prints the
     * stood-still message.
     */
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

    /**
     * The loop variable goes from 0 to 9, ten passes in all. The body is empty and the method has
     * no result, so the only effect is the time the iterations take.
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". A caller must catch RuntimeException or let it propagate.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares no throws.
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
     * Like raiseFailure1, it throws on every call, and each call creates a new cause and wrapper
     * pair.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It ignores its String array and prints Hello once
     * per call.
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

    public static void printHelloSeven(String[] args) {
        System.out.println ( "Hello");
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

    /**
     * Returns a newly allocated Date for the moment of the call, and callers can mutate it without
     * affecting later results.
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
    /**
     * Returns the current time as a new Date, so results from back-to-back calls may differ by a
     * millisecond or more.
     */
    Date currentDateFive(){
        return new Date();
    }
}
