/*
 * Defines an Android screen whose onCreate only runs the framework setup and shows one layout.
 * Every other method is a standalone helper that touches no fields and is not called from
 * onCreate. Clock-order checks compare a first System.currentTimeMillis reading with later reads
 * and print one of three messages to standard output. Date getters return a new Date for the
 * current instant, failure methods always throw a RuntimeException wrapping a checked
 * Exception("Failed"), and static printers and empty ten-step loops fill out the rest. With no
 * shared state, helpers may be called in any order and any number of times.
 */
package com.solrotia.school.timing31;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Instances are created and driven by the Android framework through the Activity lifecycle. The
 * instance helpers need such an instance, while the static printers do not.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called from an override; leaving this out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and the view is set after the superclass
        // setup. No other method here reads or changes this content.
        setContentView(R.layout.solrotia_com_solrotia_school_pymkhjb35_activity_rfudab1);
    }

    /**
     * Being static, this runs without an activity instance, unlike the date getters and clock
     * checks; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value reflects the moment of the call, not of onCreate, since no creation time is
     * stored; two calls a few milliseconds apart return different Dates.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave the method without a throws clause, so it is wrapped. The
     * wrapper's getMessage returns "java.lang.Exception: Failed" because the cause-only
     * constructor uses the cause's toString.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with begin = 5000, a clock set back before the next read gives 4998 and prints
     * "Time travelling, woo hoo!" after only two reads. If the read is 5000 instead, a further
     * read decides between the still and forward messages.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because of the if/else chain, the second comparison's clock read happens only when the first
     * comparison fails. A call that prints the first message therefore reads the clock twice, and
     * the others read it three times.
     */
    void verifyTimeFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The values are whole epoch milliseconds, so equal means the same millisecond, not the same
     * instant. Two reads 0.4 ms apart inside one millisecond compare equal and print the "stood
     * still" message.
     */
    void compareTimeShift() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, and any statement placed after the try-catch would be rejected by
     * the compiler as unreachable.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch prints once and returns. None throws or blocks, so a call on the main thread
     * costs only the clock reads and one println.
     */
    void reportTimeProgress() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScreenDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, which Android routes to the system log, so none of these messages
     * appear on screen.
     */
    void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception built on the next line, whose
     * message is "Failed".
     */
    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so the comparison result exists only as printed text and a caller
     * cannot branch on it.
     */
    void printTimeFlow() {
        long p0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onResume is not overridden in this class, so nothing ties this value to resuming; it is the
     * instant of the call.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only the clock and nothing from the activity's views.
     */
    Date getViewDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * schedulerA is a plain local, so concurrent calls on different threads each compare against
     * their own baseline.
     */
    void detectTimeAdvance() {
        long schedulerA = System.currentTimeMillis();

        // 真正的时间逆流情况
        if (System.currentTimeMillis() < schedulerA) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 时钟没有前进
        else if (System.currentTimeMillis() == schedulerA) {
            System.out.println("Time stood still!");
        }
        // 正常顺序
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so other classes can call it as TimingActivity.announceHello(null)
     * without an activity; args is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Unlike Thread.sleep, this neither yields the thread nor waits a set time; ten increments of
     * a local finish almost at once.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Ignores args. The same line is printed regardless of its value.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHello: one "Hello" line followed by the platform line separator,
   * whatever args holds.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date at the current millisecond on each call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: with time = 200, a first later read of 199 prints the first message and skips the
   * last read. A first later read of 200 passes on, and a last read of 200 prints "Time stood
   * still!".
   */
  void checkTimeOrder2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date keeps milliseconds since the epoch in UTC. toString formats in the device's default time
   * zone, so printed text can differ between devices while getTime does not.
   */
  Date getCurrentDate2() {
    return new Date();
  }

  void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller catching Exception or RuntimeException will catch this, but a catch written only for
   * a checked type such as IOException will not.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate4() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate7() {
    return new Date();
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects.
   */
  void idle() {
    // idl is scoped to the loop and restarts at 0 on each call, so repeated calls each run ten
    // times.
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle2() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle3() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle4() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle5() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle6() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle7() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle8() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle9() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle10() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle11() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle12() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle13() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

    /**
     * Never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always thrown and caught here, so every call ends in a
            // RuntimeException whose cause carries the message "Failed"; callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure: same message and cause type, so only the stack trace shows
     * which method threw.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls can differ and
     * callers may mutate the result without affecting others.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Each call builds a new Exception and RuntimeException, each capturing its own stack trace,
     * so the trace points at this method.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // currentTimeMillis is wall-clock time and can be set back by the system, so the "<"
        // branch is reachable, not just theoretical.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch sees one reading and
        // the second another; a tick between them can make neither "<" nor "==" hold and fall to
        // the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeDirection; a change to one copy should be mirrored in the others.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * How often equal reads occur depends on the clock's granularity; where the clock advances in
     * coarse steps, the "stood still" message is more frequent.
     */
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static and public; args is never read, so the output is always the single line "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Reports only the direction of one comparison, never the size of the drift, so a jump back of
     * 1 ms and one of an hour print the same line.
     */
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

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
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

    void inspectTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Keep to ten iterations only if a caller relies on the count; nothing here depends on it.
     */
    void spinIdle() {
        // The loop body is empty, so this does no work and gives no dependable delay; the runtime
        // may drop it entirely.
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * This is static and ignores args. Since it is not called main, Android and the JVM never
	 * invoke it on their own.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws a RuntimeException wrapping a checked Exception("Failed"). The original
	 * exception stays available through getCause. The method has no normal return path.
	 */
	void raiseCrash() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads take place. old is read once, then each comparison reads the
	 * clock afresh, so "Time stood still!" prints only if the third read still matches old.
	 */
	void checkClockFlow() {
        long old = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the device wall
        // clock, which network or user time changes can set back.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void raiseTrap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so values taken by
	 * different getters at different moments can differ.
	 */
	Date getWallDate() {
		// java.util.Date here is the same class as the imported Date, so the return type matches
		// and the full name changes nothing.
		return new java.util.Date();
    }

	Date getRunDate() {
		return new java.util.Date();
    }

	void raiseSnag() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getStartDate() {
		return new java.util.Date();
    }

	Date getEndDate() {
		return new java.util.Date();
    }

	/**
	 * A new Date is built on each call, so two calls made in the same millisecond return different
	 * objects with equal getTime values.
	 */
	Date getLogDate() {
		return new java.util.Date();
    }

	void raiseHitch() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseGlitch() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseStall() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * Same comparison as checkClockFlow. Which message appears depends on clock resolution and on
	 * any time adjustment between the reads.
	 */
	void testClockTicks() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * old is a local long, so calls on the UI thread and on other threads each keep their own
	 * baseline.
	 */
	void auditTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getLiveDate() {
		return new java.util.Date();
    }

	void raiseAbort() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * All of the messages go to System.out, not to the activity's layout. Nothing here changes the
	 * view set in onCreate.
	 */
	void monitorClockDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The checked Exception is created and caught within this method, so the cause's stack trace
	 * also starts here.
	 */
	void raiseBust() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseJam() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void raiseSlip() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * The else branch also catches the case where the second read equals old but the third has
	 * moved on. The final message then says time moved forward.
	 */
	void sampleClockJitter() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Neither branch changes old or any field; the only effect of a call is one line on
	 * System.out.
	 */
	void traceClockStep() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseSpill() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * The loop body is empty, so this runs ten iterations of i with no other effect. It does not
	 * block for any set time.
	 */
	void holdPoint() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void loopRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void pollRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void tickRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void stepRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void restRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	/**
	 * Like the other empty loops, this returns once i reaches 10 and leaves the activity's state
	 * and views untouched.
	 */
	void dwellRound() {
		for (int i = 0; i < 10; i++) {
		}
    }
}
