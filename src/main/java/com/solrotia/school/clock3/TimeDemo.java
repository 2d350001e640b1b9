/*
 * Collects the same independent clock, greeting, exception and loop demonstrations found beside it
 * in the package, in its own order. Methods share no fields and never call one another. The clock
 * checks print one of three fixed lines after comparing repeated System.currentTimeMillis readings
 * with a starting value. The date methods hand back a new Date, and the failure methods always
 * throw.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeDemo  {
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, turning the checked failure into an unchecked one with the original kept
	 * as its cause.
	 */
	void throwWrappedFailure() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args may be null or empty without changing the Hello
	 * output.
	 */
	public static void printHello(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Up to three clock readings happen: start, one for the less-than test and, only if that test
	 * fails, one for the equality test. With start 2000, readings of 2000 and 2000 print the
	 * standing-still line, while 2000 then 2001 prints the forward line. The backwards line needs
	 * the wall clock to have been set back between readings.
	 */
	void checkTimeDirection()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date per call, so two calls made in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate()	{
		return new Date();
	}

	void throwWrappedFailure2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate2()	{
		return new Date();
	}

	void checkTimeDirection2()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection3()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3()	{
		return new Date();
	}

	void throwWrappedFailure5() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the caller does, this method exits through the thrown RuntimeException; a catch of
	 * Exception or RuntimeException around the call receives it.
	 */
	void throwWrappedFailure7() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate4()	{
		return new Date();
	}

	Date currentDate5()	{
		return new Date();
	}

	void checkTimeDirection5()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6()	{
		return new Date();
	}

	void checkTimeDirection6()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure8() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate7()	{
		return new Date();
	}

	Date currentDate8()	{
		return new Date();
	}

	void throwWrappedFailure9() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9()	{
		return new Date();
	}

	/**
	 * Same output as printHello: one Hello line to standard output per call.
	 */
	public static void printHello2(String[] args)	{
		System.out.println("Hello");
	}

	void checkTimeDirection8()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10()	{
		return new Date();
	}

	Date currentDate11()	{
		return new Date();
	}

	void throwWrappedFailure10() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection9()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12()	{
		return new Date();
	}

	/**
	 * The loop body is empty: ten increments of a local counter and nothing else, so calling it
	 * has no visible effect.
	 */
	void loopTenTimes()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes2()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes3()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes4()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes5()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes6()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes7()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

}
