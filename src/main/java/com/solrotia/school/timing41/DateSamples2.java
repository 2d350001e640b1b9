/*
 * Holds stateless helper methods of five shapes that never touch each other. Some return a new
 * Date for the moment of the call, and some compare a baseline clock reading against later
 * readings and print one of three lines. Others turn a checked Exception into an unchecked one,
 * print a fixed greeting as static methods, or run a ten-pass loop with no body. With no fields,
 * calls need no set-up and their order does not matter.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class DateSamples2 {
    /**
     * Date stores milliseconds since the epoch, so a value returned here compares with
     * currentTimeMillis readings through getTime().
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, since the three branches are exclusive and the else
     * catches every case the two tests miss.
     */
    void reportTimeAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // This read happens after the baseline, so under a steadily advancing wall clock it is
        // equal or greater and this test fails.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeBeta() {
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
     * Static, so it is called on the class without an instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally: the throw inside try always runs, and the catch converts it, so
     * any caller sees a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwDateOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateGamma() {
        return new Date();
    }
    void reportTimeGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateDelta() {
        return new Date();
    }
    void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two back-to-back calls may return Dates equal in value yet distinct objects, so compare them
     * with equals or getTime, not ==.
     */
    Date dateEpsilon() {
        return new Date();
    }
    void reportTimeEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateZeta() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date dateEta() {
        return new Date();
    }
    /**
     * Example: baseline 5000, second read 5000, third read 5000 prints "Time stood still!"; if the
     * third read were 5001 the same call would print "Ok, time still moving forward".
     */
    void reportTimeZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwDateStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void throwDateReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the original stack trace reachable through getCause, while letting the method
     * omit a throws clause.
     */
    void throwDateSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDateLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDateSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateTheta() {
        return new Date();
    }
    void reportTimeIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeKappa() {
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
     * Output goes to System.out, so it interleaves with any other writer of standard output in the
     * same process.
     */
    void reportTimeLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwDateFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the same fixed text as the other print methods, followed by the line separator that
     * println appends.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i going 0 to 9, and has no observable effect besides the time
     * they take.
     */
    void spinDateOne() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateTwo() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateThree() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateFour() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateFive() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateSix() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinDateSeven() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The bound of 10 is fixed in the code, so the iteration count cannot vary between calls.
     */
    void spinDateEight() {
        for(int i=0;i<10;i++) {

        }
    }
}
