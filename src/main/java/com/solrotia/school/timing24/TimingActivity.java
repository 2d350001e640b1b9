/*
 * Serves as an Android Activity whose only lifecycle work is showing a layout when it is created.
 * It also carries the same standalone helpers as the other classes in this package: greeting
 * printers, current-time Date factories, clock-direction checks, wrapped-failure throwers and
 * empty ten-step loops. None of those helpers is called from onCreate, and the class declares no
 * fields, so they share nothing with the lifecycle code or with each other. Each helper's result
 * depends only on the system clock at the moment of the call or on its fixed body.
 */
package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; if it is skipped, the framework throws
    // SuperNotCalledException. Passing savedInstanceState lets the base class restore saved state,
    // and the value is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content. It must run after
    // super.onCreate so the window is set up, and before any code that looks up views in that
    // layout.
    setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_ckjnse4);
  }
  /**
   * Static and independent of the Activity lifecycle; it writes Hello to System.out, which on
   * Android goes to the system log rather than the screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Every call ends here, because the try block always throws. The caller receives a
      // RuntimeException wrapping the Failed exception, and if it is uncaught on the main thread
      // the app stops.
      throw new RuntimeException(e);
    }
  }
  Date grabTimestamp() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Creates a new Date at the call time, without reference to Activity state, so it can be called
   * before or after onCreate.
   */
  Date currentDate() {
    return new Date();
  }
  void checkClockDirection() {
    long ats = System.currentTimeMillis();
    // True only if the system clock was set back between this read and the one stored in ats.
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void emulateExceptionBubbling() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  Date captureDate() {
    return new Date();
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  void verifyClockProgress() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date snapshotDate() {
    return new Date();
  }
  public static void greetConsole(String[] args) {
    System.out.println("Hello");
  }
  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeTimestamp() {
    return new Date();
  }
  public static void helloConsole(String[] args) {
    System.out.println("Hello");
  }
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Builds a new Date for the current instant; each call returns its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked exception as its cause, so callers need no throws clause
            // and can recover the Failed message from getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single Hello line, and args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift1() {
        // Holds the first clock read. Both conditions below take a fresh reading rather than
        // reusing one value.
        long expectedTime = System.currentTimeMillis();

        // The first test uses the second clock read and is true only after a backwards clock
        // adjustment.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier than expectedTime and the third read
            // differs from it. Example: expectedTime 7000, second read 7000, third read 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDrift3() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so the catch always runs and this method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift5() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current moment, with millisecond precision.
     */
    Date currentDate7() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            // Uses the same branch order as the other drift reports: backwards first, then equal,
            // then forward, each test reading the clock again.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift7() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter; nothing is kept once the method returns.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1, with no output, result or stored state.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
