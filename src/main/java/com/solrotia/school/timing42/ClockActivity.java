/*
 * Shows one layout when the activity is created, and otherwise holds helpers that onCreate never
 * calls. The helpers follow five patterns that repeat many times. One kind reads
 * System.currentTimeMillis and prints one of three messages. Others return a new Date for the
 * current time, or wrap a checked Exception in a RuntimeException and throw it. The rest are
 * static methods that print "Hello" and ignore their argument, and loops that run ten empty
 * iterations. The class has no fields, so the helpers share no state and need no call order.
 */
package com.solrotia.school.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * This is the only lifecycle method the class overrides. It sets the screen and calls none of
     * the helpers below, so those run only when other code invokes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. An activity whose onCreate skips it fails
        // with SuperNotCalledException, so it stays ahead of any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view. The id must
        // exist in R, or the class does not compile.
        setContentView(R.layout.solrotia_com_solrotia_school_wimqxe4_activity_bgtqob1);
    }

    /**
     * Takes one baseline reading of the wall clock, then tests fresh readings against it and
     * prints exactly one of three lines to standard output. It returns nothing.
     */
    void checkClockFocus() {
        long startTime = System.currentTimeMillis();
        // A later reading can be below the baseline only if the system clock was set back in
        // between, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock again instead of reusing the first comparison's value,
            // so each test sees its own time. Example: baseline 1000, first re-read 1000 (not
            // less), second re-read 1001 (not equal), so the third message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read was below the baseline and the second one differed from
            // it, which on a normal clock means time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a distinct object, so a caller can change one without touching values from other calls.
     */
    Date dateSample() {
        return new Date();
    }

    void checkClockSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array
     * behaves the same, and the output is identical on every call.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, so
     * no code after the try runs and no throws clause is needed.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, reachable through getCause.
            // The wrapper's own getMessage returns the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same throw-and-wrap steps as throwAbort, so callers get an unchecked exception on
     * every call.
     */
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printWelcome and returns. Its argument is ignored.
     */
    public static void printWelcomeAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Date objects with equal getTime values that are still
     * separate instances.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; the method
     * never returns normally.
     */
    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeThird(String args[]) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockFocus. Which message appears depends only on how far the
     * clock moved between the baseline and each re-read.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBasis() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeFourth(String args[]) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printWelcomeFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times at most: the baseline, then one read per comparison that is
     * evaluated. When the first test succeeds, the second read is skipped.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block matches the Exception thrown just above, so the wrapping RuntimeException is
     * what reaches the caller.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only and keeps no result, so a caller cannot learn which branch
     * ran.
     */
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: baseline 2000 and re-reads 2000 and 2000 take the equal branch and print "Time
     * stood still!".
     */
    void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows in the same way as throwAbort. A catch for Exception in the caller also
     * catches the wrapper, since RuntimeException extends Exception.
     */
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcomeEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call. Nothing is cached, so later calls give later or equal times
     * unless the system clock is set back.
     */
    Date dateCapture() {
        return new Date();
    }

    public static void printWelcomeNinth(String args[]) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-re-read test. A clock with coarse resolution makes the equal branch more
     * likely on a fast run.
     */
    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing, so it has
     * no effect visible to callers.
     */
    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; i is local and is discarded when the method returns.
     */
    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static greeting that prints "Hello" and ignores args, so any array or null gives the same
   * output.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Builds a new Date for the moment of the call; the caller owns the returned object.
   */
  Date nowStamp() {
    return new Date();
  }

  /**
   * Uses start as the baseline name but follows the same three branches as the checks above, each
   * condition taking its own fresh reading.
   */
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
   * wrapper that keeps it as the cause.
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
    
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Prints one message per call. The wall clock, not a monotonic timer, decides which one.
   */
  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new mutable Date; two instances are never the same object.
   */
  Date newInstant() {
    return new Date();
  }

  void checkClockStep() {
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
   * Example: baseline 3000, first re-read 2999 after a clock adjustment, so the less-than branch
   * prints and no further reading is taken.
   */
  void probeClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapper's getCause returns the Exception created here, so callers can still see the
   * "Failed" message.
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
    
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
    
  }

  Date newDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Stores no reading beyond the local start value, so repeated calls are independent of each
   * other.
   */
  void inspectClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
    
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Every call exits by throwing a RuntimeException; the statements after the try are unreachable.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
    
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * The second comparison runs only when the first re-read was not below start, and it compares a
   * new reading, not that earlier one.
   */
  void checkClockDirection() {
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
   * Ten empty iterations on one line; nothing outside the method changes.
   */
  void quietLoop() {
    for (int i=0; i<10; i++) {}
  }

  void pauseBriefly() {
    for (int i=0; i<10; i++) {}
  }

  void spinOnce() {
    for (int i=0; i<10; i++) {}
  }

  void idleCount() {
    for (int i=0; i<10; i++) {}
  }

  void noopSpin() {
    for (int i=0; i<10; i++) {}
  }

  void waitIdle() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Same empty ten-step loop; it returns as soon as i reaches 10.
   */
  void busyWait() {
    for (int i=0; i<10; i++) {}
  }
}
