/*
 * Offers the same set of independent routines: static methods that print a fixed greeting,
 * instance methods that build Dates from the current time, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, and empty counting loops. The
 * class keeps no fields, so nothing is shared between calls. No method here calls another, and the
 * only outputs are return values, console lines or thrown exceptions.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Because the method is static, it can be called without an instance; it writes one line to
     * standard output and returns.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same name as a method in ClockDiagnostics, but they live in different classes, so
     * the two never clash.
     */
    void checkClockDirection5() {
        // Saving the first reading before any comparison is what lets the later readings be judged
        // against a fixed point.
        long t1 = System.currentTimeMillis();
        // The result depends on the system clock and is not repeatable: most calls land in the
        // else branch, and the first two branches need an exact millisecond match or a clock set
        // back.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method declares no throws clause even though it raises an Exception, because the
     * exception is caught and replaced with an unchecked one before leaving the method.
     */
    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor records the cause, so stack traces show
            // both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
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
     * A fresh Date is allocated on every call, so callers may keep or change the returned object
     * freely.
     */
    Date currentDate12() {
        return new Date();
    }

    void checkClockDirection7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This greeting method has the same body as the others; the number in the name does not change
     * the output.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * The three-way if can print only one message per call, and exactly one is always printed.
     */
    void checkClockDirection8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line before the throw has no effect; the method still always throws a
     * RuntimeException whose cause is the original Exception.
     */
    void raiseWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates returned by back-to-back calls are different objects even when getTime() gives the
     * same value, so compare them with equals, not ==.
     */
    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes up to three clock calls and one println, and it returns nothing to the
     * caller.
     */
    void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection12() {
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
     * Same comparison logic: a backward step in the clock between the first and second readings
     * takes the first branch.
     */
    void checkClockDirection13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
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
     * The Date is not tied to a time zone; the zone is applied only when it is formatted or
     * printed.
     */
    Date currentDate17() {
        return new Date();
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other checks, this writes to System.out and has no other effect.
     */
    void checkClockDirection15() {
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
     * The condition i<10 is checked eleven times and the loop body runs ten times, with i ending
     * at 10 before the loop exits.
     */
    void idleLoop11() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop12() {
        for(int i = 0; i<10;i++){

        }
    }

    void idleLoop13() {
        // The final loop here; the counter leaves scope at the closing brace, so nothing remains
        // after the call.
        for(int i = 0; i<10;i++){

        }
    }
}
