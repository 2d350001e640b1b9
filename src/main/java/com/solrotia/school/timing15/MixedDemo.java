/*
 * Holds the same kinds of stateless demo methods: clock comparisons that print one of three
 * messages, factories returning a new Date for the current moment, methods that always throw an
 * unchecked wrapper around a checked Exception, static printers of a fixed greeting and loops
 * whose body is empty. Nothing is stored in fields and no method depends on another having run, so
 * each can be called alone, in any order, from any instance.
 */
package com.solrotia.school.timing15;

import java.util.Date;

// Demo methods: time direction checks, wrapped exceptions, current date,
// greetings and empty loops.
public class MixedDemo {

  // Check the direction of time.
  void checkTimeDirection1() {
    // Captured once and held final, this reading is the baseline both comparisons test against,
    // while the other side of each comparison is read afresh when that test runs.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      // Printed only when the clock reads earlier than the baseline, which the wall-clock source
      // allows after a system time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Equality is tested with a third reading; two reads a fraction of a millisecond apart, say
      // both 5000, land here.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matches, which can also happen when the second read equalled the
      // baseline but the third had already moved on, say 5000 then 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Get the current date.
   *
   * @return <code>Date</code> instance denoting "now".
   */
  Date getCurrentDate() {
    // new Date() stamps the instance with the current time in milliseconds at construction; every
    // call allocates a separate object.
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Never returns normally; the throw inside try is caught by the very next clause, so the catch
   * block always runs.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException removes the need for a throws clause, and the constructor
      // taking e keeps the original as getCause(), with its "Failed" message.
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection3() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an instance; args is never read, so any array, including null,
   * prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void checkTimeDirection4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void checkTimeDirection6() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection7() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection8() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop1() {
    // Ends with the bare semicolon as its body; i counts 0 to 9 and the method returns with
    // nothing changed.
    for (int i = 0; i < 10; ++i);
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; ++i);
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; ++i);
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; ++i);
  }
}
