/*
 * Sets up one screen from a layout resource when Android creates the activity, and also holds a
 * set of standalone helper methods that share no fields and never call one another. The helpers
 * come in five repeated shapes: printing a fixed greeting, returning a fresh Date, throwing a
 * wrapped exception, sampling the wall clock to report which way it moved, and running an empty
 * counted loop. Only onCreate is invoked by the platform lifecycle; every other method runs only
 * when something calls it, and none needs another to have run first.
 */
package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so its behaviour beyond the inherited Activity lifecycle comes only from the
 * methods below.
 */
public class PrimaryTimeProbeActivity extends Activity
{
  /**
   * The superclass is called first because Android requires the super call in onCreate and throws
   * if it is skipped; the content view is then inflated from the referenced layout so the window
   * has its views before the activity is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
	  	super.onCreate(savedInstanceState);
	    setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_igctea0);
  }

  /**
   * Never reads args, so null or an empty array behave the same; each call writes Hello plus a
   * line separator to System.out, which Android routes to the system log rather than the screen.
   */
  public static void printGreeting(final String[] args) {
	System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with the original as its cause, so no throws clause is needed and callers
   * find the Failed message through getCause().
   */
  void throwWrappedException() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on every call, stamped with the current wall-clock time in milliseconds;
   * Date is mutable, so each caller owns its instance and changing it does not affect later calls.
   */
  Date getCurrentDate() {
	final Date now = new Date();
    return now;
  }

  /**
   * Reads the clock up to three times, once for startTime and once per comparison, so the two
   * tests do not share one sample: with startTime 1000, a second reading of 1000 fails the
   * less-than test, a third of 1001 fails equality, and the forward message prints.
   */
  void checkClockDirection() {
	final long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // such as 900 against a start of 1000 is possible and selects this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Exactly one of the three lines prints per call, chosen by the same separate clock readings as
   * checkClockDirection.
   */
  void checkClockDirection2() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate3() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate4() {
	final Date now = new Date();
    return now;
  }

  public static void printGreeting2(final String[] args) {
	System.out.println("Hello");
  }

  Date getCurrentDate5() {
	final Date now = new Date();
    return now;
  }

  void throwWrappedException2() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection3() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection4() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(final String[] args) {
	System.out.println("Hello");
  }

  void checkClockDirection5() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate6() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate7() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate8() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate9() {
	final Date now = new Date();
    return now;
  }

  /**
   * Each call creates a fresh exception pair, so the stack trace points at this method rather than
   * at the other wrapping variants.
   */
  void throwWrappedException3() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException4() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and public, so it can be called without an activity instance and has no access to the
   * activity's state.
   */
  public static void printGreeting4(final String[] args) {
	System.out.println("Hello");
  }

  void checkClockDirection6() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(final String[] args) {
	System.out.println("Hello");
  }

  Date getCurrentDate10() {
	final Date now = new Date();
    return now;
  }

  public static void printGreeting6(final String[] args) {
	System.out.println("Hello");
  }

  Date getCurrentDate11() {
	final Date now = new Date();
    return now;
  }

  void checkClockDirection7() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection8() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException5() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(final String[] args) {
	System.out.println("Hello");
  }

  Date getCurrentDate12() {
	final Date now = new Date();
    return now;
  }

  /**
   * Uses the same separate clock readings as the other direction checks, so its result can differ
   * from theirs even when they are called back to back.
   */
  void checkClockDirection9() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and changes no state, so calling it has no effect
   * visible to other code; the counter is local and ends at 10.
   */
  void idleLoop() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop2() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop3() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop4() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop5() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleLoop6() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Same ten empty iterations as idleLoop; it takes no input, returns nothing and leaves the
   * activity unchanged.
   */
  void idleLoop7() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
