/*
 * An Android activity that, when created, shows one layout and also carries a set of small helpers
 * that share no state. The helpers come in five shapes. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Date getters return a new
 * Date. Failure methods throw a checked exception and rethrow it wrapped in a RuntimeException.
 * Static printers write Hello, and counting loops run ten empty steps. The platform calls only
 * onCreate; the helpers call nothing else in the class, so no call order is required.
 */
package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper below works only on locals, the system clock and
 * standard output, and none of them depends on onCreate having run.
 */
public class TimeCheckActivity extends Activity
{

	/**
	 * The bundle is only forwarded to the superclass and never read here, so a restart and a fresh
	 * start behave the same in this method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to happen; Android throws SuperNotCalledException when an
		// activity's onCreate returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// the activity keeps no reference to any view inside it.
		setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_cqkzwf5);

	}

	/**
	 * Takes up to three clock readings: the start time, then one fresh reading for each comparison
	 * that is evaluated. It prints exactly one of three messages to System.out, which on Android
	 * goes to the system log.
	 */
	void checkClock1()
	{
		// Wall-clock milliseconds, which can step backwards if the device clock is adjusted; that
		// is the only way the first branch can be chosen.
		long startTime = System.currentTimeMillis();
		// Each test takes its own fresh reading, so the two tests may see different instants.
		// Example: readings 1000, 1000 and 1001 fail the first test (1000 is not below 1000), fail
		// the second (1001 is not 1000) and print the forward message.
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Returns a new Date on each call, set to the current instant in milliseconds; each caller
	 * gets its own mutable object, so changing it does not affect later calls.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Same comparison as checkClock1; with no input, the branch depends only on how the clock
	 * moves between reads.
	 */
	void checkClock2()
	{

		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	void checkClock3()
	{

		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Every call ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown unchecked, which is why the method needs no throws clause.
	 */
	void failWrapped1()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			// The cause constructor keeps the original stack trace reachable through getCause. The
			// new exception's message becomes the cause's toString, here java.lang.Exception:
			// Failed.
			throw new RuntimeException( e );
		}
	}

	void failWrapped2()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	void checkClock4()
	{

		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate8()
	{
		return new Date();
	}

	void failWrapped3()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date currentDate9()
	{
		return new Date();
	}

	/**
	 * Static, so no activity instance is needed; args is never read, so null or an empty array
	 * both just print Hello and a line separator.
	 */
	public static void printHello1( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHello2( String[] args )
	{
		System.out.println( "Hello" );
	}

	Date currentDate10()
	{
		return new Date();
	}

	Date currentDate11()
	{
		return new Date();
	}

	void checkClock5()
	{

		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	void failWrapped4()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date currentDate12()
	{
		return new Date();
	}

	Date currentDate13()
	{
		return new Date();
	}

	void failWrapped5()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void printHello3( String[] args )
	{
		System.out.println( "Hello" );
	}

	void failWrapped6()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void printHello4( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHello5( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHello6( String[] args )
	{
		System.out.println( "Hello" );
	}

	void failWrapped7()
	{
		try
		{
			throw new Exception( "Failed" );
		}catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date currentDate14()
	{
		return new Date();
	}

	void checkClock6()
	{

		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis()< startTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate15()
	{
		return new Date();
	}

	public static void printHello7( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Counts j from 0 up to 10 with an empty body: ten passes, after which j equals 10 and the
	 * test fails. j is local, so the method returns nothing and changes no state.
	 */
	void spinLoop1()
	{
		 int j;
		 for( j = 0; j < 10; ++j )
		  {
		  }
	}

	void spinLoop2()
	{
		 int j;
		 for( j = 0; j < 10; ++j )
		  {
		  }
	}

	void spinLoop3()
	{
		 int j;
		 for( j = 0; j < 10; ++j )
		  {
		  }
	}

	void spinLoop4()
	{
		 int j;
		 for( j = 0; j < 10; ++j )
		  {
		  }
	}

	void spinLoop5()
	{
		 int j;
		 for( j = 0; j < 10; ++j )
		  {
		  }
	}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        // If the clock is set back between the first two reads, for example from 5000 to 4000,
        // this test is true and the later reading is never taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWrapped1, it cannot return normally; a caller must expect a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * With a coarse clock all reads can match, e.g. 2000, 2000 and 2000. That fails the less-than
     * test and passes the equality test, so the still message prints.
     */
    void checkTimeDirectionFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * The counter is declared in the for header, so i goes out of scope once the ten passes, i
     * from 0 to 9, finish.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the counting loops; it takes no input, returns nothing and always runs exactly ten
     * iterations.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
