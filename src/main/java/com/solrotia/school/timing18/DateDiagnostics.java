/*
 * Holds the same kinds of stateless routines: fresh Date values, checked-to-unchecked exception
 * wrapping, clock-direction checks that print a verdict, fixed greeting output and empty counting
 * loops. No data passes between methods; each one returns a new Date, writes a line to System.out,
 * throws, or has no visible effect. Because the class has no fields, its instances carry no state
 * and the methods do not depend on the order in which they are called.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class DateDiagnostics {

    void raiseWrappedError13() {
        // Control always reaches the catch block, so this method never returns normally; every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception travels on as the cause, so a caller can still get the
            // "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so a caller that changes it with setTime does not
     * affect the result of any later call.
     */
    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Prints "Hello" plus the platform line separator through println; the args parameter is
     * ignored.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection16() {
        // The first reading is the baseline; later readings are taken fresh inside each condition.
        long t1 = System.currentTimeMillis();
        // A true result here means the clock moved backwards between the two readings, for example
        // after a system time adjustment.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third reading differs from t1, including when
            // the second reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void checkClockDirection17() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection18() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection19() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection20() {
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
     * Same wrap-and-rethrow pattern: the Exception is created, caught at once and rethrown
     * unchecked.
     */
    void raiseWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection21() {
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
     * Time resolution is milliseconds; readings within the same millisecond produce Dates with
     * equal getTime() values.
     */
    Date currentDate22() {
        return new Date();
    }

    void checkClockDirection22() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on the clock readings at call time, so repeated calls can print
     * different lines.
     */
    void checkClockDirection23() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate23() {
        return new Date();
    }

    void checkClockDirection24() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError18() {
        // Identical in behaviour to the other wrapping methods; the blank line in the catch block
        // does not change what is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate24() {
        return new Date();
    }

    void checkClockDirection25() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate25() {
        return new Date();
    }

    void raiseWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate26() {
        return new Date();
    }

    /**
     * The loop counter is local and discarded, so the method returns after ten empty iterations
     * with no result.
     */
    void idleLoop14() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop15() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop16() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop17() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop18() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop19() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop20() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop21() {
        // The last of the empty loops here; like the others, it runs exactly ten times and has no
        // effect.
        for(int i = 0; i<10;i++){

        }
    }
}
