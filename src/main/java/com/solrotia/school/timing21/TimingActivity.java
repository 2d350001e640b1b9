/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when the activity is
 * created, plus helpers of the same kinds as the other classes in this package. The framework
 * calls onCreate, and that is the one place where state outside a method is touched, through the
 * content view. The other methods read the clock, return new Dates, print a fixed line, throw a
 * wrapped exception or run an empty loop. None of them touches the view or depends on onCreate
 * having run.
 */
package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first. Activity requires this superclass call, and without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy. The id comes from
    // the generated R class, so renaming or removing the layout breaks compilation here.
    setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_teysxe4);
  }

  /**
   * Returns the time of this call, not the time onCreate ran. Nothing is stored on the activity.
   */
  Date getLoadDate() {
    Date start284 = new Date();
    return start284;
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    Date sinceEpochDate = new Date();
    return sinceEpochDate;
  }

  /**
   * Throwing is the only outcome. The try block cannot complete normally, so the catch always runs
   * and the method never returns.
   */
  void throwChainedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  void throwNestedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwLinkedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwBoundFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getResumeDate() {
    Date awayDrawDate = new Date();
    return awayDrawDate;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwCarriedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads System.currentTimeMillis rather than a monotonic source, so a user or network time
   * change between reads can move the result into the first branch.
   */
  void checkClockStability2() {
    long recedeMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < recedeMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == recedeMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwPropagatedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getPauseDate() {
    Date awayDate = new Date();
    return awayDate;
  }

  void checkClockPhase() {
    long lastClockMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < lastClockMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == lastClockMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockDrift2() {
    long previousMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < previousMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == previousMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called without an Activity instance. It prints to System.out, which on
   * Android goes to the log rather than the screen.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew3() {
    long baselineMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < baselineMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == baselineMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  Date getStopDate() {
    Date eastFutureDate = new Date();
    return eastFutureDate;
  }

  Date getRestartDate() {
    Date earlyDate = new Date();
    return earlyDate;
  }

  void checkClockJitter() {
    long seedMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < seedMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == seedMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockStep2() {
    long expectIncreaseMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < expectIncreaseMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == expectIncreaseMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwRelayedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockLag2() {
    long lagBackwardMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < lagBackwardMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == lagBackwardMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwStackedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTick2() {
    long lastMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < lastMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == lastMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * The Date reflects when this getter runs. It has no link to the activity being destroyed or to
   * any lifecycle callback.
   */
  Date getDestroyDate() {
    Date betweenDate = new Date();
    return betweenDate;
  }

  Date getCreateDate() {
    Date creationDate = new Date();
    return creationDate;
  }

  void runBusyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runCountLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runPauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Ten empty iterations. Because the count is fixed and small, a call on the main thread costs
   * almost nothing.
   */
  void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
