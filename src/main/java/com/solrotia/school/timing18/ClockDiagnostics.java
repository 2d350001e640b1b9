/*
 * Groups stateless diagnostic routines that use the system clock, standard output and exception
 * wrapping. Static greeting methods print one fixed line, while instance methods return a fresh
 * Date, compare successive clock readings and print one of three verdicts, throw a checked
 * exception wrapped in an unchecked one, or run an empty ten-step loop. The class declares no
 * fields and none of its methods calls another, so they can be invoked in any order and any number
 * of times.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Static and taking a String array like an entry point, but it is not named main, so the JVM
     * will not start here; args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers only
            // ever see the unchecked wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), and the wrapper's message
            // becomes the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two quick calls may hold equal or differing times.
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        // t1 is the first of up to three separate clock readings, because each condition below
        // calls the clock again instead of reusing one value.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten passes with i from 0 to 9 and an empty body, so nothing outside the loop
        // changes.
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop2() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop3() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop4() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop5() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop6() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop7() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop8() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop9() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop10() {
        // Same empty ten-pass loop as the ones above; it returns nothing and touches no state.
        for(int i = 0; i<10;i++){

        }
    }
}
