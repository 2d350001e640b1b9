/*
 * Inflates its own layout resource when Android creates the activity, and alongside that carries a
 * collection of independent helper methods with no shared fields and no calls between them. The
 * helpers repeat five patterns: printing a fixed greeting, returning a newly built Date, throwing
 * a checked exception wrapped in an unchecked one, comparing successive wall-clock readings, and
 * looping ten times with an empty body. The platform drives only onCreate; the helpers run solely
 * when invoked from elsewhere, and no call order among them matters.
 */
package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Keeps no state of its own, so two instances differ only in what the Activity base class holds.
 */
public class SecondaryTimeProbeActivity extends Activity
{
  /**
   * super.onCreate must come first because Android checks that the super call happened and fails
   * the launch if it did not; setContentView then replaces any previous content with the views
   * inflated from this activity's layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_iikkef5);
  }

  /**
   * The args parameter is ignored, so any array, including null, gives the same result: one Hello
   * line on System.out per call.
   */
  public static void printGreeting(final String[] args) {
	System.out.println("Hello");
  }

  /**
   * Allocates a new Date holding the millisecond wall-clock time at the moment of the call; two
   * calls within the same millisecond return distinct objects with equal values.
   */
  Date getCurrentDate() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate2() {
	final Date now = new Date();
    return now;
  }

  /**
   * The try block always throws, so control always reaches the catch, which wraps the checked
   * Exception as the cause of a RuntimeException; the method therefore never completes normally
   * and needs no throws clause.
   */
  void throwWrappedException() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * startTime is one clock sample, but each comparison takes a new one: if the second read returns
   * start plus 0 and the third start plus 1, the equality branch is skipped and the forward
   * message is printed.
   */
  void checkClockDirection() {
	final long startTime = System.currentTimeMillis();

    // The wall clock can be moved backwards by a time change, so a later reading can be smaller
    // than startTime, for example 4999 against 5000.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
	final Date now = new Date();
    return now;
  }

  Date getCurrentDate4() {
	final Date now = new Date();
    return now;
  }

  /**
   * Prints exactly one of three fixed lines per call, chosen by the separate clock readings
   * described for checkClockDirection.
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

  public static void printGreeting2(final String[] args) {
	System.out.println("Hello");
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

  Date getCurrentDate5() {
	final Date now = new Date();
    return now;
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

  Date getCurrentDate6() {
	final Date now = new Date();
    return now;
  }

  /**
   * Each invocation builds a new inner and outer exception, so their stack traces name this
   * method.
   */
  void throwWrappedException2() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException3() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
	final Date now = new Date();
    return now;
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

  /**
   * Static and public, so it is callable without an activity instance and cannot touch instance
   * state.
   */
  public static void printGreeting3(final String[] args) {
	System.out.println("Hello");
  }

  Date getCurrentDate8() {
	final Date now = new Date();
    return now;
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

  public static void printGreeting4(final String[] args) {
	System.out.println("Hello");
  }

  public static void printGreeting5(final String[] args) {
	System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date per call; the caller may modify it without affecting any later
   * result.
   */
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

  /**
   * Consecutive calls can print different lines, since the outcome depends only on how the clock
   * moves between its readings inside the call.
   */
  void checkClockDirection10() {
	final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException4() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Callers that catch RuntimeException receive an exception whose getCause() is the checked
   * Exception carrying the message Failed.
   */
  void throwWrappedException6() {
	try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate12() {
	final Date now = new Date();
    return now;
  }

  /**
   * Runs i from 0 to 9 with an empty body; nothing outside the method changes, so calling it has
   * no visible effect.
   */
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

  /**
   * Same ten empty iterations as the other idle loops, with no input, no result and no state
   * touched.
   */
  void idleLoop6() {
	for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
