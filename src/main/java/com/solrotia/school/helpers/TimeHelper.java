/*
 * Offers helpers that return the current time as a new Date, compare several reads of the system
 * clock and print the outcome, print a fixed greeting, count through an empty loop, or throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so each call starts from
 * nothing and leaves nothing behind, and no method must run before another. The greeting methods
 * are public and static, while the rest are package-private instance methods. Console text and
 * thrown exceptions are the only observable effects besides returned Dates.
 */
package com.solrotia.school.helpers;

import java.util.Date;

public class TimeHelper {
    
    /**
     * Each call makes a new Date from the current system time at millisecond precision. Callers
     * may modify the returned object without affecting later calls.
     */
    Date date0() {
        return new Date();
    }
    /**
     * Prints the fixed greeting once. The names array is not examined, so its length or nullness
     * has no effect.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
    Date date3() {
        return new Date();
    }
    /**
     * The first read is kept in tick1, and later reads are made fresh inside the conditions. Up to
     * three clock reads happen per call, depending on which branch is taken.
     */
    void checkTimeFlow4() {
        long tick1 = System.currentTimeMillis();
        
        // Taken only if the clock went backwards between the first and second reads, which can
        // happen when system time is changed, since currentTimeMillis reports wall-clock time.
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
     * Throws on every call: the try block raises a checked Exception and the catch turns it into a
     * RuntimeException. Callers never see a normal return.
     */
    void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            // The caught exception is kept as the cause, so getCause().getMessage() on the thrown
            // exception returns "Failed".
            throw new RuntimeException(problem);
        }
    }
    void checkTimeFlow6() {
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
    Date date7() {
        return new Date();
    }
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
    Date date9() {
        return new Date();
    }
    void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void checkTimeFlow11() {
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
     * Has no body beyond the semicolon, so the loop performs ten iterations and exits with no
     * result and no change to any state.
     */
    void idleLoop12() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date13() {
        return new Date();
    }
    void idleLoop14() {
        for (int ix=0;ix<10;ix++);
    } 
    void idleLoop15() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow16() {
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
    Date date17() {
        return new Date();
    }
    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }
    Date date19() {
        return new Date();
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
    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }
    void idleLoop23() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date24() {
        return new Date();
    }
    void checkTimeFlow25() {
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
    void throwWrapped26() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void checkTimeFlow27() {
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
    Date date28() {
        return new Date();
    }
    void idleLoop29() {
        for (int ix=0;ix<10;ix++);
    } 
    void idleLoop30() {
        for (int ix=0;ix<10;ix++);
    } 
    void throwWrapped31() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped32() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void checkTimeFlow33() {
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
    void throwWrapped34() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Same empty ten-step loop as above. Its only cost is the loop itself, and nothing observable
     * results.
     */
    void idleLoop36() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date35() {
        return new Date();
    }
    Date date37() {
        return new Date();
    }
    /**
     * Returns a distinct Date for the moment of the call, so two calls within one millisecond give
     * equal but separate objects.
     */
    Date date38() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages. The else covers every case where a later read is
     * above tick1, including an equality read that has already moved on.
     */
    void checkTimeFlow39() {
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
}
