/*
 * Holds the same kinds of independent helpers: three-way clock-direction checks, Date factories,
 * methods that always throw an unchecked exception wrapping a checked one, static printers and
 * fixed ten-step loops. There are no fields, so calls share nothing and may happen in any order or
 * from any thread. Each result leaves as a returned Date, a thrown RuntimeException or a line on
 * standard output.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class TimeProbe4 {

  /**
   * Output goes only to System.out and nothing is returned, so a caller cannot branch on which of
   * the three lines was printed.
   */
  void reportClockDirection() {
    // Example: a baseline of 2000 with both later reads at 2000 prints "Time stood still!". Later
    // reads of 2000 and then 2003 skip that line and print the forward message.
    long lookBehindMutator4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < lookBehindMutator4) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == lookBehindMutator4) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The RuntimeException carries the original Exception as its cause, and its own message is the
   * cause's toString(), so a stack trace shows both exceptions.
   */
  void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwChainedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwNestedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date on every call. The value is the instant of construction, not any stored or
   * earlier time.
   */
  Date getCurrentDate() {
    Date lookTravelDate = new Date();
    return lookTravelDate;
  }

  void checkClockStability() {
    long expectStableMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < expectStableMutator) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == expectStableMutator) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwLinkedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockDrift() {
    long fadeAwayLookMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < fadeAwayLookMutator) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == fadeAwayLookMutator) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimestamp() {
    Date zapFutureDate = new Date();
    return zapFutureDate;
  }

  void throwBoundFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getNowDate() {
    Date fadeBackDate = new Date();
    return fadeBackDate;
  }

  void throwLoggedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The args parameter is ignored, so passing null does not throw. The output is always the same
   * word followed by the platform line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date getDateSnapshot() {
    Date foreverDate = new Date();
    return foreverDate;
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long fadePastMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < fadePastMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == fadePastMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * The value is the current time at the call, built the same way as the other Date getters here,
   * not a time kept from start-up.
   */
  Date getBootDate() {
    Date sinceBoot = new Date();
    return sinceBoot;
  }

  void checkClockJitter() {
    long rewindBackMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < rewindBackMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == rewindBackMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwPropagatedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getLocalDate() {
    Date relayFutureDate = new Date();
    return relayFutureDate;
  }

  void checkClockStep() {
    long fadeAwayLookMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < fadeAwayLookMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == fadeAwayLookMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getSystemDate() {
    Date carryPastDate = new Date();
    return carryPastDate;
  }

  void throwRelayedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwRethrownFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only a backward step of the system clock between the baseline and the first comparison reaches
   * the first branch. A backward step after that falls through to the equality test, which uses a
   * fresh read.
   */
  void checkClockLag() {
    long throwBackwardMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwBackwardMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == throwBackwardMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwStackedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getSessionDate() {
    Date timeSoon = new Date();
    return timeSoon;
  }

  void checkClockTick() {
    long fadeAwayLookMutator = System.currentTimeMillis();
    if (System.currentTimeMillis() < fadeAwayLookMutator) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == fadeAwayLookMutator) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Ten passes with i from 0 to 9 and an empty body. No field, argument or return value is
   * involved.
   */
  void runIdleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runBusyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runCountLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runIdleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runBusyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runCountLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void runPauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The fixed count keeps the running time bounded, since the method takes no input that could
   * change it.
   */
  void runSpinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
}
