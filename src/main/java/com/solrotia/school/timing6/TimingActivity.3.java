package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides inflating its layout, the activity carries clock probes, exception wrappers and
 * greetings that keep no fields.
 */
public class TimingActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first; Android throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout is set only at creation, so views exist from this point on for the rest of
		// the lifecycle.
		setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_zwdape4);
	}

  /**
   * The args array is ignored; null or empty input prints the same line.
   */
  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped10() {
    try {
      // Thrown and caught locally, so control always leaves through the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception stays as the cause, so stack traces still show "Failed" while
      // callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetThirteen(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection10() {
    // The wall clock can be set back between reads, which is the only way this comparison sees a
    // smaller value.
    long before = System.currentTimeMillis();
    // The clock is read again for each test, so the branches compare "before" with separate later
    // readings, not one snapshot.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date for the current instant; callers holding an earlier one keep the
   * older time.
   */
  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkTimeDirection12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFourteen(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFifteen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSixteen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void checkTimeDirection17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSeventeen(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkTimeDirection18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations of an empty body, with no value kept afterwards.
   */
  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop20() {
    for (int i = 0; i < 10; i++) {}
  }
}
