/*
 * Bundles stateless helpers of five kinds: fixed greetings printed to the console, checked
 * exceptions rethrown as unchecked, comparisons of successive system-clock reads, empty ten-step
 * loops, and new Date values for the present moment. No fields are declared, so the methods
 * neither share nor keep data between calls, and any may be called first. Only the greeting
 * methods are public and static; the rest need a MixedHelper instance and are reachable within the
 * package. Copies of the same body appear under several suffixed names.
 */
package com.solrotia.school.helpers;

import java.util.Date;

public class MixedHelper {
    /**
     * Takes a baseline reading and compares fresh readings against it. Each branch condition calls
     * currentTimeMillis separately, so the less-than and equality tests do not see the same value.
     */
    void checkTimeFlow0() {
        long tick1 = System.currentTimeMillis();
        
        // The wall clock can be adjusted, so a reading lower than tick1 is possible though rare.
        // Only that case prints the first message.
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
     * The empty statement after the loop header is the whole body, so ten iterations run with no
     * side effect and the method returns nothing.
     */
    void idleLoop1() {
        for (int ix=0;ix<10;ix++);
    } 
    /**
     * Output is fixed. The array parameter is never accessed, so passing null does not throw.
     */
    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the current time on each call, so returned objects are never shared
     * between callers.
     */
    Date date3() {
        return new Date();
    }
    void idleLoop4() {
        for (int ix=0;ix<10;ix++);
    } 
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
    Date date6() {
        return new Date();
    }
    Date date7() {
        return new Date();
    }
    Date date8() {
        return new Date();
    }
    void checkTimeFlow9() {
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
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped.
     * Because of this, the method compiles without declaring a checked exception and never returns
     * normally.
     */
    void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            // The one-argument RuntimeException constructor stores the caught exception as the
            // cause and uses its toString() as the new message.
            throw new RuntimeException(problem);
        }
    }
    Date date12() {
        return new Date();
    }
    void idleLoop13() {
        for (int ix=0;ix<10;ix++);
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
    void throwWrapped16() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void throwWrapped17() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    Date date18() {
        return new Date();
    }
    /**
     * Counts ix through 0 to 9 in an empty loop, leaving it at 10 when the condition fails. The
     * variable goes out of scope right after, so the state of the object is untouched.
     */
    void idleLoop20() {
        for (int ix=0;ix<10;ix++);
    } 
    void throwWrapped19() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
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
    Date date22() {
        return new Date();
    }
    Date date23() {
        return new Date();
    }
    Date date24() {
        return new Date();
    }
    Date date25() {
        return new Date();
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
    void throwWrapped28() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Callable as MixedHelper.sayHello29(...) without an object. Each call writes one line to
     * System.out.
     */
    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }
    Date date30() {
        return new Date();
    }
    Date date31() {
        return new Date();
    }
    Date date32() {
        return new Date();
    }
    void idleLoop33() {
        for (int ix=0;ix<10;ix++);
    } 
    /**
     * Prints one message per call. Because later reads can only be equal to, below or above tick1,
     * the final else catches every reading above it.
     */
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
    void checkTimeFlow35() {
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
    void throwWrapped38() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * The last empty loop of the class, with the same ten-iteration, no-effect behaviour as the
     * others.
     */
    void idleLoop39() {
        for (int ix=0;ix<10;ix++);
    } 
}
