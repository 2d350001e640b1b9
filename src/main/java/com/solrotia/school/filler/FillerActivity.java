/*
 * Shows a screen built from a generated layout resource; onCreate does nothing beyond setting that
 * content view. The other members are not reached from onCreate and touch neither the view nor any
 * field. They are clock checks that print to standard output, methods that throw a
 * RuntimeException around a checked Exception, Date getters, static "Hello" printers and empty
 * loops. They can be called before or after onCreate without changing what the screen shows.
 */
package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * super.onCreate must come first: Android throws SuperNotCalledException if an Activity skips
     * it. setContentView then inflates the layout and makes it this Activity's view.
     * savedInstanceState is non-null after recreation but is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ID is a constant in the generated R class; renaming the layout file changes the
        // constant's name and this line stops compiling.
        setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_zzfupb1);
    }

    /**
     * Returns a new Date per call holding wall-clock time, so its value follows system time
     * changes rather than elapsed time.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * Throws on every call: the checked Exception "Failed" is wrapped in a RuntimeException whose
     * getCause() returns it. Called on the main thread without a catch, the uncaught exception
     * ends the app process.
     */
    void rethrowFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void failWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void crashFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void forceFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    /**
     * On Android, System.out output goes to logcat under the System.out tag, not to the screen;
     * args is ignored.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}

    void triggerFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printHelloWorld(String[] args) {System.out.println("Hello");}

    /**
     * Up to three readings are involved: x, then one per condition. Example: x = 2000 and the
     * first test reads 2000, so it is not less. The equality test then reads 2001, so the forward
     * message prints even though the first comparison saw no change.
     */
    void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    Date timestampNow() {
        return new Date();
    }



    Date dateNow() {
        return new Date();
    }



    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }



    public static void showHello(String[] args) {System.out.println("Hello");}

    void raiseFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    /**
     * currentTimeMillis follows the wall clock, so a manual or network time change between
     * readings can make the second one smaller and select the first message.
     */
    void verifyClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }



    Date readDate() {
        return new Date();
    }



    public static void greetUser(String[] args) {System.out.println("Hello");}

    void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {System.out.println("Hello");}

    void breakOnFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }




    void throwIllegalFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void failOnCall() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void announceHello(String[] args) {System.out.println("Hello");}

    public static void logHello(String[] args) {System.out.println("Hello");}

    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }



    void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }



    Date provideDate() {
        return new Date();
    }



    /**
     * Ten empty passes over a local counter, with no result and no side effect.
     */
    void spinLoop() {for (int i = 0; i < 10; i++) { }}

    void idleLoop() {for (int i = 0; i < 10; i++) { }}

    void pauseLoop() {for (int i = 0; i < 10; i++) { }}

    void busyWait() {for (int i = 0; i < 10; i++) { }}

    void countLoop() {for (int i = 0; i < 10; i++) { }}

    void delayLoop() {for (int i = 0; i < 10; i++) { }}

    void sleepLoop() {for (int i = 0; i < 10; i++) { }}

    void tickLoop() {for (int i = 0; i < 10; i++) { }}

  /**
   * Static, so it can be called without an Activity instance; it only prints "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch matches the Exception thrown just above, so the wrapping RuntimeException is the
   * only thing that leaves this method.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNewer() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test with read1 as the first reading. The equality branch runs only when the
   * second reading is not below read1 and the third equals it.
   */
  void checkClockTicks() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  void rethrowIt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  /**
   * Each call allocates a separate Date, so callers may change the result without affecting other
   * callers.
   */
  Date dateValue() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleDate() {
    return new Date();
  }

  /**
   * Belongs to this class, separate from ClockChecker.throwFailure; it behaves the same way and
   * throws a wrapped "Failed" exception on every call.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkMonotonic() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result is only printed and no value is returned, so a caller cannot branch on which
   * message was chosen.
   */
  void checkWallClock() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * x counts from 0 through 9, giving ten passes; the empty body means the loop does no work
   * beyond incrementing.
   */
  void spinTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void countToTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void tickTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void iterateTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void repeatTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Returns after ten increments without sleeping or yielding the thread.
   */
  void pauseTen() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
