/*
 * Bundles independent helpers with no fields and no required call order. Date methods return a new
 * Date for the current instant. Clock-report methods compare one saved currentTimeMillis value
 * with two later, separate reads and print one of three messages. Failure methods throw a checked
 * Exception, catch it and rethrow it inside a RuntimeException. Static sayHello methods print a
 * fixed greeting, and the loop methods count to ten with an empty body.
 */
package com.solrotia.school.demo11;

import static java.lang.System.out;

import java.util.Date;

public class ClockSampler {
    /**
     * Always throws: the checked Exception is caught and rethrown unchecked, so no throws clause
     * is needed and the original is kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date at the current millisecond, so returned objects are never
        // shared between calls.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void reportClockDirection() {
        // Stores one reading, then the less-than and equality tests each read the clock again.
        // With referenceTime 2000, a first read of 2000 and a second read of 2001 print the
        // forward message.
        long referenceTime = System.currentTimeMillis();  // 记录当前时间
        if (System.currentTimeMillis() < referenceTime)  // 检查当前时间是否小于参考时间
            out.println("Time travelling, woo hoo!");  // 时间回溯
        else {
            if (System.currentTimeMillis() == referenceTime)  // 检查当前时间是否等于参考时间
                out.println("Time stood still!");  // 时间静止
            else                
                out.println("Ok, time still moving forward");  // 时间仍在前进
        }
    }

    void reportClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // The backward message prints only if the wall clock was set back after referenceTime was
        // taken.
        if (System.currentTimeMillis() < referenceTime) 
            out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == referenceTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward");                
        }
    }

    void raiseWrapped() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        // The args parameter is not used and the name is not main, so this is only a plain static
        // method printing one line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == referenceTime)
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void reportClockShift() {
        // The still-time message needs the second read to equal savedTime, which normally means
        // the reads fell in the same millisecond.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == savedTime)
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
        }
    }

    Date recordDate() {
        return new Date();
    }

    void reportClockPhase() {
        // The unbraced else-if follows the same flow as the braced versions above, with each
        // comparison reading the clock anew.
        long referenceTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < referenceTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == referenceTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) 
            out.println("Time travelling, woo hoo!");
        else 
            if (System.currentTimeMillis() == savedTime) 
                out.println("Time stood still!");
            else 
                out.println("Ok, time still moving forward"); 
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the "Failed" exception, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    Date presentDate() {
        return new Date();
    }

    void pauseBriefly() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no result
        // and no set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        // Like the other loop methods, this runs an empty count of ten and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
