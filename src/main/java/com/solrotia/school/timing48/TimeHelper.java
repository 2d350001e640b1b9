/*
 * Holds stateless helper methods with no fields, and no method calls another, so call order does
 * not matter. Static print methods write a constant greeting and never read their argument. Date
 * getters return a new object stamped with the current time. Several methods throw a checked
 * Exception and rethrow it inside a RuntimeException. The clock checks read
 * System.currentTimeMillis() more than once and print which relation between the readings they
 * found. Empty counting loops close the class.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimeHelper {

	/**
	 * The catch block always rethrows, so this method never completes normally and callers should
	 * expect a RuntimeException on every call.
	 */
	void throwMarker() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	          /**
	           * Output is always the single line Hello followed by the platform line separator,
	           * whatever args contains.
	           */
	          public static void printBanner(String[] args) {
		        System.out.println("Hello");
	      }

	/**
	 * The baseline is read first; each later test reads the clock again instead of reusing one
	 * second value, so the two comparisons need not agree.
	 */
	void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			// Reachable only if the system wall clock moves backwards between the first and second
			// reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	/**
	 * Each call returns its own Date, so changing one result with setTime leaves earlier and later
	 * results untouched.
	 */
	Date getDateFeed() {
		return new Date();
    }

	Date getDateCopy() {
		return new Date();
    }

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException is unchecked, so this rethrow compiles without any throws clause on
			// the method.
			throw new RuntimeException(ex);
					}
	}

	/**
	 * For example, reads of 2000, 2000 and 2001 fail both tests in turn and print the forward
	 * message, even though two of the reads were equal.
	 */
	void checkTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	      /**
	       * A static method, callable without an instance; null args are fine because the array is
	       * never touched.
	       */
	      public static void printIntro(String[] args) {
		        System.out.println("Hello");
	     }

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * Nothing is returned or thrown; the result of the check exists only as a line on standard
	 * output.
	 */
	void verifyTimeTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	/**
	 * Uses the same three-way comparison as the other clock methods, so a change to the message
	 * text must be made in each copy separately.
	 */
	void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateBuffer() {
		return new Date();
    }

         public static void printFarewell(String[] args) {
		        System.out.println("Hello");
	      }

	       public static void printNotice(String[] args) {
		        System.out.println("Hello");
	     }

      public static void printAnnouncement(String[] args) {
		        System.out.println("Hello");
	     }

	/**
	 * The wrapped Exception always has the message "Failed", so handlers that inspect the cause
	 * see the same text every time.
	 */
	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * Reads the system clock when called; the returned Date is not cached in any field.
	 */
	Date getDateAnchor() {
		return new Date();
    }

	void checkTimeSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void checkTimeSlot() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	       public static void printWave(String[] args) {
		        System.out.println("Hello");
	     }

	      public static void printEpilogue(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateSeal() {
		return new Date();
    }

	/**
	 * The equality branch covers readings in the same millisecond; anything later falls through to
	 * the final else.
	 */
	void checkTimeEdge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	      public static void printMessage(String[] args) {
		        System.out.println("Hello");
	     }

	       public static void printCall(String[] args) {
		        System.out.println("Hello");
	     }

      public static void printSignal(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateToken() {
		return new Date();
    }

	/**
	 * Three outcomes are possible, and exactly one line prints per call, chosen by whichever test
	 * first succeeds.
	 */
	void checkTimeBeat() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void checkClockBound() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	/**
	 * When the clock moves forward between the first and second reads, the second read already
	 * differs from t, and the third read decides the message.
	 */
	void checkTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateMirror() {
		return new Date();
    }

	/**
	 * Like the other getters, the time is fixed at construction and does not advance after the
	 * Date is returned.
	 */
	Date getDateShadow() {
		return new Date();
    }

	/**
	 * Ten empty iterations with a local counter; the method has no inputs, outputs or side
	 * effects.
	 */
	void busyWaitTen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitEleven() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwelve() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitThirteen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitFourteen() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Ends the run of identical loops; nothing in this class calls any of them.
	 */
	void busyWaitFifteen() {
		for (int i = 0; i < 10; i++) ;
	}
}
