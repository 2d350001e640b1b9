/*
 * Groups small standalone helpers that read the system clock, build Date snapshots, wrap a checked
 * exception in an unchecked one, print a fixed line, or run an empty counted loop. The class has
 * no fields, so no method shares state with another and none depends on being called before or
 * after another. Each clock check takes one baseline from System.currentTimeMillis() and compares
 * it against fresh reads, so its printed verdict depends on how many milliseconds pass between
 * those reads.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockHelper {

  /**
   * Prints one of three fixed lines. The baseline is read once, but each comparison calls the
   * clock again, so the less-than test and the equality test see two different later readings.
   */
  void checkClockDrift19() {
    // Wall-clock milliseconds since the epoch. This clock follows changes to the system time, so a
    // later read can be smaller, and that is the only way the first branch is taken.
    long fadeFutureMutator = System.currentTimeMillis();
    // Example: with a baseline of 5000, a next read of 5000 fails this test. If the read for the
    // equality test is 5001, that test fails too, so the third line prints even though the earlier
    // read saw no movement.
    if (System.currentTimeMillis() < fadeFutureMutator) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == fadeFutureMutator) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockSkew32() {
    long driftMonitorMutator2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < driftMonitorMutator2) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == driftMonitorMutator2) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Static, so it can be called without an instance. The args array is never read, so any value,
   * including null, gives the same single line of output.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * the original as its cause, so callers need no throws clause and can still reach "Failed"
   * through getCause().
   */
  void throwPropagatedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockStep20() {
    long expectIncreaseMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < expectIncreaseMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == expectIncreaseMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwBoundFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockLag14() {
    long lagBackwardMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < lagBackwardMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == lagBackwardMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwChainedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call builds a new Date set to the current millisecond. A caller that changes the returned
   * object with setTime does not affect any other call's result.
   */
  Date getNowDate() {
    Date lengthDate = new Date();
    return lengthDate;
  }

  void checkClockJitter() {
    long seedMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < seedMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == seedMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwRelayedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwLinkedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTick() {
    long previousMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < previousMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == previousMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockStability() {
    long expectStableMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < expectStableMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == expectStableMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockPhase() {
    long lastClockMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < lastClockMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == lastClockMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Two calls in quick succession can return Dates with equal getTime() values, since the
   * resolution is one millisecond. They are still distinct objects, so == between them is false.
   */
  Date getCurrentDate() {
    Date presentDate = new Date();
    return presentDate;
  }

  void reportClockDirection() {
    long baselineMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < baselineMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == baselineMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwNestedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void throwLoggedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getTimestamp() {
    Date stampDate = new Date();
    return stampDate;
  }

  void throwRethrownFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockOffset() {
    long offsetMutator = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < offsetMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == offsetMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwStackedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
   * has no observable effect apart from the time it takes.
   */
  void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runCountLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runPauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runWaitLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runBusyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runIdleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runCountLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * As with the other loops, the bound is fixed at 10 and the counter is local, so repeated or
   * concurrent calls cannot interfere with each other.
   */
  void runPauseLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
}
