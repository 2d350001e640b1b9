/*
 * Gathers independent demonstration methods with no fields and no calls between them, so there is
 * no shared state and no required order. The same few behaviors appear under two naming styles:
 * throwing a checked Exception wrapped in a RuntimeException, returning a new Date for the current
 * moment, printing a fixed greeting, comparing successive wall-clock readings to print whether
 * time went back, stood still or advanced, and spinning an empty loop of ten iterations.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeDemo {

    /**
     * Each call returns a distinct Date capturing the time of that call, to millisecond precision.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The method cannot complete normally. The catch takes the Exception thrown just above and
     * throws a RuntimeException instead, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), with message Failed. The
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call from three choices, decided by separate wall-clock readings. It
     * neither returns nor stores anything.
     */
    void checkTimeMoving1() {
        long current = System.currentTimeMillis();

        // Only a system clock moved backwards between the two readings makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is unused, so null or an empty array gives the
     * same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkTimeMoving2() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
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

    void checkTimeMoving3() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving4() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving5() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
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

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getDate8() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving6() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving7() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 through 9 over an empty body and then returns. Nothing outside the
     * method can see that it ran.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Same behavior as the printHello methods: a single Hello line, with args ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way check as checkTimeMoving1. The first reading is saved, then each condition
   * takes its own new reading.
   */
  void checkClock1() {
    // Baseline milliseconds since the epoch; the later comparisons are measured against this
    // value.
    long times1 = System.currentTimeMillis();

    // Holds only if the wall clock is set back after times1 was read, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < times1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == times1) {
      // This branch uses a third reading. With times1 = 2000, a second reading of 2000 and a third
      // of 2001, this line is skipped and the else branch prints.
      System.out.println("Time stood still!");
    } else {
      // Normal outcome when at least one millisecond has passed by the time of the later reading.
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Like getDate1, builds a new Date for the current instant on every call, so callers never share
   * the returned object.
   */
  Date currentDate1() {
    return new Date();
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations (i from 0 to 9) with no state left behind afterwards.
   */
  void idleLoop1() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {   }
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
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

  /**
   * Same loop as idleLoop1; the methods are independent, so calling one never affects another.
   */
  void idleLoop3() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {   }
  }

  Date currentDate9() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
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

  void idleLoop5() {
    for (int i=0; i<10; i++) {   }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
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

  void idleLoop6() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop7() {
    for (int i=0; i<10; i++) {   }
  }

  void idleLoop8() {
    for (int i=0; i<10; i++) {   }
  }

  /**
   * Prints Hello once per call. The method keeps no count, so repeated calls give identical
   * output.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Returns a new Date stamped at call time. Changing it afterwards does not affect Dates returned
   * by any other call.
   */
  Date currentDate12() {
    return new Date();
  }
}
