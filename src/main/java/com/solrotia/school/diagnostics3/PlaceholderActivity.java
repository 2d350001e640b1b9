/*
 * Android Activity whose onCreate lets the base class do its setup and then inflates one layout
 * resource as its screen. Alongside that lifecycle hook it carries standalone helpers that
 * onCreate does not call. These print a greeting, compare successive system clock readings, return
 * new Date objects, throw a checked Exception wrapped as a RuntimeException, or count through an
 * empty loop. The class adds no fields, so the helpers read or change nothing of the activity's
 * state, and their results depend only on the clock at the time of the call.
 */
package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * The system calls this on the main thread when it creates the activity. savedInstanceState is
	 * null on a first launch and holds the saved state when the activity is recreated, for example
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity subclass whose onCreate skips it
		// fails with SuperNotCalledException. It comes first so the base setup is done before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the content
		// view; views in that layout can be looked up with findViewById only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_gqrudb1);
	}

  /**
   * Always throws a RuntimeException wrapping a checked Exception; if called on the main thread
   * without a surrounding catch, it would end the app process with the Failed exception as its
   * cause.
   */
  void failActivity() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock into start, then reads it again inside each condition, so the branch that
   * prints depends on two separate later readings. With start = 5000, a second read of 5000 and a
   * third of 5001 skip the first two branches and print the forward message.
   */
  void checkActivityClock() {
    long start = System.currentTimeMillis();

    // Only a wall-clock change between the reads, such as the device time being set backwards, can
    // make a later currentTimeMillis value smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date for the current millisecond; since none is stored in a
   * field, changing one returned Date affects no other caller.
   */
  Date activityDate() {
    return new Date();

  }

  void compareActivityTime() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date lastDate() {
    return new Date();

  }

  /**
   * Static, so it can be called without an Activity instance; it prints a fixed greeting line to
   * standard output, which Android normally routes to the system log.
   */
  public static void sayActivityHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void observeClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date pageDate() {
    return new Date();

  }

  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetActivityAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void writeActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceActivity(String[] args) {
    System.out.println("Hello");
  }

  void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createdDate() {
    return new Date();

  }

  public static void echoActivityHello(String[] args) {
    System.out.println("Hello");
  }

  void compareActivityClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloActivity(String[] args) {
    System.out.println("Hello");
  }

  public static void greetActivity(String[] args) {
    System.out.println("Hello");
  }

  Date recordedDate() {
    return new Date();

  }

  void probeClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHelloActivity(String[] args) {
    System.out.println("Hello");
  }

  Date activityTimestamp() {
    return new Date();

  }

  public static void printHelloActivity(String[] args) {
    System.out.println("Hello");
  }

  void inspectActivityClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClockTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotActivityDate() {
    return new Date();

  }

  /**
   * Runs ten empty iterations, i from 0 to 9; it changes no activity state and returns nothing.
   */
  void idleActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countActivityTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitActivityTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void noOpActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Has the same name and signature as DiagnosticsUtil.currentDate, but the two classes are
     * unrelated, so neither overrides the other. Like the other date helpers here, it returns a
     * new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastSyncDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Twelve methods from here on share this body: the checked Exception is created, thrown and
     * caught locally, then rethrown wrapped. That way the method compiles without a throws clause
     * and always ends abruptly.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares start with var, which infers long from currentTimeMillis and needs Java 10 or
     * later. Behaviour matches the long-typed clock probes above, with three separate clock reads
     * per call.
     */
    void checkClockProgress() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * var i infers int from the literal 0, so this is the same ten-step count from 0 to 9 as the
     * int loops above.
     */
    void emptyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * String whenever[] is the C-style array declaration and has the same type as String[]; the
     * method prints the greeting whatever the array holds, including null.
     */
    public static void sayHello(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String whenever[]) {
        System.out.println("Hello");
    }

    /**
     * Last of nine sayHello variants with the same body, so any one can replace another without
     * changing the output.
     */
    public static void sayHelloNinth(String whenever[]) {
        System.out.println("Hello");
    }
}
