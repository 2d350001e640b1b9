/*
 * Collects small demonstrations that share no fields and never call one another. Static methods
 * print a fixed greeting, and instance methods return a freshly made Date. Other methods compare
 * successive wall-clock readings and print which way time moved, run empty counting loops, or
 * throw a checked exception wrapped in an unchecked one. Each group repeats one body under
 * numbered names, so any member can be called alone, in any order and on any instance.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockDemo {
  /**
   * Reads nothing from arguments, so null or an empty array both work, and writes Hello with the
   * platform line separator to standard output; the name is not main, so the launcher will not
   * start here despite the matching parameter.
   */
  public static void sayHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Makes a new Date stamped with the current wall-clock milliseconds; since each call builds its
   * own object, a caller that mutates it with setTime cannot alter what later calls return.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages; readings taken within the same millisecond are equal,
   * which selects the middle one.
   */
  void checkTimeOrder1() {
    long previousTime = System.currentTimeMillis();

    // A later reading below the baseline happens only when the system clock is set back between
    // the two reads, because currentTimeMillis follows wall-clock time rather than a monotonic
    // counter.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // Prints only when a third read, taken for the equality test instead of reusing the one
      // above, equals the baseline; readings 1000, 1000 and then 1001 skip this and reach the else
      // branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder6() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder7() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder8() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder9() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder10() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Waste some time
   */
  void spinLoop1() {
    // Ten passes with index 0 to 9 and an empty body; no field or return value records them, so
    // the time spent is its only effect.
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop2() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop3() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop4() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop5() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop6() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop7() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop8() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Waste some time
   */
  void spinLoop9() {
    for (int index = 0; index < 10; ++index) {}
  }

  /**
   * Never returns normally: the checked Exception is caught at once by its own catch and rethrown
   * unchecked, so neither this method nor its callers need a throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      // Giving the caught exception as cause keeps it through getCause, and the wrapper's message
      // becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Same throw-and-wrap path as the methods above; a caller catching RuntimeException receives the
   * wrapper, not the original Exception.
   */
  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
