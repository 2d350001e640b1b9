/*
 * Contains further copies of the same stateless routines: current-time Date builders, three-way
 * clock-direction checks that print a message, exception-wrapping methods that never return
 * normally, static greeting printers and empty ten-pass loops. The methods share no fields and do
 * not call one another, so each call stands alone. Results reach the caller only as a returned
 * Date, a line on standard output, or an unchecked exception.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Returns the current time at the moment of construction, so a caller wanting a fixed
     * timestamp should call once and reuse the object.
     */
    Date currentDate27() {
        return new Date();
    }

    void checkClockDirection26() {
        // The baseline reading; both later comparisons call currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The greeting goes to System.out, so it appears wherever standard output is directed.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError22() {
        // A throw inside try with a catch for Exception means the catch block always runs here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, and unwrapping it with
            // getCause() returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection27() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection28() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection29() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The messages depend only on clock readings, so the output cannot be forced from inside the
     * program except by changing the system time.
     */
    void checkClockDirection30() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    Date currentDate29() {
        return new Date();
    }

    void checkClockDirection31() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The blank line inside the catch block is only spacing; behaviour matches the other
            // wrapping methods.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    Date currentDate31() {
        return new Date();
    }

    void raiseWrappedError26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date, and the class holds no reference to it afterwards.
     */
    Date currentDate32() {
        return new Date();
    }

    Date currentDate33() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed, chosen by up to three successive clock readings.
     */
    void checkClockDirection32() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final wrapping method here behaves like the others and always ends in a
     * RuntimeException.
     */
    void raiseWrappedError27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body, returns nothing and changes no state.
     */
    void idleLoop22() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop23() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop24() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop25() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop26() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop27() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop28() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop29() {
        // The last empty loop, identical to the earlier ones: ten iterations and no observable
        // result.
        for(int i = 0; i<10;i++){

        }
    }
}
