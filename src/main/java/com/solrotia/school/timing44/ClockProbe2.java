/*
 * Groups stateless helpers that print Hello, hand out new Date objects set to the time of the
 * call, run empty ten-step loops, compare the current time against a stored reading, and throw
 * wrapped exceptions. The class has no fields, so its methods do not depend on one another or on
 * the order of calls. Each clock method keeps the first System.currentTimeMillis value as start
 * and reads the clock again for each test, choosing one of three messages. Each failure method
 * ends by throwing a RuntimeException.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Each static greet method writes Hello and a line separator to standard output; nothing is
   * returned.
   */
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  public static void greetCrowd(String[] args) { System.out.println("Hello"); }
  public static void greetAudience(String[] args) { System.out.println("Hello"); }
  public static void greetSpectators(String[] args) { System.out.println("Hello"); }
  public static void greetBystanders(String[] args) { System.out.println("Hello"); }
  /**
   * Each of these getters constructs a fresh Date on every call, so callers receive their own
   * mutable object and changes to it do not affect later calls.
   */
  Date getCreatedDate() { return new Date(); }
  Date getUpdatedDate() { return new Date(); }
  Date getModifiedDate() { return new Date(); }
  Date getAccessedDate() { return new Date(); }
  Date getReleaseDate() { return new Date(); }
  Date getDueDate() { return new Date(); }
  Date getExpiryDate() { return new Date(); }
  Date getDeadlineDate() { return new Date(); }
  Date getPublishedDate() { return new Date(); }
  /**
   * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
   * the original Exception, with message Failed, stays reachable through getCause.
   */
  void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each cycle method runs ten iterations, i from 0 to 9, over an empty statement and leaves no
   * state behind.
   */
  void pauseCycle() { for (int i=0;i<10;i++); }
  void waitCycle() { for (int i=0;i<10;i++); }
  void idleCycle() { for (int i=0;i<10;i++); }
  void stallCycle() { for (int i=0;i<10;i++); }
  void holdCycle() { for (int i=0;i<10;i++); }
  void lingerCycle() { for (int i=0;i<10;i++); }
  void dwellCycle() { for (int i=0;i<10;i++); }
  void restCycle() { for (int i=0;i<10;i++); }
  void logClockStatus() {
    // The value stored in start is compared against fresh clock readings below, not against one
    // saved second reading.
    long start = System.currentTimeMillis();
    // Given start 5000, a later reading of 4999 takes this branch; this is only possible when the
    // system clock moves backwards between calls.
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareClockTicks() {
    // With a millisecond clock, two calls made close together often return the same value, for
    // example 5000 and 5000, which leads to the stood-still message.
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void inspectClockDrift() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void watchClockSkew() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void sampleClockPulse() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * This and the following four methods share one pattern: throw Exception("Failed"), catch it,
   * and rethrow it as the cause of a RuntimeException, so a call never completes normally.
   */
  void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void measureClockDelta() {
    // With start 5000, readings of 5001 in the first test and 5003 in the second skip both earlier
    // branches and print the forward message.
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Callers must be ready for an unchecked exception on every call here and in the three methods
   * below, since no path returns.
   */
  void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failFastRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
