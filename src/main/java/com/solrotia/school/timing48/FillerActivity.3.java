package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; every other member is an instance or static
 * helper that onCreate never calls.
 */
public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_xllvve4);

	}
void throwFailure() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method declares
			// no throws clause yet always ends in a RuntimeException whose cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	void compareTimeDirection() {
		long t = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the two checks read two different
		// clock samples; which message prints depends on both, and a wall clock set backwards
		// between calls can reach the first branch.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	      } 
      }

	        /**
	         * Ignores args entirely; null or empty input still prints the same line.
	         */
	        public static void printHello(String[] args) {
		        System.out.println("Hello");
	     }

	Date getCurrentDate() {
		// Each call returns a fresh mutable Date of the current instant, so callers may modify it
		// without affecting other callers.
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

      public static void printGreeting(String[] args) {
		        System.out.println("Hello");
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
					}
	}

	Date getClockDate() {
		return new Date();
    }

	       public static void printWelcome(String[] args) {
		        System.out.println("Hello");
	     }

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

	Date getRecordedDate() {
		return new Date();
    }

	Date getSavedDate() {
		return new Date();
    }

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
		// Empty-bodied loop of ten iterations with no side effects; the JIT may remove it, so it
		// gives no dependable delay.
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

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) ;
	}
}
