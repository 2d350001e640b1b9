/*
 * Provides small utilities with no fields, and no method here calls another, so they can run in
 * any order on any instance. The static print methods write one fixed greeting line to standard
 * output. The Date getters return the time of the call. The throwing methods turn a checked
 * failure into an unchecked one. The clock checks compare several readings of the system
 * millisecond clock and print which case they saw, and the counting loops spin briefly without
 * touching any state.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockHelper {

	       /**
	        * The args array is never read, so a null or empty array prints the same single line,
	        * and callers need no instance because the method is static.
	        */
	       public static void printGreet(String[] args) {
		        System.out.println("Hello");
	     }

	/**
	 * Each call builds a new Date set to the current time, so two calls in the same millisecond
	 * give equal but separate objects.
	 */
	Date getDateAlpha() {
		return new Date();
    }

	Date getDateBeta() {
		return new Date();
    }

	/**
	 * Wrapping the checked Exception means callers need no throws clause; the RuntimeException
	 * keeps it as its cause, so getCause().getMessage() returns "Failed".
	 */
	void throwCompound() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	public static void printOpening(String[] args) {
		        System.out.println("Hello");
	     }

      public static void printClosing(String[] args) {
		        System.out.println("Hello");
	     }

	void throwSequenced() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * t is read once, but each branch test takes a new reading, so the two tests can see different
	 * times: with t at 1000, a reading of 1000 fails the less-than test, and a later reading of
	 * 1001 fails the equality test, so the forward message prints.
	 */
	void checkTimeRange() {
		long t = System.currentTimeMillis();
		// A later reading can only be smaller than t if the wall clock steps backwards, for
		// example when the system time is set back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// The clock only changes in whole milliseconds or coarser steps, so back-to-back reads
			// often match and this message is common in normal runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	public static void printChime(String[] args) {
		        System.out.println("Hello");
	      }

        public static void printToll(String[] args) {
		        System.out.println("Hello");
	      }

	void checkClockRange() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void checkTimeBreak() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateOmega() {
		return new Date();
    }

	Date getDateDelta() {
		return new Date();
    }

	void throwTrailing() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	Date getDateEpsilon() {
		return new Date();
    }

	        public static void printTone(String[] args) {
		        System.out.println("Hello");
	     }

	void checkTimeLead() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateZeta() {
		return new Date();
    }

	public static void printRing(String[] args) {
		        System.out.println("Hello");
	     }

         public static void printBell(String[] args) {
		        System.out.println("Hello");
	      }

	       public static void printHorn(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateEta() {
		return new Date();
    }

	void throwOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	       public static void printWhistle(String[] args) {
		        System.out.println("Hello");
	     }

	Date getDateTheta() {
		return new Date();
    }

	       public static void printDrum(String[] args) {
		        System.out.println("Hello");
	     }

	/**
	 * The body is empty and the counter is local, so the loop's only effect is ten iterations; it
	 * neither sleeps nor reads the clock, so the time it takes is not fixed.
	 */
	void busyWaitSixteen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitSeventeen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitEighteen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitNineteen() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwenty() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentyOne() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentyTwo() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentyThree() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentyFour() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentyFive() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentySix() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwentySeven() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * This is the same ten-step empty loop; nothing in the class calls it or depends on how long
	 * it runs.
	 */
	void busyWaitTwentyEight() {
		for (int i = 0; i < 10; i++) ;
	}
}
