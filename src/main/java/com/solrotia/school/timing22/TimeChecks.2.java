package com.solrotia.school.timing22;

import java.util.Date;

/**
 * Every method here has a fixed effect and takes no input that changes it, so calls with the same
 * name give the same result except for the current time.
 */
public class TimeChecks {
    void spinLoop() {
        // The loop body is empty and nothing reads i afterward, so the JIT may remove the loop
        // entirely. It cannot be relied on as a delay.
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopThree() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFour() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFive() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSix() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopEight() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    Date currentDate() {
        // Each call returns a new mutable Date with millisecond precision, so changes a caller
        // makes do not affect later calls.
        return new Date();
    }
    
    Date currentDateTwo() {
        return new Date();
    }
    
    Date currentDateThree() {
        return new Date();
    }
    
    Date currentDateFour() {
        return new Date();
    }
    
    Date currentDateFive() {
        return new Date();
    }
    
    Date currentDateSix() {
        return new Date();
    }
    
    Date currentDateSeven() {
        return new Date();
    }
    
    Date currentDateEight() {
        return new Date();
    }
    
    Date currentDateNine() {
        return new Date();
    }
    
    Date currentDateTen() {
        return new Date();
    }
    
    void checkTimeFlowEight() {
        // start holds milliseconds since the epoch. Two readings in a row usually match, because
        // the clock moves in whole milliseconds or coarser steps.
        long start = System.currentTimeMillis();
        // This is the second clock reading. currentTimeMillis follows the wall clock, so it can go
        // backwards if the system time is set back, and this branch can then run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        // The same three-reading pattern applies here: each comparison takes a new reading, so the
        // printed message reflects two different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped() {
        try {
            // The checked Exception is caught right away, so the method never declares throws.
            // Every call ends in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            // Callers that match on getMessage() see that text, and getCause() gives the original.
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never read, so null or an empty array behaves the same. Only the static signature
     * looks like main; the name differs, so the JVM will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
