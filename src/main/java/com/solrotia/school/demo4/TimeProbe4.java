/*
 * Holds a second set of the same kinds of standalone methods: clock comparisons printed to
 * standard output, fresh Date instances, checked exceptions rethrown as RuntimeException, empty
 * ten-pass loops and static greetings. No fields exist, so nothing is shared between calls and no
 * call order matters. Each numbered method repeats its group's body, so a caller sees the same
 * behaviour whichever number it picks.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Returns a new Date on each call, so a caller that changes it with setTime affects only that
   * instance.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The first branch runs only when the second read is below the baseline, which happens if the
   * system clock is moved backwards between reads. Ordinary runs end in one of the other two
   * branches.
   */
  void checkClock1() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is ignored; println writes "Hello" followed by the platform line separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. A RuntimeException built from a cause takes the cause's toString as its
   * message, so a caller sees "java.lang.Exception: Failed".
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock2() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Reads of 1000, 1000 and 1000 print "stood still". Reads of 1000, 1000 and 1001 print "moving
   * forward", because equality is tested against the third read, not the second.
   */
  void checkClock4() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with i running from 0 to 9; nothing is returned or stored.
   */
  void idleLoop1() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {   }
  }

  void checkClock6() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like throwWrapped1, a caller that catches RuntimeException gets one whose getCause() is a
   * java.lang.Exception carrying "Failed".
   */
  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock checks, it takes at most three reads of currentTimeMillis and prints
   * exactly one line per call.
   */
  void checkClock9() {
    long times1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
