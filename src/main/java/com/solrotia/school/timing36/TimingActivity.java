/*
 * Android Activity whose onCreate hands saved state to the base class and shows one layout, plus
 * many helper methods that onCreate never calls. The clock checks save one
 * System.currentTimeMillis reading, then take fresh readings for each comparison and print one of
 * three fixed lines to standard output. Date helpers return a new Date for the call moment, the
 * throw helpers always exit with a RuntimeException wrapping a checked Exception, and the static
 * greeters print Hello. The counting loops run ten empty passes. No field is declared, so the
 * helpers keep no state between calls and need no particular order.
 */
package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if the superclass onCreate is skipped, and calling it first lets
		// the base Activity set itself up before this class adds its view.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		// R is generated from the resources, so a missing layout fails at compile time.
		setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_nnefdd3);
	}

	/**
	 * Prints exactly one line per call; which one depends on a saved reading and up to two later
	 * ones.
	 */
	void compareClockValues() {
		long start = System.currentTimeMillis();
		// Worked case: start = 1200 and the next read is also 1200, so this test fails. If the
		// equality read also returns 1200, "Time stood still!" prints; if it ticks to 1201, the
		// else line prints instead.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a Date for the current instant on each call; the returned object is mutable but
	 * belongs only to this caller.
	 */
	Date getHeaderDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getPanelDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance; it ignores args and writes Hello to standard
	 * output.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getPreviewDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Reports no amount of time; its only output is one of three text lines chosen by comparing
	 * readings.
	 */
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void observeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always leaves by exception: the checked Exception thrown in the try is caught right away and
	 * rethrown inside a RuntimeException, so callers need no throws clause.
	 */
	void throwRecovered() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the cause on means a stack trace shows both the wrapper and the original
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getFrameDate() {
		return new Date();
	}

	void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getWindowDate() {
		return new Date();
	}

	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Shares its name with a method in TimeProbe2, but the two classes are unrelated, so neither
	 * overrides the other.
	 */
	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	Date getBannerDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * There is no normal return path; a caller that does not catch RuntimeException passes it
	 * further up.
	 */
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getLayoutDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no input, so the only thing that varies between calls is the instant captured.
	 */
	Date getFooterDate() {
		return new Date();
	}

	Date getTitleDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and leaves no trace; i exists only inside the loop.
	 */
	void padTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void hangTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleTick() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pulseTick() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The numbered wrappers share one pattern: create a checked Exception, catch it as cause and
	 * throw it again wrapped, so each call ends with a RuntimeException whose getCause() is that
	 * Exception.
	 */
	void raiseWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same three-way clock check written without braces; each else-if binds to the if before it,
	 * so the branches still exclude one another.
	 */
	void checkClockOrder1() {
		// Only this reading is kept; the two conditions below each make their own call to the
		// clock.
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Writes Hello to standard output and returns; args is never read, so null works as well as an
	 * array.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder2() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty block; the blank line inside adds nothing.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	void raiseWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockOrder3() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder4() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the call; later calls give
	 * equal or later values unless the clock is set back.
	 */
	Date createDate1() {
		return new Date();
	}

	void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate2() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example where all three reads match: start = 4000, the < test reads 4000 and fails, then the
	 * == test reads 4000 and succeeds, so "Time stood still!" prints.
	 */
	void checkClockOrder5() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClockOrder6() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

	Date createDate4() {
		return new Date();
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClockOrder7() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}

	Date createDate6() {
		return new Date();
	}

	/**
	 * The loop bound is the constant 10, so the pass count never depends on input.
	 */
	void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}

	void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

  /**
   * Reads the wall clock once through the Date constructor and returns that object to this caller
   * alone.
   */
  Date getCurrentDate1() {
      return new Date();
  }

  /**
   * The try holds only the throw, so the catch always runs and the method cannot finish normally.
   */
  void throwWrappedException1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate2() {
      return new Date();
  }

  Date getCurrentDate3() {
      return new Date();
  }

  Date getCurrentDate4() {
      return new Date();
  }

  /**
   * This version names the baseline before and uses braces on every branch, but the logic matches
   * the others: the first read is saved, then separate reads serve the < and == tests.
   */
  void checkClockDrift1() {
      long before = System.currentTimeMillis();
      // A reading below before is only possible if the wall clock was moved back between the two
      // calls.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate5() {
      return new Date();
  }

  void throwWrappedException4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate6() {
      return new Date();
  }

  void checkClockDrift3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Braces around each branch make the else chain explicit; the outcome is the same as in the
   * unbraced versions.
   */
  void checkClockDrift5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like the other wrappers it takes no input, so every call throws the same kind of exception
   * with the same message.
   */
  void throwWrappedException10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift6() {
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
   * In these drift checks, a system time change between reads can reach any branch; without one,
   * the first branch is never taken.
   */
  void checkClockDrift7() {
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
   * Counts i from 0 to 9 with no body; it returns no value and has no side effect.
   */
  void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Worked count: i takes the values 0 to 9 for ten passing checks of i < 10, then i = 10 fails
   * the test and the loop ends.
   */
  void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
