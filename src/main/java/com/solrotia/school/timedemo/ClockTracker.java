/*
 * Bundles self-contained demonstrations around the wall clock and unchecked exceptions. The class
 * has no fields and no method calls another, so each call is independent of any earlier one.
 * Greeting methods print a fixed line, date methods return the current instant, and wrapping
 * methods turn a checked failure into a thrown RuntimeException. Clock comparison methods print
 * which way a later millisecond reading moved against a first one, and spin methods count through
 * an empty ten-step loop.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockTracker
{
    /**
     * Each sayHello method writes Hello and a line break to standard output and never touches
     * args, so null or any array is accepted. Being named other than main, these run only when
     * code calls them.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }

    /**
     * Each fetchDate method allocates a new Date holding the current time in milliseconds since
     * the epoch. Repeated calls in one millisecond give equal but separate Date objects.
     */
    Date fetchDateOne()
    {
        return (new Date());
    }

    Date fetchDateTwo()
    {
        return (new Date());
    }

    Date fetchDateThree()
    {
        return (new Date());
    }

    Date fetchDateFour()
    {
        return (new Date());
    }

    Date fetchDateFive()
    {
        return (new Date());
    }

    /**
     * Each failWrapped method throws on every call. The local checked Exception, message Failed,
     * is caught immediately and rethrown inside a RuntimeException, so the signature carries no
     * throws clause. Callers reach the original through getCause.
     */
    void failWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved in startTime. Each branch test then calls the clock anew, so up
     * to three readings are taken and the equality test does not reuse the reading from the
     * less-than test.
     */
    void compareClockOne()
    {
        long startTime = System.currentTimeMillis();
        
        // Only a backward clock adjustment between the two calls can make this true; for example,
        // startTime 2000 and a reading of 1995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spin method loops with i taking values 0 through 9, ten iterations of an empty
     * statement, and returns nothing and leaves no state behind.
     */
    void spinOne()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinFive()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void spinNine()
    {
        for (int i = 0; i < 10; i++) 
            ;
    }
}
