/*
 * Shows a single layout as an Android screen and also carries self-contained helpers. These are
 * current-time Date factories, clock-comparison printers, methods that wrap a checked Exception in
 * a RuntimeException and throw it, static greeters, and empty ten-step loops. onCreate is the only
 * override of a framework callback. The other methods keep no state, touch no fields and call
 * neither each other nor the lifecycle, so using them neither depends on nor changes what the
 * screen shows.
 */
package com.solrotia.school.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Android creates the activity through its no-argument constructor, so per-screen setup belongs in
 * onCreate rather than in a custom constructor.
 */
public class FillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, or the
        // framework throws SuperNotCalledException. The Bundle carries previously saved state and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id is a
        // constant in the generated R class, so renaming the layout file changes this name and
        // this line has to follow.
        setContentView(R.layout.solrotia_com_solrotia_school_ullshac52_activity_dvxgeb1);
    }

    /**
     * Static, with args unused; it writes "Hello" and a line separator to standard output and
     * returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The first check uses a second clock reading, and the else-if takes a third. The equality
        // message therefore depends on the third reading matching the baseline, not the second.
        if (System.currentTimeMillis() < start) {
            // Appears only if the wall clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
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
     * Never completes normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so callers may
     * modify the result without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeTick() {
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
     * Same wrap-and-throw pattern. Callers can recover the original through getCause(), which
     * returns the Exception with message "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeFlow; the branch taken depends on up to three
     * separate readings.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, i = 0 through 9, and returns with no side effect.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambda() {
        // Same empty loop; the bound 10 is exclusive, so i never takes the value 10 inside the
        // body.
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getNow() {
		// The Date stores milliseconds since the Unix epoch, taken from the wall clock at
		// construction, so a clock adjustment between two calls can make a later result compare
		// earlier.
		return new Date();
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateStamp() {
		return new Date();
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getMoment() {
		return new Date();
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getClock() {
		return new Date();
	}

	/**
	 * 逻辑检查器
	 */
	void checkTimeDirection() {
		// `now` is the baseline reading. Each condition below reads the clock afresh rather than
		// reusing one second reading.
		long now = System.currentTimeMillis();
		// The chain has no braces, so each branch is exactly one println. A second statement added
		// under a branch would run outside the if/else unless braces are added.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is thrown and caught in the same method, leaving only the unchecked
	 * RuntimeException to escape. That is why the signature declares nothing.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getInstant() {
		return new Date();
	}

	/**
	 * Same behaviour as throwFailure; the escaping exception has "Failed" as its cause message.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateAnchor() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as throwFailure; getCause() on the thrown exception yields the inner Exception.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 逻辑检查器
	 */
	void compareClock() {
		// Same three-read comparison as checkTimeDirection, printing exactly one of the three
		// messages per call.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void breakWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateNow() {
		return new Date();
	}

	/**
	 * Throws on every call, so any caller's code after the call is reached only through a catch or
	 * finally block.
	 */
	void crashOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * 逻辑检查器
	 */
	void inspectTime() {
		long now = System.currentTimeMillis();
		// A second reading below the baseline is possible only after a backward wall-clock
		// adjustment.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * 逻辑检查器
	 */
	void observeTime() {
		long now = System.currentTimeMillis();
		// Equality is tested against a third reading, so "stood still" needs the clock unchanged
		// across both later reads.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateRecord() {
		return new Date();
	}

	void reviewTime() {
		long now = System.currentTimeMillis();
		// Same comparison as the other checkers; which message appears depends only on timing, not
		// on any field or input.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateReading() {
		return new Date();
	}

	void monitorTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateSample() {
		return new Date();
	}

	void verifyTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw. A RuntimeException propagating out of a lifecycle callback would end
	 * the app's process if nothing catches it.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateTick() {
		// Returns a new Date for the moment of the call; repeated calls may give equal values
		// within one millisecond.
		return new Date();
	}

	/**
	 * 时间提供器
	 *
	 * @return 当前时间
	 */
	Date getDateMark() {
		return new Date();
	}

	/**
	 * 循环处理器
	 */
	void loopTen() {
		// Iterates i from 0 to 9 with an empty body; the method has no parameters, result or
		// effect on state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环处理器
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环处理器
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环处理器
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环处理器
	 */
	void padLoop() {
		// Same empty ten-step loop as the methods above it.
		for (int i = 0; i < 10; i++) {
		}
	}
}
