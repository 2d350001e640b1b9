/*
 * Collects stateless methods that each act alone. Date getters return a new Date for the moment of
 * the call, static methods print Hello, and throw methods wrap a checked Exception in a
 * RuntimeException. Counting loops make ten empty passes, and clock checks print one line about
 * the order of their reads. No fields exist, so calls may come in any order.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class DateSampler {
	/**
	 * Two calls in a row give two distinct objects; Date.equals compares their millisecond values,
	 * so the two are equal only when both calls land in the same millisecond.
	 */
	Date currentDate1() {
		Date result = new Date();
		return result;
	}
	Date currentDate2() {
		Date result = new Date();
		return result;
	}
	Date currentDate3() {
		Date result = new Date();
		return result;
	}
	Date currentDate4() {
		Date result = new Date();
		return result;
	}
	Date currentDate5() {
		Date result = new Date();
		return result;
	}
	Date currentDate6() {
		Date result = new Date();
		return result;
	}
	Date currentDate7() {
		Date result = new Date();
		return result;
	}
	Date currentDate8() {
		Date result = new Date();
		return result;
	}
	Date currentDate9() {
		Date result = new Date();
		return result;
	}
	Date currentDate10() {
		Date result = new Date();
		return result;
	}
	Date currentDate11() {
		Date result = new Date();
		return result;
	}

	/**
	 * Like the other getters, it returns a new object on every call, never a shared one.
	 */
	Date currentDate12() {
		Date result = new Date();
		return result;
	}
	
   /**
    * Static and independent of any DateSampler instance; args is ignored, so any array, or null,
    * prints the same Hello line.
    */
   static public void printHello1 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello2 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello3 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello4 (String[] args)
   {
      System.out.println ("Hello");
   }
	/**
	 * Every call throws: the checked Exception raised in the try is caught at once and rethrown
	 * inside an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause() still returns it with the
			// message Failed.
			throw new RuntimeException(e);
		}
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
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

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon on the next line is the whole loop body; i counts 0 to 9 and the loop stops at
	 * 10.
	 */
	void idleLoop1 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop2 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop3 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop4 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop5 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop6 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop7 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop8 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop9 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}
	void idleLoop10 () {
	   for (int i = 0; i < 10; i++)
	      ;
	}

	/**
	 * Each test reads the clock again instead of reusing one second reading, so the equality test
	 * may see a later millisecond than the backward test did. Example: with start 2000, reads of
	 * 2000 and then 2001 print the forward line.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();

		// Only a wall-clock step backwards between the two reads can make this test true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew5() {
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
	 * Last copy of the check; the same one-line output rules apply.
	 */
	void checkClockSkew6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
