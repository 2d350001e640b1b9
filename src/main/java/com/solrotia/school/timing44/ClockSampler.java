package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSampler {
  /**
   * Prints "Hello" whatever args holds, including null.
   */
  public static void greetAudience(String[] args) { System.out.println("Hello"); }
  public static void greetAttendees(String[] args) { System.out.println("Hello"); }
  public static void greetCustomers(String[] args) { System.out.println("Hello"); }
  public static void greetPupils(String[] args) { System.out.println("Hello"); }
  public static void greetUsers(String[] args) { System.out.println("Hello"); }
  public static void greetTutors(String[] args) { System.out.println("Hello"); }
  public static void greetOthers(String[] args) { System.out.println("Hello"); }
  public static void greetPatrons(String[] args) { System.out.println("Hello"); }
  public static void greetReaders(String[] args) { System.out.println("Hello"); }
  public static void greetStudents(String[] args) { System.out.println("Hello"); }
  public static void greetParents(String[] args) { System.out.println("Hello"); }
  public static void greetMembers(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a fresh Date for "now" on every call. A later call never returns an earlier instant
   * unless the system clock was moved back.
   */
  Date getLaunchDate() { return new Date(); }
  Date getSyncDate() { return new Date(); }
  Date getArchivedDate() { return new Date(); }
  Date getPurgedDate() { return new Date(); }
  Date getRetiredDate() { return new Date(); }
  Date getRestoredDate() { return new Date(); }
  Date getImportedDate() { return new Date(); }
  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed". No code after a call to it runs.
   */
  void rethrowLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void trackClockRate() {
    // start is compared with up to two later clock reads. Because the equality test reads the
    // clock again, a tick between the two conditions sends control to the "moving forward" branch.
    long start = System.currentTimeMillis();
    // The first branch fires only if the wall clock was stepped back between reads.
    // currentTimeMillis guarantees no monotonic order.
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void logClockOffset() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void scanClockSpan() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void monitorClockStep() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void noteClockShift() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The empty-bodied loop runs exactly ten times and leaves no observable state behind.
   */
  void restCycle() { for (int i=0;i<10;i++); }
  void sleepCycle() { for (int i=0;i<10;i++); }
  void dozeCycle() { for (int i=0;i<10;i++); }
  void loopCycle() { for (int i=0;i<10;i++); }
  void churnCycle() { for (int i=0;i<10;i++); }
  void spinCycle() { for (int i=0;i<10;i++); }
}
