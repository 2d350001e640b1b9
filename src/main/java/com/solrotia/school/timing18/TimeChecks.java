/*
 * Groups stateless helpers of five kinds that share no fields and never call one another: clock
 * probes that compare System.currentTimeMillis() readings, Date factories, methods that always
 * throw a wrapped exception, static greeters, and empty counting loops. Since nothing is stored
 * between calls, methods may be called in any order and on any instance. Each clock probe keeps
 * one baseline reading and compares later reads against it to print one of three messages. Each
 * Date method returns a newly allocated Date for the moment of the call. Each throwing method
 * raises a RuntimeException whose cause is a checked Exception carrying the message Failed.
 */
package com.solrotia.school.timing18;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor gives instances whose
 * methods keep nothing between calls; the static greeters need no instance at all.
 */
public class TimeChecks {
  /**
   * The args array is never read, so null or an empty array both work; the method writes Hello and
   * the line separator to System.out and returns nothing.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Wall-clock milliseconds since the epoch, not a monotonic counter, so a clock adjustment
    // between this read and a later one can make the later read smaller.
    final long start = System.currentTimeMillis();
    // This compares a second, separate read; the else-if below takes a third read, so the equality
    // test never reuses this value. Example: start 1000, this read 1000 fails the < test, then a
    // third read of 1000 prints the stood-still message and a third read of 1001 falls through to
    // the last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the second read was not below start and the third differs from start, which
      // by the shape of the chain also covers a third read below start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own mutable Date set to the current time, so a caller may change the
   * returned object without affecting what any other call returns.
   */
  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockStability() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like printHello: args may be null because it is never dereferenced.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, which lets it leave without a throws clause. The wrapper's message
   * comes from the cause's toString, so it reads java.lang.Exception: Failed, and getCause()
   * returns the original Exception.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date tempDate() {
    return new Date();
  }

  Date recentDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date lastDate() {
    return new Date();
  }

  void checkClockAdvance() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date pendingDate() {
    return new Date();
  }

  void checkClockTick() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * start is final, so the baseline cannot change across the reads; only the later
   * System.currentTimeMillis() results vary from one call to the next.
   */
  void checkClockJitter() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date expiryDate() {
    return new Date();
  }

  Date deadlineDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date updateDate() {
    return new Date();
  }

  void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFreeze() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns; it reads and writes no state and
   * prints nothing, so the time the loop takes is its only effect.
   */
  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Callers that need the original checked failure must call getCause() on the RuntimeException
	 * they catch; the inner Exception's message is Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Same three-way comparison written without braces: each branch is a single println, so a
	 * second statement added under a branch must come with braces or it breaks the if-else chain.
	 */
	void checkTimeDirection() {
		// now is not declared final but is assigned once and only read afterward, so it plays the
		// same fixed-baseline role as start in the earlier probes.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
	 * objects, so compare them with equals or getTime rather than ==.
	 */
	Date currentDate2() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * The result exists only as a printed line; nothing is returned, so a caller cannot branch on
	 * which of the three cases happened.
	 */
	void checkTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the throw sits inside the try and the catch always rethrows, the try statement
	 * cannot complete normally, and the compiler rejects any statement placed after it as
	 * unreachable.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The lone semicolon is the loop's empty body; without it the for would have no statement
	 * before the closing brace and would not compile.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * i is scoped to the loop, so nothing about the count survives once the method returns.
	 */
	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}
}
