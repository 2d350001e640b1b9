package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity only inflates a layout. The helper methods below are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, since the Activity base class requires
		// its own setup first.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this generated name in R, or the build fails.
		setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_gqrudb1);
	}

  /**
   * Any call throws a RuntimeException wrapping "Failed". Called on the UI thread, it would end
   * the Activity's process unless caught.
   */
  void failActivity() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate wall-clock reads. The equality test uses a later reading than the less-than
   * test, so a millisecond tick between them lands in the last branch.
   */
  void checkActivityClock() {
    long start = System.currentTimeMillis();

    // This is true only if system time was set back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date on every call, set to the millisecond of the call.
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
   * A static method that needs no Activity instance and ignores args.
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
   * Ten empty iterations with no effect on the Activity's state.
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
}
