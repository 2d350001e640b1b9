package com.solrotia.school.timing36;

import java.util.Date;

/**
 * A plain class with no fields, so instances hold no state and every method acts on the system
 * clock or standard output alone.
 */
public class ClockDiagnostics 
{
	// create an artificial failure mechanism
    void failWithWrappedErrorOne() 
    {
        try 
        {
            // Thrown and caught inside this method; only the wrapping RuntimeException leaves it.
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            // The wrapper carries the original exception as its cause, so the "Failed" message is
            // reached through getCause().
            throw new RuntimeException(e);
        }
    }
    
    //print the greetings
    public static void printGreetingOne(String args[]) 
    {
    	// Does not read args, so null or any array gives the same single line of output.
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftOne() 
    {
        // Readings come from the system wall clock, which may be set backwards, so a later reading
        // can fall below start.
        long start = System.currentTimeMillis();

        // The clock is read anew for this test, not reused for the next, so the two comparisons do
        // not use the same moment.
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
            // Runs whenever neither fresh reading matched its own test.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // capture the timestamp
    Date timestampOne() 
    {
        // Each call gives a new Date at the current time; successive calls may return equal or
        // differing times.
        return new Date();
    }

    // capture the timestamp
    Date timestampTwo() 
    {
        return new Date();
    }
    
    // capture the timestamp
    Date timestampThree() 
    {
        return new Date();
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
    
    //print the greetings
    public static void printGreetingTwo(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorThree() {
        try {
            // Always thrown, so the method always ends by throwing the RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // capture the timestamp
    Date timestampFour() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftTwo() 
    {
        long start = System.currentTimeMillis();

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
    
    //print the greetings
    public static void printGreetingThree(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftThree() 
    {
        long start = System.currentTimeMillis();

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
    Date timestampFive() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftFour() 
    {
        long start = System.currentTimeMillis();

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
    
    // capture the timestamp
    Date timestampSix() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftFive() 
    {
        long start = System.currentTimeMillis();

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
    
    // create an artificial failure mechanism
    void failWithWrappedErrorFour() 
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
    
    // capture the timestamp
    Date timestampSeven() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftSix() 
    {
        long start = System.currentTimeMillis();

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
    
    //print the greetings
    public static void printGreetingSix(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftSeven() 
    {
        long start = System.currentTimeMillis();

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
    
    // create an artificial failure mechanism
    void failWithWrappedErrorSix() 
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
    
    // capture the timestamp
    Date timestampNine() 
    {
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftEight() 
    {
        long start = System.currentTimeMillis();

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
    Date timestampTen() 
    {
        return new Date();
    }
    
    //print the greetings
    public static void printGreetingSeven(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // capture the timestamp
    Date timestampEleven() 
    {
        return new Date();
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorSeven() 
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
    
    // capture the timestamp
    Date timestampTwelve() 
    {
        return new Date();
    }
    
    // spin empty loop
    void spinEmptyLoopOne() {
        // Exactly ten iterations with an empty body; the method has no effect.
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
    
    // spin empty loop
    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }
    
    // spin empty loop
    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) 
        {
        	; // do nothing
        }
    }
}
