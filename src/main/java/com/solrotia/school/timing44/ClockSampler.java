/*
 * Collects stateless helpers: static methods that print Hello, instance methods that return new
 * Date objects stamped with the current time, clock checks that compare a stored
 * System.currentTimeMillis reading with later readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class has no
 * fields, so each method stands alone and the order of calls does not matter. Many methods appear
 * in two styles, a compact single-line form and an expanded multi-line form, and both styles
 * behave the same way.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockSampler {
  /**
   * Each static greet method prints Hello plus a line separator to standard output and needs no
   * instance.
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
   * Each getter returns a newly built Date holding the current time in milliseconds; no value is
   * cached, so successive calls give separate objects.
   */
  Date getLaunchDate() { return new Date(); }
  Date getSyncDate() { return new Date(); }
  Date getArchivedDate() { return new Date(); }
  Date getPurgedDate() { return new Date(); }
  Date getRetiredDate() { return new Date(); }
  Date getRestoredDate() { return new Date(); }
  Date getImportedDate() { return new Date(); }
  /**
   * A checked Exception thrown inside the try is caught and passed as the cause to a
   * RuntimeException, so the method compiles without a throws clause and always ends by throwing.
   */
  void rethrowLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void trackClockRate() {
    // start keeps only the first reading, and each later test calls the clock again.
    long start = System.currentTimeMillis();
    // With start 2000, a fresh reading of 1999 prints the time-travelling message; this needs a
    // backwards clock adjustment between the calls.
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockPhase() {
    // A second-test reading equal to start, for example 2000 and 2000 when both calls fall in the
    // same millisecond, prints the stood-still message.
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
    else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void logClockOffset() {
    // With start 2000, readings of 2001 and then 2002 fail both earlier tests, so the forward
    // message prints.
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
  /**
   * This method and the six below it end with a RuntimeException whose getCause() returns an
   * Exception whose message is Failed.
   */
  void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each of these loops counts from 0 to 9 with an empty body; it stores nothing and returns
   * nothing.
   */
  void restCycle() { for (int i=0;i<10;i++); }
  void sleepCycle() { for (int i=0;i<10;i++); }
  void dozeCycle() { for (int i=0;i<10;i++); }
  void loopCycle() { for (int i=0;i<10;i++); }
  void churnCycle() { for (int i=0;i<10;i++); }
  void spinCycle() { for (int i=0;i<10;i++); }

    /**
     * Returns a Date for the moment of the call; each call allocates a new object.
     */
    Date currentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void compareClockTicks() {
        // t1 holds the only stored reading; the comparisons below read the clock again rather than
        // reusing one second value.
        final var t1 = System.currentTimeMillis();

        // The comparison is written with the fresh reading on the left, which is the same as start
        // greater than the reading: t1 3000 and a reading of 2999 choose this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This message prints only if the second fresh reading equals t1, for example 3000 and
            // 3000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is at least t1 and the second differs from it,
            // such as readings of 3000 and then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() { return new Date(); }

    /**
     * The try block always throws, so control always passes into the catch block, which rethrows
     * the checked Exception wrapped in an unchecked RuntimeException.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter is final, but that does not change behaviour: the caught Exception
     * becomes the cause of the RuntimeException that is thrown.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() { return new Date(); }

    Date captureDate() { return new Date(); }

    /**
     * The local variable holds the literal Hello, which is printed once with a line separator.
     */
    public static void logHello(final String[] args) {
        final var banner = "Hello";
        System.out.println(banner);
    }

    Date stampNow() { return new Date(); }

    /**
     * Prints the same fixed text as the other static greeting methods; args does not affect the
     * output.
     */
    public static void sayHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    Date nowDate() { return new Date(); }

    public static void greetWorld(final String[] args) {
        final var greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        final var message = "Hello";
        System.out.println(message);
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each test below makes its own clock call, so start is compared against two different
        // later readings.
        long start = System.currentTimeMillis();

        // Given start 4000, a reading of 3999 selects the time-travelling message, which requires
        // the system clock to step back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() { return new Date(); }

    public static void displayHello(final String[] args) {
        final var text = "Hello";
        System.out.println(text);
    }

    Date produceDate() { return new Date(); }

    public static void printHello(final String[] args) {
        final String salutation = "Hello";
        System.out.println(salutation);
    }

    void reportTimeFlow() {
        // firstTick is final, so it cannot be reassigned; only the fresh readings in the tests can
        // vary.
        final long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // The same three-way check as the methods above: a smaller fresh reading, then an equal
        // second reading, otherwise the forward message.
        final long firstSecondary = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSecondary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSecondary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named wrapped, but it holds the original checked Exception, which
     * becomes the cause of the new RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void probeTimeDirection() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() { return new Date(); }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date systemDate() { return new Date(); }

    /**
     * No path returns normally; callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void testClockOrder() {
        // var infers long from System.currentTimeMillis, so firstTick is compared numerically
        // against each fresh reading below.
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need not catch or declare
     * it.
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints Hello and a line separator; this has the same effect as every other static greeting
     * here.
     */
    public static void showHello(final String[] args) {
        final var phrase = "Hello";
        System.out.println(phrase);
    }

    Date clockDate() { return new Date(); }

    /**
     * The loop counts counter from 0 to 9 over an empty block; no state outlives the call.
     */
    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, i from 0 to 9, and nothing is returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs index from 0 to 9 with an empty body, the same as the other loop methods.
     */
    void stall() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
