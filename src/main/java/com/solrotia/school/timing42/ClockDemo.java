/*
 * Groups independent routines that read the system clock, wrap a checked exception in an unchecked
 * one, print a greeting or run an empty ten-pass loop, each under several names with the same
 * body. The class has no fields and no method calls another, so nothing is shared between calls
 * and they may run in any order. Clock values come from System.currentTimeMillis, either directly
 * or through new Date(), and every wrapping method ends by throwing instead of returning.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ClockDemo {
	/**
	 * Returns a new Date set to the moment of the call at millisecond precision; each call
	 * allocates its own mutable object, so changing one returned value does not affect any later
	 * result.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock1() {
		// Keeps the first reading; each comparison below reads the clock again instead of reusing
		// a single second reading, so up to three readings take part.
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable when such an adjustment falls between the first two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading equals before; a tick between reads skips it,
			// e.g. before=1000, second read 1000, third read 1001 falls to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third reading is earlier than before, e.g. before=1000, second
			// read 1000, third read 999, because the == test fails and nothing rechecks for <.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// Builds a checked Exception with message Failed; the catch below receives it
			// immediately, so the try body never completes.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows it unchecked with the original as cause, so no throws clause is needed and
			// callers reach the Failed exception through getCause; the wrapper's own message
			// becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the shape of a main method but another name, so the JVM does not use it as an entry
	 * point; args is never read and may be null.
	 */
	public static void printHello1(String[] args) {
		// Writes Hello plus the platform line separator to standard output.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		// Same result as currentDate1: a new Date for the moment of the call.
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		// Each of these clock checks follows the same three-read pattern, so the branch chosen can
		// vary between runs even with no clock adjustment.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			// Same wrap-and-throw as throwWrapped1; callers must expect a RuntimeException on
			// every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		// A single run prints exactly one of the three messages, chosen by whichever readings the
		// tests happen to take.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			// Throws and catches within the same method, so the checked Exception never escapes in
			// its own type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void loopTen1() {
		// Runs i from 0 through 9 with an empty body, ten passes that leave no state behind since
		// i is local to the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same wrap-and-throw as throwWrapped1, with the Failed exception kept as the cause of the
     * RuntimeException the caller sees.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        // Same three-read check as checkClock1: the second and third readings are taken
        // separately, so the three messages do not simply mirror one comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();
    }

    void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock20() {
        // Three readings again: before, then one for the < test and, if that fails, one more for
        // the == test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    void checkClock24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate25() {
        return new Date();
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    void checkClock28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    void throwAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap36() {
        // Each call builds new exception objects; nothing is cached between calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop32() {
        // Ten empty passes, i from 0 to 9, with no effect outside the method.
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop39() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop22() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop21() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop38() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop0() {
        for(int i=0;i<10;i++){
        }
    }

	Date getNow1()
	{
		// Reads the clock once and hands the millisecond count to Date(long), which yields the
		// same instant that new Date() would record at that point.
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	Date getNow2()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	Date getNow3()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	public static void sayHello1(String []args)
	{
		System.out.println("Hello");
		
	}

	void checkClock()
	{
		
		// startTime is the single saved reading; both conditions below take fresh readings of
		// their own.
		long startTime=System.currentTimeMillis();
		
		// True only if the wall clock was set back between this read and the one above.
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			// Needs the third reading to match startTime exactly; a reading earlier or later than
			// it falls through to the else branch.
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}

	void failWrapped()
	{
		try
		{
			// Thrown into the catch right away; the method has no path that returns normally.
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			// RuntimeException(Throwable) keeps ex as the cause, so a stack trace shows both the
			// wrapper and the Failed exception.
			throw new RuntimeException(ex);//wrapped
		}
	}

	Date getNow4()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	public static void sayHello2(String []args)
	{
		// Prints Hello and ignores args, like printHello1.
		System.out.println("Hello");
		
	}

	public static void sayHello3(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello4(String []args)
	{
		System.out.println("Hello");
		
	}

	Date getNow5()
	{
		long now=System.currentTimeMillis();
		// Equivalent to new Date(): one clock read wrapped in a fresh Date.
		Date myDate=new Date(now);		
		return myDate;
	}

	void failWrapped2()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}

	public static void sayHello5(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello6(String []args)
	{
		System.out.println("Hello");
		
	}

	void failWrapped3()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}

	public static void sayHello7(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello8(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello9(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello10(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello11(String []args)
	{
		System.out.println("Hello");
		
	}

	void failWrapped4()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}

	public static void sayHello12(String []args)
	{
		System.out.println("Hello");
		
	}

	void failWrapped5()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}

	public static void sayHello13(String []args)
	{
		System.out.println("Hello");
		
	}

	Date getNow6()
	{
		long now=System.currentTimeMillis();
		// Same single read and conversion as getNow1; the returned Date is a new object on each
		// call.
		Date myDate=new Date(now);						
		return myDate;	
	}

	void spin()
	{
		// Empty counted loop of ten passes; it reads and writes only the local i.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin2()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin3()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin4()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin5()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin6()
	{
		// The bound 10 is fixed, so every call makes exactly ten passes regardless of state.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin7()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin8()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin9()
	{
		// Last of the spin loops, identical to spin: ten empty passes and no result.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
}
