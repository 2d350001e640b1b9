package com.solrotia.school.timing36;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state, so calls can be made in
 * any order and any number of times.
 */
public class TimeProbe4 
{
	// capture the time
    Date timestampOne() 
    {
        // Each call builds a new Date from the current time, so two calls give separate objects
        // that can differ by a few milliseconds.
        return new Date();
    }

    // capture the time
    Date timestampTwo() 
    {
        return new Date();
    }
    
    //print the greetings
    public static void printGreetingOne(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingTwo(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingThree(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingFour(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingFive(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingSix(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftOne() 
    {
        // System.currentTimeMillis is wall-clock time, so a system clock change between readings
        // can make a later reading smaller than start.
        long start = System.currentTimeMillis();

        // Each comparison calls the clock again instead of reusing one reading, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //print the greetings
    public static void printGreetingSeven(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingEight(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingNine(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // capture the timestamp
    Date timestampThree() 
    {
        return new Date();
    }
    
    //print the greetings
    public static void printGreetingTen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // capture the timestamp
    Date timestampFour() 
    {
        return new Date();
    }
    
    //print the greetings
    public static void printGreetingEleven(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingTwelve(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingThirteen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //capture the time
    Date timestampFive() 
    {
        return new Date();
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorOne() 
    {
        try 
        {
            // The checked exception is thrown and caught in the same block, so no throws clause is
            // needed.
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            // Wrapping keeps the original "Failed" exception as the cause, so callers see a
            // RuntimeException whose getCause() is that Exception.
            throw new RuntimeException(e);
        }
    }
    
    //print the greetings
    public static void printGreetingFourteen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorTwo() 
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    //capture the time
    Date timestampSix() 
    {
        return new Date();
    }
    
    //capture the time
    Date timestampSeven() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftTwo() 
    {
        long start = System.currentTimeMillis();

        // This and the next test each read the clock again, so they compare different moments
        // against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //print the greetings
    public static void printGreetingFifteen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorThree() 
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    // check the presence of clock drift
    void reportClockDriftThree() 
    {
        long start = System.currentTimeMillis();

        // A wall-clock adjustment between the first and second readings is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == start) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // capture the timestamp
    Date timestampEight() 
    {
        return new Date();
    }
    
    // capture the timestamp
    Date timestampNine() 
    {
        return new Date();
    }
    
    // capture the timestamp
    Date timestampTen() 
    {
        return new Date();
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorFour() 
    {
        try 
        {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorFive() 
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    //print the greetings
    public static void printGreetingSixteen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftFour() 
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //print the greetings
    public static void printGreetingSeventeen(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // spin empty loop
    void spinEmptyLoopOne() {
        // Runs exactly ten times with an empty body and has no result or side effect.
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }
    
    // spin empty loop
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }
    
    // spin empty loop
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }
    
    // spin empty loop
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }

}
