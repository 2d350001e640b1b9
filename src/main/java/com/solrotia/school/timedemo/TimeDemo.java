/*
 * Small standalone demonstrations of the system clock, of Date creation and of exception wrapping,
 * with no fields and no shared state, so the methods can be called in any order and any number of
 * times. The clock checks store one millisecond reading, compare later readings with it and print
 * one of three fixed lines. The date methods each return a new java.util.Date for the current
 * moment. The throwing methods wrap a checked Exception in an unchecked RuntimeException. The
 * static printers write a fixed greeting, the counting methods run a ten-step loop with an empty
 * body, and none of the methods calls another.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * No constructor is declared, so Java's default no-argument constructor is used; the instance
 * methods need an object but read no instance state.
 */
public class TimeDemo {

	/**
	 * Prints the same line whatever args holds; args is never read, so a null or empty array
	 * behaves exactly like a full one, and being static it needs no TimeDemo object.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	void checkTime1() {
		// First of up to three clock reads; this one is kept as the reference that the later reads
		// are compared with.
		long millis = System.currentTimeMillis();
		// A second, fresh read; it can be below the reference only if the wall clock was set back
		// between the two calls, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Reached only when a third read still equals the reference: with reads 1000, 1000,
			// 1000 this prints, but with reads 1000, 1000, 1001 control falls to the last branch.
			System.out.println("Time stood still!"); 
		} else {
			// Takes every remaining case, including a second read equal to the reference followed
			// by a third read that has moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts d from 0 to 9, ten passes with an empty body, then returns; nothing outside the loop
	 * is read or written.
	 */
	void emptyLoop2() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current milliseconds since the epoch, so returned
	 * objects are distinct and changing one leaves the others untouched.
	 */
	Date newDate3() {
		return new Date();
	}

	/**
	 * With reference 500 and a second read of 499, the first test succeeds and the equality test,
	 * with its third clock read, is never evaluated.
	 */
	void checkTime4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			// The checked exception is thrown inside the try, so the catch below handles it at
			// once and the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original stays attached as the cause, so getCause().getMessage() on what callers
			// catch gives Failed; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * println ends the greeting with the platform line separator, so output is one full line per
	 * call.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by value but are
	 * still separate objects.
	 */
	Date newDate7() {
		return new Date();
	}

	void checkTime8() {
		// Because the reference is taken before either comparison, the branch chosen depends only
		// on how the clock moves during this one call.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter d exists only inside the for statement; it stops when it reaches 10, after ten
	 * increments.
	 */
	void emptyLoop9() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * The time held is the moment of construction, not the moment the caller later reads it.
	 */
	Date newDate10() {
		return new Date();
	}

	/**
	 * Returns once the condition fails at d equal to 10, with no output and no result.
	 */
	void emptyLoop11() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * Never returns null, since a constructor call either yields an object or throws.
	 */
	Date newDate12() {
		return new Date();
	}

	void emptyLoop13() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate14() {
		return new Date();
	}

	/**
	 * The one-argument RuntimeException constructor builds its message from cause.toString(), so
	 * the thrown message reads java.lang.Exception: Failed.
	 */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime16() {
		// Each call prints exactly one line and reads the clock three times, or two when the first
		// comparison succeeds.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers compile without a try block, but any caller that does not catch RuntimeException
	 * sees it propagate.
	 */
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop18() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop21() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * Reference 2000, second read 2001: the less-than test fails, a third read of 2001 is unequal,
	 * so the forward-moving line prints.
	 */
	void checkTime22() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date stores a zone-free millisecond count; a time zone only comes into play when the value
	 * is formatted.
	 */
	Date newDate23() {
		return new Date();
	}

	void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime25() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop26() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch type Exception would match any subclass, but only the exception thrown
			// just above can reach this handler.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes through System.out, so the text goes wherever standard output currently points,
	 * including a stream installed with System.setOut.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No branch here throws, so a call always ends after printing exactly one of its three lines.
	 */
	void checkTime34() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop35() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop39() {
		for (int d = 0; d < 10; d++) {
		}
	}

  /**
   * Same fixed output as the printHello methods; only indentation and naming differ.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The local ago holds the reference read; later reads are tested against it in the same order as
   * in checkTime1.
   */
  void compareClockTwo() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEleven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwelve() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEight() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A tick between the second and third reads sends a call to the last branch even though the
   * first two reads matched, e.g. reads 7000, 7000, 7001.
   */
  void compareClockOne() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFive() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Holding the Date in a local before returning changes nothing; the caller gets the very object
   * just built.
   */
  Date dateTwo() {
    Date now = new Date();
    return now;
  }

  void compareClockTen() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOne() {
    Date now = new Date();
    return now;
  }

  Date dateThree() {
    Date now = new Date();
    return now;
  }

  /**
   * The resulting RuntimeException carries ex as its cause, so a printed stack trace shows both
   * exceptions.
   */
  void throwOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockSix() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateFour() {
    Date now = new Date();
    return now;
  }

  Date dateFive() {
    Date now = new Date();
    return now;
  }

  void throwSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSix() {
    Date now = new Date();
    return now;
  }

  Date dateSeven() {
    Date now = new Date();
    return now;
  }

  void throwFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i takes the values 0 through 9 in an empty block written on one line; the method returns
   * nothing.
   */
  void loopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Any statement placed after this try-catch would not compile as unreachable, because both the
   * try and the catch end in a throw.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With start 300 and a second read of 299 after a clock adjustment, the first branch prints and
   * no third read happens.
   */
  void reportTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() matches new Date(System.currentTimeMillis()), so it shares the clock source used by
   * the time checks.
   */
  Date currentDate() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The java launcher looks for main, not this name, so this runs only when something calls it
   * directly.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeFlowAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Order matters: the equality test runs only after the less-than test fails, so a backward step
   * skips the third read.
   */
  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEighthAlt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with i from 0 up to 9 and no effect that callers can see.
   */
  void spinCounter() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterAlt() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSecond() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterThird() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFourth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFifth() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSixth() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Like the other counting methods, it takes no arguments and leaves no state behind.
   */
  void spinCounterSeventh() {
    for (int i=0; i<10; i++) {
    }
  }
}
