/*
 * An Android screen that, when the framework creates it, shows a layout resource; beyond that it
 * holds helper methods that never touch the activity's own state. The helpers come in a few shapes
 * repeated under many names. Some return a new Date for the current moment, and some print a fixed
 * greeting to standard output. Some sample System.currentTimeMillis and print which way the clock
 * moved, some throw a checked Exception and rethrow it wrapped in a RuntimeException, and some run
 * counting loops with no visible effect. There are no fields, so the helpers share no state and
 * can be called in any order; only onCreate is driven by the framework.
 */
package com.solrotia.school.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so everything other than
 * onCreate runs only when some caller invokes it explicitly.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first: Android's Activity checks that the superclass method
        // was called and aborts the launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; savedInstanceState
        // is only passed upward and never read here, so a recreated activity inflates the same
        // layout from scratch.
        setContentView(R.layout.solrotia_com_solrotia_school_xhcappb41_activity_frojgd3);
    }

    // 人工抛出RuntimeException
    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it leaves as
            // an unchecked RuntimeException, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. A caller gets a RuntimeException whose
            // getCause() is the Exception with message "Failed", and whose own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date presentDate() {
        // The Date is built from the system time in milliseconds at the moment of the call, so two
        // calls return separate mutable objects whose instants may be equal or differ.
        return new Date();
    }

    // 验证时间流逝量的单调性
    void checkClockOrder() {
        // Only this first reading is stored. Each condition below calls the clock again instead of
        // comparing against a second stored value, so one call may read the clock up to three
        // times.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With startTime = 1000, a read of 1000 here fails the <
        // test; if the == test then reads 1001, control reaches the forward message. Wall-clock
        // time can step backwards when the system clock is set back, which is what this first
        // branch needs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below startTime and the second is not equal
            // to it, for example reads of 1000 and 1002 against a baseline of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date todayDate() {
        // Each call stamps the Date with the time of the call itself, not the time the activity
        // was created; the result is a new object every time.
        return new Date();
    }

    // 打印Hello
    public static void printHello(String[] args) {
        // Static and independent of any Activity instance. args matches a main-style signature but
        // is never read, so a null or empty array behaves the same; because the method is not
        // named main, the JVM would not use it as an entry point.
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date todayInstant() {
        return new Date();
    }

    // 打印Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间点
    Date dateNow() {
        return new Date();
    }

    // 人工抛出RuntimeException
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间点
    Date currentInstant() {
        return new Date();
    }

    // 验证时间流逝量的单调性
    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 人工抛出RuntimeException
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 人工抛出RuntimeException
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 人工抛出RuntimeException
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date todayValue() {
        return new Date();
    }

    // 获取当前时间点
    Date dateValue() {
        return new Date();
    }

    // 人工抛出RuntimeException
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 人工抛出RuntimeException
    void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date createDate() {
        return new Date();
    }

    // 打印Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间流逝量的单调性
    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 人工抛出RuntimeException
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 遍历固定次数
    void spinTenTimes() {
        // index starts at 0 and the loop exits once it reaches 10, after exactly ten increments.
        // The counter is local, so nothing outside the method can see the count.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void countToTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void busyCountTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void runTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void iterateTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void pauseBriefly() {
        // It neither sleeps nor yields the thread. It only performs ten increments of a local
        // variable and returns.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void stepTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 遍历固定次数
    void idleWait() {
        // The same ten-step local count as the loops above. No object state, output or timing
        // value is produced, so callers get nothing back but control.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

  /**
   * Same wrap-and-rethrow shape as the throwing helpers above. The catch can only ever receive the
   * Exception thrown on the line before it, since nothing else in the try block can throw.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The caught exception becomes the cause, so a stack trace printed by the caller shows a
      // "Caused by: java.lang.Exception: Failed" section below the RuntimeException.
      throw new RuntimeException(inner);
    }
  }

  /**
   * Prints the same fixed line as the other greeting helpers, whatever args holds, followed by the
   * platform line separator that println appends.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * testValue is the baseline millisecond reading. Which of the three messages appears depends on
   * up to two later reads, taken separately by the two conditions.
   */
  void checkDrift() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an activity instance, for example from a plain unit test.
   */
  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkFlow() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on every call; a caller that mutates it through setTime does not affect
   * any other returned value.
   */
  Date createInstant() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void checkOrder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkTrend() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raisePanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date captureInstant() {
    return new Date();
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same three-way clock comparison as checkTrend. When the clock does not move between the reads,
   * it prints the "stood still" message.
   */
  void checkTrendPlaceholder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * A for loop over counter values 0 through 9 with an empty body. counter is scoped to the loop
   * header and disappears when the loop ends.
   */
  void idleFirst() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSecond() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleThird() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFourth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFifth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSixth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSeventh() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleEighth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleNinth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleTenth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleEleventh() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleTwelfth() {
    // The last of the counting loops: ten iterations, no side effects, and it returns normally.
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
