/*
 * Defines an Android activity that, on creation, inflates one layout resource and otherwise
 * carries standalone helpers that share no fields and are never called from inside the class. Each
 * helper does one of five things: returns the current time as a Date, prints a fixed word to
 * standard output, compares successive wall-clock readings and prints a verdict, throws a wrapped
 * exception, or runs an empty counting loop. Copies of the same helper bodies differ only in their
 * names and can be called in any order.
 */
package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Keeps no instance state, so no helper depends on onCreate having run or on any other helper
 * being called first.
 */
public class ClockActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity base class must be initialised before the content view is set, and Android
		// raises an error if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; no views are
		// looked up from it afterwards.
		setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_zpgqna0);
	}
	
	// capture the time
    Date timestampOne() 
    {
        // Each call builds a fresh Date holding the wall-clock time in milliseconds at the moment
        // of construction, so two callers never share one mutable object.
        return new Date();
    }
    
    // check the presence of clock drift
    void reportClockDriftOne() 
    {
        // The reference reading is taken once and compared with two later, separate clock reads
        // rather than one stored value.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable system clock, not a monotonic timer, so
        // a later read can be smaller only if that clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //print the greetings
    public static void printGreetingOne(String args[]) 
    {
    	// The args array is never read, so null or an empty array gives the same output; being
    	// static, it needs no activity instance.
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftTwo() 
    {
        // Same three-read logic as reportClockDriftOne; which message appears depends only on
        // clock resolution and timing, never on any argument or field.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // create an artificial failure mechanism
    void failWithWrappedErrorOne() 
    {
        try 
        {
            // A checked Exception is created and thrown immediately, so the catch block below
            // always runs and the try never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see a
            // RuntimeException whose getCause returns the exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    // check the presence of clock drift
    void reportClockDriftThree() 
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
    public static void printGreetingTwo(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftFour() 
    {
        // Equal readings are common here because consecutive calls often fall within the same
        // millisecond, which selects the stood-still message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    // capture the time
    Date timestampTwo() 
    {
        // The returned Date reflects the call time, so two calls made within the same millisecond
        // can hold equal values while still being distinct objects.
        return new Date();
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
    
    // create an artificial failure mechanism
    void failWithWrappedErrorFour() 
    {
        try 
        {
            // As in the other failure helpers, control always leaves through the catch block, so a
            // caller must handle an unchecked exception on every call.
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    //print the greetings
    public static void printGreetingThree(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingFour(String args[]) 
    {
    	// Output goes to System.out; on a device this stream is not shown on screen.
    	System.out.println("Hello");
    }
    
    // capture the timestamp
    Date timestampThree() 
    {
        return new Date();
    }

    // check the presence of clock drift
    void reportClockDriftFive() 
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
    
    // check the presence of clock drift
    void reportClockDriftSix() 
    {
        // Each reportClockDrift copy prints exactly one line per call, chosen by whichever branch
        // matches first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // check the presence of clock drift
    void reportClockDriftSeven() 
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
    public static void printGreetingFive(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftEight() 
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
    
    // create an artificial failure mechanism
    void failWithWrappedErrorFive() 
    {
        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e) 
        {
            // The wrapped cause keeps its own stack trace, so logs show both where the checked
            // exception was created and where it was rethrown.
            throw new RuntimeException(e);
        }
    }

    //print the greetings
    public static void printGreetingSix(String args[]) 
    {
    	System.out.println("Hello");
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
    Date timestampFour() 
    {
        // Uses the default Date constructor, which reads System.currentTimeMillis, so it follows
        // the same adjustable clock as the drift checks.
        return new Date();
    }
    
    // capture the timestamp
    Date timestampFive() 
    {
        return new Date();
    }

    // check the presence of clock drift
    void reportClockDriftNine() 
    {
        // The first branch only fires after a backward clock adjustment, so in normal running the
        // output is either stood still or moving forward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // check the presence of clock drift
    void reportClockDriftTen() 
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
    
    // check the presence of clock drift
    void reportClockDriftEleven() 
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
    public static void printGreetingSeven(String args[]) 
    {
    	// Prints the same single line as every other greeting helper, regardless of which copy is
    	// called.
    	System.out.println("Hello");
    }
    
    //print the greetings
    public static void printGreetingEight(String args[]) 
    {
    	System.out.println("Hello");
    }
    
    // check the presence of clock drift
    void reportClockDriftTwelve() 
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
    
    // check the presence of clock drift
    void reportClockDriftThirteen() 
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
    
    // spin empty loop
    void spinEmptyLoopOne() {
        // Counts i from 0 through 9, ten passes with an empty body, then returns without touching
        // any state or producing output.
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
        	// The counter is local to the loop, so concurrent calls from different threads cannot
        	// interfere with each other.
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
    
    // spin empty loop
    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) 
        {
        	// Identical to the other loop helpers: ten empty iterations and no return value.
        	; // do nothing
        }
    }

}
