/*
 * Holds independent methods that print Hello, return a new Date for the current moment, compare
 * repeated System.currentTimeMillis readings, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-pass loop. There are no fields and no calls between methods, so
 * any method can run in any order on any instance. The system clock and standard output are the
 * only outside state used.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class GreetingErrorDemo {

    /**
     * Static, so it needs no instance. The args array is ignored, so passing null does not fail.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so the returned object is never one
     * handed to an earlier caller.
     */
    Date createDateOne() {
        return new Date();
    }
    void throwFailureOne() {
        try {
            // The Exception never leaves the method as a checked type: the catch below turns it
            // into a RuntimeException. Callers therefore need no throws clause, though every call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message reachable through getCause().
            // The outer message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock at most three times: once for t0, once for the less-than test and, if that
     * test fails, once more for the equality test.
     */
    void checkTimeFlowOne() {
        long t0 = System.currentTimeMillis();
        // With t0 = 500 and later reads of 500 then 500, Time stood still prints. Reads of 500
        // then 502 print the forward message instead, because the equality test uses the newer
        // reading.
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void checkTimeFlowTwo() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThree() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFour() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowFive() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the same output as the other sayHello methods: one Hello line per call, whatever args
     * holds.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    Date createDateSeven() {
        return new Date();
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Evaluates the loop test eleven times and runs the empty body ten times, for i from 0 to 9.
     * Nothing is printed or stored.
     */
    void spinLoopOne(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopTwo(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopThree(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopFour(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopFive(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopSix(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopSeven(){
        for(int i =0; i<10; i++){
        }
    }

    void spinLoopEight(){
        for(int i =0; i<10; i++){
        }
    }

    /**
     * Last of the empty ten-pass loops. The loop variable i is local, so nothing outlives the
     * call.
     */
    void spinLoopNine(){
        for(int i =0; i<10; i++){
        }
    }

}
