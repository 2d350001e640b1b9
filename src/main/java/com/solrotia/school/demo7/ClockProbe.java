/*
 * Bundles small, independent routines: printing how the system clock moved between reads, turning
 * a checked exception into an unchecked one, returning a new Date for the current instant,
 * printing a fixed greeting, and running an empty ten-step loop. The class declares no fields, and
 * no method calls another, so nothing is shared between calls and they can run in any order. All
 * printed output goes to standard output. The instance methods need a ClockProbe object, while the
 * greeting methods are static.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class ClockProbe {
	
     void checkClockDirection(){
        // t is a wall-clock reading in milliseconds since the epoch; currentTimeMillis follows the
        // system clock rather than a monotonic source, so a later read can be smaller if the clock
        // is set back.
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below uses a third read:
        // with t = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // prints the forward message rather than the standstill one.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing and never returns normally.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause, so its stack trace survives, and
            // the unchecked type lets the method omit a throws clause; the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
     /**
      * Has the parameter shape of a program entry point but is not named main, so the JVM will not
      * start here; args is never read and may be null.
      */
     public  static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
     java.util.Date currentDateOne(){
        // Each call allocates a new mutable Date set to the current time, so callers never share
        // an instance and a change to one does not reach another.
        return new java.util.Date();
    }
     void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     /**
      * Date resolves to java.util.Date through the import, the same type the fully qualified
      * variants return.
      */
     Date currentDateTwo(){
        return new Date();
    }
     void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     java.util.Date currentDateThree(){
        return new java.util.Date();
    }
     public  static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
     void checkClockProgress(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
     void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     java.util.Date currentDateFour(){
        return new java.util.Date();
    }
     Date currentDateFive(){
        return new Date();
    }
     java.util.Date currentDateSix(){
        return new java.util.Date();
    }
     public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
     void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public  static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
     public  static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
     void checkClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public  static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
     public  static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
     void checkClockStep(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockPass(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void idleLoopFirst(){
        // The loop only counts i from 0 to 9 and touches nothing outside itself, so the method has
        // no observable effect beyond elapsed time.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopSecond(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopThird(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopFourth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopFifth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopSixth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopSeventh(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopEighth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopNinth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopTenth(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopEleventh(){
        // Same empty ten-step count as the loops above; changing the bound alters only time spent,
        // not any state.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
