/*
 * Groups small clock and exception diagnostics that share no state: there are no fields, so every
 * method can be called in any order and any number of times. The clock checks take one
 * System.currentTimeMillis reading and compare it with later readings, printing exactly one of
 * three lines to standard output. The Date factories wrap the current time, the throw methods
 * always end in an unchecked exception, the spin methods only count a loop variable, and the
 * static print methods write "Hello".
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds since the epoch;
	 * getDate2 through getDate8 and the create...Date methods below build their result the same
	 * way.
	 */
	Date getDate1() {
		return new Date();
	}
	
	void spin1() {
		// The trailing semicolon is the entire loop body, so i climbs from 0 and the loop stops
		// once i reaches 10 after ten passes; i is scoped to the loop and nothing outside it
		// changes.
		for(int i = 0; i<10; i++);
	}
	
	void spin2() {
		for(int i = 0; i<10; i++);
	}
	
	void spin3() {
		for(int i = 0; i<10; i++);
	}
	
	void spin4() {
		for(int i = 0; i<10; i++);
	}
	
	void checkClock1() {
		// start is read once and every later comparison makes a fresh clock call. Trace with start
		// = 5000: a next reading of 4999, possible if the wall clock is set back, prints the
		// travelling line. A next reading of 5000 falls through to a third read, which prints the
		// stood-still line if it is still 5000 and the moving-forward line if it has ticked to
		// 5001.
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
	 * Same comparison and output as checkClock1; it shares no state with it, so two back-to-back
	 * calls can print different lines.
	 */
	void checkClock2() {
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
	 * It has the same parameter list as a main method but is not named main, so the JVM never
	 * starts it as an entry point and it runs only when called. args is never read, so null or
	 * empty arrays are accepted.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
  } 
	
	void throwFailure1() {
	   try {
	          // The throw lands immediately in the catch block below, so control never leaves the
	          // try normally and the method cannot return.
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          // Wrapping keeps the original Exception as the cause. With no message of its own,
	          // the RuntimeException takes the cause's toString, "java.lang.Exception: Failed", as
	          // its message.
	          throw new RuntimeException(e);
	        }	
	}	
	
	void throwFailure2() {
	 try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	    
	}	
	
	
	/**
	 * Same fresh-Date construction as getDate1.
	 */
	Date getDate2() {
	return new Date();
	}
	
	Date getDate3() {
		return new Date();
	}
	
	Date getDate4() {
		return new Date();
	}
	
	/**
	 * Same three-way check as checkClock1, with up to three clock reads per call: one for start
	 * and one per comparison reached.
	 */
	void checkClock3() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock4() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock5() {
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
	 * Same ten-pass empty loop as spin1.
	 */
	void spin5() {
		for(int i = 0; i<10; i++);
	}
	
	/**
	 * Behaves like sayHello1: it prints one Hello line per call and ignores args.
	 */
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }
	
	
public static void sayHello3(String[] args) {
        System.out.println("Hello");
  }
	
 public static void sayHello4(String[] args) {
        System.out.println("Hello");
  }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
  }
	
/**
 * Like throwFailure1, every call ends with a RuntimeException whose cause is the freshly made
 * Exception; callers wanting the original must call getCause.
 */
void throwFailure3() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	
	
void throwFailure4() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

void throwFailure5() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	


/**
 * The brace placement differs, but the loop is the same empty ten-pass count as spin1.
 */
void spin6()
{
	for(int i = 0; i<10; i++);
}
/**
 * The result is a separate object from those of getDate6 and getDate7 even when all three are
 * called in the same millisecond; equals would still report such Dates equal.
 */
Date getDate5() {
	return new Date();
}

Date getDate6() {
	return new Date();
}

Date getDate7() {
	return new Date();
}

/**
 * Exactly one of the three lines is printed per call, because the branches form a single if-else
 * chain.
 */
void checkClock6() {
	long start = System.currentTimeMillis();
	 if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	   } else {
	          System.out.println("Ok, time still moving forward");
		  }
	}

void throwFailure6() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

void throwFailure7() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

void throwFailure8() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

void throwFailure9() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	


void checkClock7() {
	long start = System.currentTimeMillis();
	 if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	   } else {
	          System.out.println("Ok, time still moving forward");
		  }
	}
void checkClock8() {
	long start = System.currentTimeMillis();
	 if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	   } else {
	          System.out.println("Ok, time still moving forward");
		  }
	}

void checkClock9() {
	long start = System.currentTimeMillis();
	 if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	   } else {
	          System.out.println("Ok, time still moving forward");
		  }
	}

Date getDate8() {
	return new Date();
}

void spin7()
{
	for(int i = 0; i<10; i++);
}

void spin8()
{
	for(int i = 0; i<10; i++);
}

void spin9()
{
	for(int i = 0; i<10; i++);
}

    /**
     * The args array is never read, so null or empty input is fine; each call writes one "Hello"
     * line to standard output.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same single Hello line as printWelcome; the different name does not change the
     * output.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }

    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printSubtitle(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    public static void printSeal(String[] args) { System.out.println("Hello"); }

    public static void printMotto(String[] args) { System.out.println("Hello"); }

    public static void printSlogan(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        // Each comparison below reads the clock again instead of reusing one second reading. So
        // the "stood still" branch compares tickA with a third reading, not the one that failed
        // the first test.
        long tickA = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, so this branch can really fire.
        // Equal readings are common because the resolution is one millisecond.
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This is the same three-way clock comparison as checkClockDirection, with the same extra
     * clock reads per branch.
     */
    void checkClockOrder() {
        // When the first comparison's reading equals tickA, the else-if still makes its own call,
        // so readings of 7000, 7000 and 7001 print the moving-forward line.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStrict() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other checks, it writes to System.out and returns nothing, so a caller can only
     * observe the outcome through standard output.
     */
    void checkClockProgress() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter. Nothing is
     * returned or stored.
     */
    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty-block loop as spinWindow.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock milliseconds. Callers may change
     * their copy without affecting any other caller.
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * Same as createNowDate: a new mutable Date per call.
     */
    Date createSnapshotDate() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    /**
     * Two calls made close together can hold equal values, because the stamp has millisecond
     * resolution.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createMarkerDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * as a RuntimeException with the original as its cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. The RuntimeException's stack trace starts in
     * this method, and getCause returns the Exception created here.
     */
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This throws a RuntimeException, not a java.lang.Error, so a catch (RuntimeException) block
     * around the call will catch it.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
