/*
 * Gathers standalone clock and exception demonstrations with no fields and no calls between
 * methods, so any order of calls gives the same kind of result. Static greeting methods write to
 * standard output, and instance methods hand back the current time as a new Date. Another group
 * converts a checked exception into an unchecked one and throws it. A further group takes
 * successive millisecond readings and prints whether time went back, stayed or moved on, and the
 * last group runs a fixed empty loop.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockSampler
{
    /**
     * Each sayHello method prints Hello on its own line and never reads args, so any array, null
     * included, gives the same output. None is named main, so none serves as a program entry
     * point.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Each fetchDate method returns a new Date stamped with the clock's current millisecond.
     * Callers get their own object each time, and two stamps from the same millisecond hold equal
     * values.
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

    Date fetchDateEight()
    {
        return (new Date());
    }

    Date fetchDateNine()
    {
        return (new Date());
    }

    /**
     * Each failWrapped method always throws. The inner Exception, message Failed, is caught by the
     * enclosing handler and becomes the cause of a RuntimeException, so callers need neither catch
     * nor declare a checked exception. The original stays reachable through getCause.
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

    void failWrappedTen()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwelve()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirteen()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes up to three clock readings: startTime first, then one for the less-than
     * test, then one more for the equality test only if the first test fails.
     */
    void compareClockOne()
    {
        long startTime = System.currentTimeMillis();
        
        // A reading below startTime is only possible when the system clock is moved back between
        // calls, since currentTimeMillis follows wall-clock time; for example, startTime 5000 and
        // a reading of 4990 lands here.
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
     * Each spin method runs its counter from 0 up to 10 exclusive, ten iterations whose body is an
     * empty statement. It produces no result, no output and no lasting effect.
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
}
