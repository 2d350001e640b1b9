/*
 * Holds small standalone demonstrations of the system clock and of exception wrapping. Static
 * methods print a greeting, and instance methods return the current time as a Date. Other methods
 * always end by throwing an unchecked exception that wraps a checked one, compare clock readings
 * and print which way time moved, or run an empty counting loop. No method calls another and the
 * class has no fields, so calls may come in any order and each one stands alone.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockProbe
{
    /**
     * Each sayHello method ignores args, so null or an empty array changes nothing, and writes one
     * line to standard output. The launcher looks only for a method named main, so these run only
     * when other code calls them directly.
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

    /**
     * Each fetchDate call builds a fresh Date set to the current time in milliseconds since the
     * epoch. Two results taken in the same millisecond compare equal yet are distinct objects.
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

    Date fetchDateSix()
    {
        return (new Date());
    }

    Date fetchDateSeven()
    {
        return (new Date());
    }

    /**
     * Each failWrapped method never returns normally. The checked Exception with message Failed is
     * caught at once and rethrown as the cause of a RuntimeException, which needs no throws
     * clause. A caller that catches it finds getCause().getMessage() equal to Failed.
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

    void failWrappedSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime keeps the first reading, and each later test calls the clock again. So the
     * equality test compares a third reading, not the one the first test used.
     */
    void compareClockOne()
    {
        long startTime = System.currentTimeMillis();
        
        // The system clock can be set back, so a later reading can fall below startTime; for
        // example, startTime 1000 and a reading of 998 prints the first message.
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

    /**
     * Each spin method counts i from 0 to 9, ten passes with an empty body, and returns with no
     * output and no change of state.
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
}
