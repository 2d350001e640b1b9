/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when it is created. Alongside that it carries plain helpers that do not touch the
 * Activity's state: methods that return a new Date, wrap-and-rethrow failure methods, clock
 * comparisons over System.currentTimeMillis, static "Hello" printers and empty ten-pass loops.
 * onCreate calls none of these helpers, and the class has no fields.
 */
package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Android framework creates and drives this Activity through its lifecycle callbacks. Of
 * these, only onCreate is overridden.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws if it was
        // not, and it also restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this generated R id and makes it the window's
        // content. Views from the layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_cqxihc2);
    }

    /**
     * Gives a new Date for the current instant. It has no link to the Activity's lifecycle state.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception. If this runs on the UI
     * thread and nothing catches it, the app's process ends.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored, and "Hello" goes
     * to System.out, which Android routes to the system log.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: before, a second time for the backward test and a third
     * time for the equality test. Example: before is 7000, the second read gives 7000 and the
     * third gives 7001, so the forward message prints.
     */
    void compareActivityTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDate() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentActivityDate() {
        return new Date();
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotActivityDate() {
        return new Date();
    }

    public static void showActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputActivityHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayActivityDate() {
        return new Date();
    }

    /**
     * Does the same three-read comparison as compareActivityTicks. The result is printed, not
     * returned or stored.
     */
    void inspectActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowActivityDate() {
        return new Date();
    }

    Date dateOfActivity() {
        return new Date();
    }

    void monitorActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    void checkActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    Date activityTimestamp() {
        return new Date();
    }

    void verifyActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityTime() {
        return new Date();
    }

    void abortActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns, with no effect on the Activity.
     */
    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * From here on the members are indented with tabs but follow the same patterns. This method
	 * returns a new Date per call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	/**
	 * Never completes normally. The caught Exception becomes the cause of the thrown
	 * RuntimeException, so getCause().getMessage() returns "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	/**
	 * start is read once. The backward test and the equality test each take their own newer
	 * reading. The standing-still message needs the third reading to equal start, which happens
	 * only when the reads fall within the same millisecond.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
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
	 * Returns the time of the call, not a stored creation time: each call gives a new, later or
	 * equal Date.
	 */
	Date createdAt() {
		return new Date();
	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer whose args are never read. Each call adds one "Hello" line to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the first comparison that
	 * holds.
	 */
	void verifyTimeMovesForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date updatedAt() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date startedAt() {
		return new Date();
	}

	Date finishedAt() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date loggedAt() {
		return new Date();
	}

	/**
	 * The loop counter goes from 0 to 9 in an empty body, so the method changes nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recordedAt() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date checkedAt() {
		return new Date();
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	Date savedAt() {
		return new Date();
	}

	Date openedAt() {
		return new Date();
	}

	/**
	 * The last wrapper: like fail, it always throws a RuntimeException with the "Failed" Exception
	 * attached as its cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
