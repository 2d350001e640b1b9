/*
 * The same kinds of standalone helpers as DemoHelper: new Date values, fixed console output, a
 * checked exception rethrown as unchecked, comparisons of two wall-clock reads, and empty counting
 * loops. Each method uses only local variables, so calls share no state across methods or
 * instances and may come in any order.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class DemoUtils {
    /**
     * Each call makes a new Date set to the current millisecond since the epoch, so callers can
     * change it without affecting later results.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo(){
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so no throws clause is needed. The caller
     * gets an unchecked exception whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings of the wall clock back to back and prints which way time appears to have
     * moved between them.
     */
    void checkTimeDirection(){
        long current = System.currentTimeMillis();

        // The second read comes after the first, so normally then >= current. Only a system clock
        // adjustment in between makes then smaller.
        long then = System.currentTimeMillis();
        // Exactly one branch runs. Equal readings, for example 5000 and 5000, print the "stood
        // still" line, and 5000 then 5001 prints the forward line.
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It ignores args, so passing null is
     * harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTwo(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree(){
        Date date = new Date();
        return date;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeDirection, with its own independent reads.
     */
    void checkTimeDirectionThree(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFour(){
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws, so it returns normally to no caller.
     */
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

    Date getCurrentDateFive(){
        Date date = new Date();
        return date;
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSix(){
        Date date = new Date();
        return date;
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFour(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes nothing outside the loop.
     */
    void pauseLoop(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopTwo(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopThree(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopFour(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopFive(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopSix(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopSeven(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopEight(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopNine(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopTen(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Same ten empty passes as the other numbered pause loops, so it gives no dependable pause.
     */
    void pauseLoopEleven(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }
}
