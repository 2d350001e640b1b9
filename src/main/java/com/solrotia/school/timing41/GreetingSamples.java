/*
 * Bundles unrelated, stateless methods of five shapes. Static printers write a fixed greeting
 * line, some methods return a new Date for the current moment, and others throw a checked
 * Exception and rethrow it as a RuntimeException. Clock checks compare a baseline reading with
 * later System.currentTimeMillis reads and print the outcome, and the rest are ten-pass loops with
 * empty bodies. No fields link them, so any may run first and none depends on another's result.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static and reading nothing from args, it prints one fixed line whatever array, or null, it
     * is given.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date is created inside the call, so its time is the moment of the call, not of class
     * loading or object creation.
     */
    Date dateFirst() {
        return new Date();
    }
    /**
     * Control always leaves by exception: a caller catching RuntimeException gets the original
     * Exception from getCause(), with message "Failed".
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSecond() {
        return new Date();
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test re-reads the clock instead of reusing one second reading, so the less-than and
     * equality checks may see different values.
     */
    void reportTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system time goes backward after the baseline; a steady clock yields an
        // equal or larger value.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    Date dateThird() {
        return new Date();
    }
    void logTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes through System.out.println, so each call adds the text plus a line separator.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFourth() {
        return new Date();
    }
    Date dateFifth() {
        return new Date();
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the exception is created and thrown in the try block, the catch always runs and the
     * method never returns normally.
     */
    void throwEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSixth() {
        return new Date();
    }
    void checkTimeFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: baseline 70, then reads 70 and 71 give the moving-forward line, while reads 70 and
     * 70 give "Time stood still!".
     */
    void checkTimeSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSeventh() {
        return new Date();
    }
    /**
     * Needs no instance; call it through the class, for example GreetingSamples.printYellow(null).
     */
    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }
    public static void printYes(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with no statements in the body, so it returns with no output or change.
     */
    void spinOneLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinEightLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinThreeLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinFourLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinFiveLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinSixLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The loop variable lives only inside the for statement, so nothing of the count is visible
     * once the method returns.
     */
    void spinSevenLoop() {
        for(int i=0;i<10;i++) {

        }
    }
}
