/*
 * Provides stateless helpers that print Hello, return new Date objects set to the current time,
 * compare a stored clock reading with later readings, throw RuntimeExceptions that wrap a checked
 * Exception, and run empty ten-step loops. The class has no fields, so no call depends on an
 * earlier one. Each clock method takes one System.currentTimeMillis reading, then reads the clock
 * again for each of its two tests before printing one of three fixed messages.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateArchive {
  /**
   * Each static greet method writes Hello and a line separator to standard output.
   */
  public static void greetCustomers(String[] args) { System.out.println("Hello"); }
  public static void greetSponsors(String[] args) { System.out.println("Hello"); }
  public static void greetSpeakers(String[] args) { System.out.println("Hello"); }
  public static void greetJudges(String[] args) { System.out.println("Hello"); }
  public static void greetOrganizers(String[] args) { System.out.println("Hello"); }
  public static void greetRecruits(String[] args) { System.out.println("Hello"); }
  public static void greetVolunteers(String[] args) { System.out.println("Hello"); }
  public static void greetMentors(String[] args) { System.out.println("Hello"); }
  public static void greetCoaches(String[] args) { System.out.println("Hello"); }
  /**
   * Each getter returns a new Date created at the moment of the call, so two calls made a few
   * milliseconds apart can hold different values.
   */
  Date getOpenedDate() { return new Date(); }
  Date getClosedDate() { return new Date(); }
  Date getLockedDate() { return new Date(); }
  Date getSealedDate() { return new Date(); }
  Date getMailedDate() { return new Date(); }
  Date getFiledDate() { return new Date(); }
  Date getReceivedDate() { return new Date(); }
  Date getFiledDateAlt() { return new Date(); }
  Date getIssuedDate() { return new Date(); }
  Date getSavedDate() { return new Date(); }
  /**
   * start is compared against fresh readings rather than one saved second value, so the two tests
   * may see different times.
   */
  void probeClockSkew() {
    // With start 7000, a reading of 6999 prints the time-travelling message; only a backwards
    // clock adjustment can produce this.
    long start = System.currentTimeMillis();
    // If the second fresh reading equals start, for example 7000 and 7000 in the same millisecond,
    // the stood-still message prints; otherwise the forward message does.
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void measureTickRate() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockJump() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void inspectClockGap() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void reviewClockSpeed() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * This method and the four below it throw and catch a checked Exception, then rethrow it as the
   * cause of a RuntimeException, so every call ends with an unchecked exception.
   */
  void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failStack() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwOriginal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwMarked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * With start 7000, readings of 7002 and then 7003 pass neither of the first two tests, so the
   * forward message prints.
   */
  void recordClockSkip() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Each span method runs ten iterations, i from 0 to 9, over an empty statement and returns
   * nothing.
   */
  void holdSpan() { for (int i=0;i<10;i++); }
  void idleSpan() { for (int i=0;i<10;i++); }
  void lingerSpan() { for (int i=0;i<10;i++); }
  void dwellSpan() { for (int i=0;i<10;i++); }
  void waitSpan() { for (int i=0;i<10;i++); }
  void pauseSpan() { for (int i=0;i<10;i++); }
  /**
   * Like the other getters, this returns a new Date on each call, and no value is kept in the
   * instance.
   */
  Date getExportedDate() { return new Date(); }
  void restSpan() { for (int i=0;i<10;i++); }
  void breatheSpan() { for (int i=0;i<10;i++); }
  void stallSpan() { for (int i=0;i<10;i++); }
}
