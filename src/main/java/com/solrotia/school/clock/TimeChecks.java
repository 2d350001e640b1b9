/*
 * Groups small instance and static helpers that read the system clock, build Date objects, print
 * fixed text, spin short loops and raise wrapped exceptions. The methods share no fields and do
 * not call each other, so any of them can be invoked in any order on any instance. The
 * clock-comparison methods take one millisecond reading and compare later readings against it,
 * printing one of three messages to standard output. The wrapping methods always end by throwing
 * an unchecked RuntimeException whose cause is a checked Exception, and the Date methods each
 * return a new object holding the time of the call.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class TimeChecks {

    /**
     * Always throws: the checked Exception thrown in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause().
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and independent of any instance; the output does not depend on args, so null or an
     * empty array both print Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading and compares it against later readings; on a steady clock the
     * equality branch is reached when the calls land in the same millisecond, and the first branch
     * only when the wall clock is set back between them.
     */
    void checkClock1() {
        long clockTime = System.currentTimeMillis();
        // Reads the clock again and reports how it compares to the first reading
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it with setTime does not affect any other returned value.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long clockTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a manual or network time adjustment
        // between the two readings is what can make this test true.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    void checkClock3() {
        // Resolution is one millisecond at best and coarser on some systems, so readings taken
        // back to back often match and the equality branch is common rather than rare.
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString on the returned Date formats it in the JVM's default time zone, while getTime gives
     * the same instant regardless of zone.
     */
    Date currentDate5() {
        return new Date();
    }
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate6() {
        return new Date();
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The RuntimeException's own message is the cause's toString, so a stack trace shows
     * java.lang.Exception: Failed both as the message and as the cause.
     */
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Output goes to System.out only; nothing is returned, so callers cannot tell which of the
     * three messages was chosen.
     */
    void checkClock6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() {
        return new Date();
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body: i runs 0 through 9, the test is evaluated 11
     * times, and the method returns with no result and no state changed.
     */
    void emptyLoop1() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop2() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop3() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop4() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop5() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop6() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop7() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop8() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop9() { for(int i = 0 ; i < 10 ; i ++); }

    /**
     * A fresh Date per call, so two calls in the same millisecond give equal but distinct objects:
     * equals is true while == is false.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    /**
     * Uses timeStamp as its baseline and follows the same three-way comparison, with each
     * condition taking its own fresh clock reading.
     */
    void checkClockDirection1() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement sits on its own line; the loop counts i from 0 to 10 and leaves nothing
     * behind, since i is scoped to the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Multi-line form of the same wrapping: the method never returns normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable; the
            // RuntimeException's own trace starts at this line.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable as TimeChecks.printHello1(null) without an instance; the String[]
     * parameter has no effect on what is printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes Hello plus the line separator to System.out, the same stream every printing
     * method in this class writes to.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
