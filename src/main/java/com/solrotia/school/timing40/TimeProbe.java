/*
 * Collects many interchangeable single-purpose routines. Date factories capture the moment of the
 * call, and clock checks compare successive System.currentTimeMillis() readings and print the
 * outcome. Other methods throw a checked Exception and rethrow it wrapped, loops run ten steps
 * with empty bodies, and static methods print Hello. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Within each group the methods
 * differ only in names, so any one behaves like its siblings.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimeProbe {
  /**
   * Always ends by throwing. Both exceptions are created here, so the RuntimeException's stack
   * trace shows a Caused by: java.lang.Exception: Failed section pointing into this method.
   */
  void handleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void recoverFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void retryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Iterates ten times with an empty block; the counter is local, so nothing survives the call.
   */
  void spinStart() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinMiddle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void raiseCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Equivalent to new Date(System.currentTimeMillis()). The result is a wall-clock time, not a
   * monotonic reading, so it can be earlier than a Date made before a clock change.
   */
  Date createNow() {
    return new Date();
  }
  Date createTimeValue() {
    return new Date();
  }
  Date createClock() {
    return new Date();
  }
  Date createDateValue() {
    return new Date();
  }
  Date createInstant() {
    return new Date();
  }
  Date createTimestamp() {
    return new Date();
  }
  Date createMoment() {
    return new Date();
  }
  Date createCurrentDate() {
    return new Date();
  }
  Date createSnapshot() {
    return new Date();
  }
  Date createMarker() {
    return new Date();
  }
  Date createStamp() {
    return new Date();
  }
  Date createReading() {
    return new Date();
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Static, so it needs no TimeProbe instance; args is ignored and Hello plus a line separator
   * goes to System.out.
   */
  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }
  public static void greetClass(String[] args) {
    System.out.println("Hello");
  }
  public static void greetGroup(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void greetStaff(String[] args) {
    System.out.println("Hello");
  }
  public static void greetStudent(String[] args) {
    System.out.println("Hello");
  }
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }
  public static void greetSchool(String[] args) {
    System.out.println("Hello");
  }
  void verifyClockTicks() {
    // start is the baseline. The two tests read the clock again rather than sharing one second
    // reading, so up to three readings are made.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockFlow() {
    long start = System.currentTimeMillis();
    // Example with start = 2000: if the wall clock is set back and this read returns 1990, Time
    // travelling, woo hoo! prints and the equality test never runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockMonotonic() {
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
	 * Each call returns a distinct Date of the current time. Holding the result gives a fixed
	 * stamp, while calling again gives a later or equal one unless the wall clock was set back.
	 */
	Date getInstant() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void verifyTimeFlow() {
		// x is compared against two later readings. The else branch also catches a clock that
		// ticked between the second and third reads, for example x = 70 followed by reads of 70
		// and then 71.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockValue() {
		return new Date();
	}

	void inspectTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getWallTime() {
		return new Date();
	}

	void probeTimeFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause covers every Exception subtype, but only the one thrown just above can
	 * reach it; the wrapper always propagates to the caller.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello once per call and returns nothing; args is not read, so null is accepted.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchInstant() {
		return new Date();
	}

	void checkTickOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readInstant() {
		return new Date();
	}

	void assessClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void examineClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void propagateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date lookupInstant() {
		return new Date();
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void tripChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lone semicolon is an empty statement, so the body does nothing, the same as an empty
	 * block; i runs from 0 to 9.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void noopIterate() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Another ten-iteration loop with an empty statement body; it completes without reading or
	 * changing any field.
	 */
	void emptyCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
