/*
 * Holds independent helpers that print a fixed greeting, rethrow a locally made checked exception
 * as an unchecked one, compare repeated clock readings, count through an empty loop, or return a
 * Date for the current moment. There are no fields, so nothing carries over between calls and no
 * call order matters. The public static greeting methods can be called without an instance, while
 * the others are package-private instance methods. Each method's effect is limited to console
 * output, a thrown exception or a returned Date.
 */
package com.solrotia.school.helpers;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes one fixed line to standard output. The names argument plays no part, so null, empty
     * or many entries all give the same single line.
     */
    public static void sayHello0(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: the try block always throws, and the catch always throws in turn.
     * The checked Exception never escapes as such, which is why no throws clause is declared.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * The for header ends with a semicolon, so the loop has no body and runs ten empty iterations.
     * The counter is local to the statement and nothing outside it changes.
     */
    void idleLoop2() {
        for (int ix=0;ix<10;ix++);
    } 
    /**
     * Reads the clock into tick1 and then reads it again inside each condition. Which message
     * prints depends on those later reads compared with the first.
     */
    void checkTimeFlow3() {
        long tick1 = System.currentTimeMillis();
        
        // True only when the later reading is below tick1, which needs the system clock to move
        // backwards between calls, for example after a manual time change.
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
    void idleLoop4() {
        for (int ix=0;ix<10;ix++);
    } 
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
    void idleLoop6() {
        for (int ix=0;ix<10;ix++);
    } 
    void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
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
     * Returns a newly constructed Date holding the current millisecond. No instance is cached, so
     * each caller owns its own mutable object.
     */
    Date date10() {
        return new Date();
    }
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
    void idleLoop12() {
        for (int ix=0;ix<10;ix++);
    } 
    void idleLoop13() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow14() {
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
    void idleLoop15() {
        for (int ix=0;ix<10;ix++);
    } 
    Date date16() {
        return new Date();
    }
    void throwWrapped17() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void idleLoop18() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow19() {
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
    void idleLoop20() {
        for (int ix=0;ix<10;ix++);
    } 
    void checkTimeFlow21() {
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
    void checkTimeFlow22() {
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
    void throwWrapped23() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            // The caught exception becomes the cause of the new RuntimeException, so stack traces
            // show both and the "Failed" message stays available through getCause().
            throw new RuntimeException(problem);
        }
    }
    void idleLoop24() {
        for (int ix=0;ix<10;ix++);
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
    void idleLoop27() {
        for (int ix=0;ix<10;ix++);
    } 
    void throwWrapped28() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    Date date29() {
        return new Date();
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
    /**
     * Public and static, so callers outside the package can use it without creating a
     * GreetingHelper. It prints the greeting once per call.
     */
    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }
    Date date35() {
        return new Date();
    }
    void throwWrapped36() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Like the other wrappers, every call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Code calling it must catch RuntimeException to keep going.
     */
    void throwWrapped39() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
