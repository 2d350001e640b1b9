/*
 * Defines an Android Activity that, on creation, calls the framework's onCreate and then shows one
 * layout resource. Everything else is field-less helpers that do not touch the view or the saved
 * state: clock checks that read System.currentTimeMillis up to three times and print which way the
 * wall clock moved, Date factories for the current moment, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and static Hello printers.
 * Since nothing is shared, none of these depends on onCreate having run or on call order.
 */
package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates the instance and calls onCreate, and
 * this class declares no fields.
 */
public class FillerActivity extends Activity {
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * carries saved state after recreation, but this method reads nothing from it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The super call is required, since the framework throws SuperNotCalledException when
		// onCreate never reaches Activity.onCreate; it runs before setContentView so base setup is
		// done first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; the id comes from the generated
		// R class, so renaming or removing that layout file fails at compile time.
		setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_dabvob1);
	}

	/**
	 * Stores a first reading, then reads again for each test, so the tests compare before with two
	 * different values. Example: before 2000, second read 2000, third read 2001, so neither of the
	 * first two branches matches and the forward message prints.
	 */
	void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new mutable Date set to the time of its construction.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * The throw is caught by the matching catch right away, so every call ends by throwing a
	 * RuntimeException whose getCause is the Exception with message Failed.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Static and independent of any activity instance; args is never read and one Hello line goes
	 * to standard output, which Android normally sends to the system log.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Prints one message per call; since each test reads the clock again, two calls with no clock
	 * change can still print different messages.
	 */
	void reportTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createdDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body and a local counter; nothing is returned or stored.
	 */
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monitorClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reaching the time-travelling branch needs the wall clock to be set back between the first
	 * two reads, because currentTimeMillis follows system time.
	 */
	void probeTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date per call, so callers can change theirs without affecting one another.
	 */
	Date issueDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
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
	 * Same body as printGreeting; being static, it runs without creating the activity.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void traceClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date timeSnapshot() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

    /**
     * Same throw-and-wrap shape with the caught exception named err; the method never returns
     * normally.
     */
    void throwLaunchWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace in the RuntimeException's
            // printed trace.
            throw new RuntimeException(err);
        }
    }

    Date fetchLaunchDate() {
        return new Date();
    }

    /**
     * Static; args is ignored and the printed text is always Hello.
     */
    public static void printLaunchAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses marker as the first reading and braces each branch, so statements added inside a branch
     * stay under its condition.
     */
    void checkLaunchDrift() {
        long marker = System.currentTimeMillis();
        // Example: marker 3000, this read 2999 after a backward clock adjustment, so this branch
        // prints and the equality read never happens.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLaunchChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readLaunchDate() {
        return new Date();
    }

    void signalLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLaunchChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentLaunchStamp() {
        return new Date();
    }

    void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9; nothing outside the loop is read or written.
     */
    void idleLaunchFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // An empty statement serves as the body, so each iteration only steps idx.
            ;
        }
    }

    void idleLaunchSecond() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date stampLaunchDate() {
        return new Date();
    }

    void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchThird() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchFourth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Each call builds a new Date for the current moment.
     */
    Date newLaunchDate() {
        return new Date();
    }

    void idleLaunchFifth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date makeLaunchDate() {
        return new Date();
    }

    void idleLaunchSixth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    void failLaunchWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Throws on every call; a caller that continues afterwards must catch RuntimeException.
     */
    void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date lookupLaunchDate() {
        return new Date();
    }

    void throwWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchEighth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchNinth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchTenth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date createLaunchDate() {
        return new Date();
    }

    void idleLaunchEleventh() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotLaunchDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkLaunchDrift, reading the clock up to three times per call.
     */
    void compareLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLaunchTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date currentLaunchDate() {
        return new Date();
    }

    void idleLaunchThirteenth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

	/**
	 * Stores the first reading in t; the two tests read the clock again each time, so a backward
	 * clock change between reads selects the time-travelling message.
	 */
	void compareTimeDirection() {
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
	         * Static and ignores args; prints Hello once per call.
	         */
	        public static void printHello(String[] args) {
		        System.out.println("Hello");
	     }

	Date getCurrentDate() {
		return new Date();
    }

	Date getCurrentTime() {
		return new Date();
    }

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
     }

	Date getDateSnapshot() {
		return new Date();
    }

	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getClockDate() {
		return new Date();
    }

	       public static void printWelcome(String[] args) {
		        System.out.println("Hello");
	     }

	/**
	 * Always throws; the catch turns the checked Exception into an unchecked one so the method
	 * needs no throws clause.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void checkTimeSequence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getDateValue() {
		return new Date();
    }

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * Same branch order as compareTimeDirection; a less-than result stops before the equality
	 * read.
	 */
	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * Every call throws; the RuntimeException carries the Exception with message Failed as its
	 * cause.
	 */
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void compareClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getStampDate() {
		return new Date();
    }

	Date getTodayDate() {
		return new Date();
    }

	void checkClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	Date getInstantDate() {
		return new Date();
    }

	Date getMomentDate() {
		return new Date();
    }

	      /**
	       * Prints Hello once per call and never reads args.
	       */
	      public static void printSalute(String[] args) {
		        System.out.println("Hello");
		     }

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	/**
	 * Returns a new Date for now rather than any date kept from earlier, since the class holds no
	 * fields.
	 */
	Date getRecordedDate() {
		return new Date();
    }

	Date getSavedDate() {
		return new Date();
    }

	/**
	 * Prints exactly one message per call, chosen by the first test that holds.
	 */
	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	       public static void printSalutation(String[] args) {
		        System.out.println("Hello");
	     }

	void busyWaitZero() {
		// The semicolon after the for header is the whole loop body, so ten empty iterations run;
		// a statement added on the next line would run once, after the loop, not ten times.
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same ten-step empty loop as busyWaitZero; it returns at once with nothing changed.
	 */
	void busyWaitFive() {
		for (int i = 0; i < 10; i++) ;
	}
}
