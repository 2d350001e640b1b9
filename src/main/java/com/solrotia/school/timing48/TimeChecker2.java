/*
 * Groups stateless helpers with no fields and no calls between methods, so each can be called on
 * its own in any order. Static print methods ignore their arguments and print one greeting line.
 * Date getters return the moment of the call. The throwing methods always end in a
 * RuntimeException that wraps a checked Exception. The clock methods take a baseline from
 * System.currentTimeMillis() and compare it with fresh readings. A run of counting loops at the
 * end changes nothing.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimeChecker2 {

	/**
	 * Makes up to three clock reads in order: the baseline, one for the less-than test, and one
	 * for the equality test only when the first test fails.
	 */
	void checkTimeStart() {
		// The baseline is not kept after the method returns, so the printed line is the only
		// record of what the comparisons saw.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed only when the third reading equals the baseline; a second reading that
			// matched does not count if the third has moved on.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	/**
	 * Control never returns normally: the try always throws and the catch always rethrows, so
	 * every call ends in a RuntimeException.
	 */
	void throwGeneric() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void checkClockSequence() {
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
	 * Date is mutable, so a new instance per call means that a caller who changes the returned
	 * value affects no one else.
	 */
	Date getDateTick() {
		return new Date();
    }

         /**
          * Static and ignores args, so it can be called with null and still prints exactly one
          * line.
          */
         public static void printHelloWorld(String[] args) {
		        System.out.println("Hello");
	      }

	/**
	 * With a baseline of 500, a second reading of 499 prints the time-travel line and the equality
	 * test is skipped entirely.
	 */
	void compareTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void compareTimeSequence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause, so a stack trace shows both the wrapper
			// and the "Failed" exception beneath it.
			throw new RuntimeException(ex);
					}
	}

	Date getDateHolder() {
		return new Date();
    }

	      /**
	       * Prints the same fixed text as the other print methods, whatever the array holds.
	       */
	      public static void printHi(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateStamp() {
		return new Date();
    }

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	Date getDateSource() {
		return new Date();
    }

	void throwEnclosed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	         public static void printHey(String[] args) {
		        System.out.println("Hello");
	     }

         public static void printHowdy(String[] args) {
		        System.out.println("Hello");
	      }

      public static void printGreetings(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateRecord() {
		return new Date();
    }

      public static void printSalutations(String[] args) {
		        System.out.println("Hello");
	      }

	/**
	 * Output depends on timing, so repeated calls can print different lines; tests must not expect
	 * one particular message.
	 */
	void checkTimeLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateMarker() {
		return new Date();
    }

         public static void printSaying(String[] args) {
		        System.out.println("Hello");
	      }

	Date getDateMark() {
		return new Date();
    }

	void checkTimeMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void throwSomething() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	Date getDateNow() {
		return new Date();
    }

	/**
	 * If the clock is set back between the baseline and the second read, the first branch is taken
	 * even though no code changed.
	 */
	void checkTimeWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void throwAnything() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void checkTimeFrame() {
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
	 * The loop runs ten times with an empty body and leaves no state behind, so calling it any
	 * number of times has no observable effect.
	 */
	void busyWaitSeven() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++) ;
	}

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

	void busyWaitFifteen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitSixteen() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The counter ends at 10 and is discarded when the loop exits; the method returns nothing and
	 * writes nothing.
	 */
	void busyWaitSeventeen() {
		for (int i = 0; i < 10; i++) ;
	}
}
