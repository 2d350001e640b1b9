/*
 * Collects small helpers with no shared state: some print fixed console text, some turn a checked
 * exception into an unchecked one, some compare successive readings of the system clock, some run
 * an empty counting loop, and some return the current time as a Date. The class declares no
 * fields, so no method depends on another and they can be called in any order without setup. The
 * instance helpers have package access and need an ExceptionHelper object, while the greeting
 * methods are public and static. Many bodies repeat under different numeric suffixes, so editing
 * one copy leaves the rest unchanged.
 */
package com.solrotia.school.helpers;

import java.util.Date;

public class ExceptionHelper {
    
    /**
     * Always ends by throwing. The checked Exception is created and caught inside the same method
     * and leaves as the cause of a RuntimeException, so no throws clause is needed and the method
     * never returns normally. Callers reach the original through getCause(), whose message is
     * "Failed".
     */
    void throwWrapped0() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            // The single-argument constructor keeps the caught exception as the cause and sets the
            // outer message to the cause's toString(), so the thrown exception's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(problem);
        }
    }
    /**
     * Prints the same line whatever the array holds. The array is never read, so a null or empty
     * array neither fails nor changes the output.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * The start reading is taken once, but each comparison below reads the clock again. The
     * equality test therefore sees a third, later reading, not the one the first test used.
     */
    void checkTimeFlow3() {
        long tick1 = System.currentTimeMillis();
        
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }
    void checkTimeFlow5() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow7() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon gives the for statement an empty body, so the only work is stepping
     * the local ix from 0 to 10. Nothing is returned, printed or stored.
     */
    void idleLoop6() {
        for (int ix=0;ix<10;ix++);
    } 
    void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object does not alter the value any other caller received.
     */
    Date date10() {
        return new Date();
    }
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
    void checkTimeFlow12() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped13() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped14() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void checkTimeFlow15() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop16() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow17() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop18() {
        for (int ix=0;ix<10;ix++);
    } 
    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }
    void checkTimeFlow20() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop21() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date22() {
        return new Date();
    }
    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }
    void idleLoop26() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date27() {
        return new Date();
    }
    Date date28() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call. The chain ends in a plain else, so any
     * outcome the first two tests miss reports forward motion.
     */
    void checkTimeFlow29() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date date30() {
        return new Date();
    }
    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }
    void idleLoop33() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow34() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date date35() {
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow as the earlier helpers, so every call ends in a
     * RuntimeException. Statements placed after a call to it in the same block will not run unless
     * the exception is caught.
     */
    void throwWrapped36() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped37() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void idleLoop38() {
        for (int ix=0;ix<10;ix++);
    } 
    /**
     * Returns the time at the moment of the call. Two calls in a row may differ by the
     * milliseconds between them, or be equal if both fall within the same millisecond.
     */
    Date date39() {
        return new Date();
    }
}
