/*
 * Android screen that, when created, shows one layout resource and keeps no fields of its own.
 * Alongside the lifecycle callback it carries the same helper set as the probe classes: Date
 * getters, static Hello printers, methods that always throw an unchecked exception, clock-reading
 * comparisons that print a verdict, and ten-step empty loops. None of the helpers touches the view
 * or the Activity's state, and onCreate calls none of them.
 */
package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this once per instance; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if a subclass skips it, and
        // passing the bundle up lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; it relies on the window set up by
        // super.onCreate.
        setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_xcudef5);
    }

    /**
     * Each call returns a new Date for the current millisecond; the Activity keeps no reference to
     * it.
     */
    Date getNow() { return new Date(); }
  /**
   * Always throws; if called on the main thread with no handler, the uncaught RuntimeException
   * stops the app, with the inner Exception (message Failed) as its cause.
   */
  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Static, so no Activity instance is needed; args is unused and only Hello goes to System.out.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  Date getToday() { return new Date(); }
  void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getDateCopy() { return new Date(); }
  void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Takes before, then re-reads the clock for each test; the two tests see different readings, and
   * the else branch means only that the last reading differed from before.
   */
  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  Date getSystemDate() { return new Date(); }
  Date getDateTime() { return new Date(); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  void throwOnFail() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getTimeStamp() { return new Date(); }
  public static void showHello(String[] args) { System.out.println("Hello"); }
  Date getInstant() { return new Date(); }
  void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getMomentDate() { return new Date(); }
  void signalError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date getDateNow() { return new Date(); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void writeHello(String[] args) { System.out.println("Hello"); }
  Date getDateValue() { return new Date(); }
  void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void logHello(String[] args) { System.out.println("Hello"); }
  public static void echoHello(String[] args) { System.out.println("Hello"); }
  /**
   * Ten empty iterations with no sleep, so even on the main thread it blocks only for the cost of
   * ten loop steps.
   */
  void pauseShort() { for (int i = 0; i < 10; i++) { } }
  void pauseMedium() { for (int i = 0; i < 10; i++) { } }
  void idleWait() { for (int i = 0; i < 10; i++) { } }
  void busyWait() { for (int i = 0; i < 10; i++) { } }
  void waitBriefly() { for (int i = 0; i < 10; i++) { } }
  void stallThread() { for (int i = 0; i < 10; i++) { } }
  void spinWait() { for (int i = 0; i < 10; i++) { } }
  void delayLoop() { for (int i = 0; i < 10; i++) { } }
  void waitCycles() { for (int i = 0; i < 10; i++) { } }
}
