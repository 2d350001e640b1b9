package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The activity's only lifecycle work is showing its layout; the other methods are never called
 * from onCreate.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires it before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout once at creation; recreating the activity, for example on rotation,
        // inflates it again.
        setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_lxwnne4);
    }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code after
   * a call to it never runs.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints to standard output, not to the screen. The second and third clock readings are taken
   * separately, so readings 10, 9 and 9 print the time-travelling line and never reach the
   * equality test.
   */
  void examineClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and independent of any activity instance; the argument is ignored.
   */
  public static void sayHey(String[] unused) {
    System.out.println("Hello");
  }

  void throwHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWelcome(String[] unused) {
    System.out.println("Hello");
  }

  void abortPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is kept, and each comparison takes a new one, so the two conditions can see
   * different times.
   */
  void probeTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void scanTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The final else prints whenever neither fresh reading was below or equal to the first.
   */
  void pollTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else   System.out.println("Ok, time still moving forward");
  }

  /**
   * Rethrowing unchecked lets this method skip a throws clause while keeping the original
   * exception as its cause.
   */
  void crashHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void errorHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The time is captured when the Date is built, not when it is later read.
   */
  Date dateEarly() {
    return new Date();
  }

  void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void explodeHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void panicHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampNow() {
    return new Date();
  }

  void faultHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateLatest() {
    return  new Date();
  }

  void sampleTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void breakHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effect; there is no guaranteed wait.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void forceFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void pauseCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date dateCurrent() {
    return new Date();
  }

  Date dateRecent() {
    return new Date();
  }

  void gaugeTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void holdCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public static void welcomeUser(String[] unused) {
    System.out.println("Hello");
  }

  void noopCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date dateMoment() {
    return new Date();
  }

  void blankCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void stopWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock readings depend on the device wall clock, which network or user time changes can move
   * backward.
   */
  void readTime() {
    long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void silentLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void waitCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void restLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * The equality branch prints only when the third reading matches the first to the millisecond.
   */
  void compareTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
