/*
 * Repeats the same kinds of checks: empty loops, fresh Date objects, three-way comparisons of
 * clock readings that print a message, and methods that always end by throwing an unchecked
 * wrapper around a checked exception. No fields exist, so calls share nothing and their order does
 * not matter. The static printers write a fixed line to standard output and ignore their argument.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DateChecks {
    /**
     * Ten passes through an empty body; once i reaches 10 the condition fails and the method
     * returns with nothing changed.
     */
    void spinLoop() {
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
    
    /**
     * Captures the current time in a new Date each call. Two results are separate objects, so
     * comparing them with == is false even when their times match.
     */
    Date currentDate() {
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
    
    /**
     * Its result reflects the moment of the call, not any earlier reading, since nothing is
     * cached.
     */
    Date currentDateTen() {
        return new Date();
    }
    
    Date currentDateEleven() {
        return new Date();
    }
    
    Date currentDateTwelve() {
        return new Date();
    }
    
    Date currentDateThirteen() {
        return new Date();
    }
    
    Date currentDateFourteen() {
        return new Date();
    }
    
    Date currentDateFifteen() {
        return new Date();
    }
    
    /**
     * Same as the other date helpers: a fresh object holding the current millisecond time.
     */
    Date currentDateSixteen() {
        return new Date();
    }
    
    /**
     * Records a baseline time, then reads the clock again for each test, so up to three separate
     * readings decide the output.
     */
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to equal start. If start is 500 and the re-reads return 500
            // then 501, this line is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * One of three lines is printed on every call. The method returns nothing and leaves no trace
     * beyond standard output.
     */
    void checkTimeFlow() {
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
    
    /**
     * The try block always throws, so control always enters the catch. Wrapping keeps the original
     * exception as the cause, which preserves its stack trace and message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * Never completes normally. Every call ends with a RuntimeException whose cause is an
     * Exception carrying the text Failed.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes Hello on its own line. The parameter is unused, so passing null causes no error here.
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
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last printer in the class, with the same single-line output on each call.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
