/*
 * Provides a main entry point that prints Hello, along with independent helpers. The helpers
 * return a new Date, compare fresh System.currentTimeMillis readings with a baseline and print the
 * direction, throw a checked Exception re-raised as a RuntimeException, or count through empty
 * loops. The class declares no fields, so no method reads state another has set, and no call order
 * matters. main calls none of the other methods; each helper runs only when invoked on an instance
 * or through the class.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeFlowDemo {

    /**
     * Runs when the class is launched: it prints Hello once and returns. Command-line arguments
     * are ignored, so an empty args array behaves the same.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved baseline with later clock readings and prints one of three lines. Nothing
     * is returned.
     */
    void checkTimeFlowOne() {
        long t0 = System.currentTimeMillis();
        // Less than t0 only if the system clock is set back between these reads. Otherwise the
        // else-if branch takes another reading.
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            // Printed when the equality reading matches t0. With t0 = 7000 and reads of 7000 then
            // 7000, both fall in one millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date for the current instant. The caller owns it, so mutating it
     * affects no other Date from this class.
     */
    Date createDateOne() {
        return new Date();
    }


    Date createDateTwo() {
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

    Date createDateThree() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. The catch clause converts the checked Exception, so
     * no throws clause is needed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() yields Failed,
            // while the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same parameters as main but a different name, so it prints Hello only when called
     * directly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    Date createDateFour() {
        return new Date();
    }
    /**
     * Works like checkTimeFlowOne: a second reading tests for a backward clock and a third tests
     * for equality.
     */
    void checkTimeFlowThree() {
        long t0 = System.currentTimeMillis();
        // With t0 = 300, a second read of 299 prints the time-travel line. A read of 300 moves on
        // to a third read.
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
    public static void sayHelloFive(String[] args) {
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
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowSix() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeven() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller receives an unchecked RuntimeException. It cannot complete normally.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    void checkTimeFlowEight() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates the condition for i = 0 through 10 and exits when i reaches 10. The empty body
     * leaves no trace.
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

    void spinLoopNine(){
        for(int i =0; i<10; i++){
        }
    }

    /**
     * Same empty ten-pass count as the other spin loops. Nothing is returned or printed.
     */
    void spinLoopTen(){
        for(int i =0; i<10; i++){
        }
    }
}
