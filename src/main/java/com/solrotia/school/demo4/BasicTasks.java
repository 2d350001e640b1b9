/*
 * Holds standalone helpers of several kinds: static printers that write "Hello" and ignore their
 * arguments, getters that return a new Date for the moment of the call, clock checks that compare
 * a saved millisecond reading with later readings, methods that always end by throwing an
 * unchecked exception, and counting loops with empty bodies. The class declares no fields and no
 * method calls another, so the methods share no state and can be called in any order on any
 * instance.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class BasicTasks {

  /**
   * The args parameter is never read, so null or an empty array both work; the output is "Hello"
   * plus the platform line separator on standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the time of the call to the millisecond, so two calls a
   * moment apart can return different values.
   */
  Date getNowDate() {
    return new Date();
  }

  public static void printHelloLabel(String[] args) {
    System.out.println("Hello");
  }

  Date getTodayDate() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void reportClockOrder() {
    // The clock is read again inside each condition, so up to three readings are taken; the first
    // branch runs only if the wall clock is set back between reads.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getRecordDate() {
    return new Date();
  }

  void wrapFailure() {
    // The checked Exception is thrown and caught in the same block, so the method never returns
    // normally and callers need not declare a checked exception.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // RuntimeException(Throwable) keeps the original as getCause() and takes its message from
        // cause.toString(), which gives "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
}

  void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  Date getLastDate() {
    return new Date();
  }

  Date getSessionDate() {
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void compareClockTick() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getBaseDate() {
    return new Date();
  }

  void failAndWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  Date getOriginDate() {
    return new Date();
  }

  public static void printHelloTo(String[] args) {
    System.out.println("Hello");
  }

  Date getIssueDate() {
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  public static void printHelloMsg(String[] args) {
    System.out.println("Hello");
  }

  Date getMarkDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void checkClockSkew() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkClockDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  void stallOne() {
    // Counts from 0 to 9 with an empty body, then returns; it reads no input, touches no field and
    // prints nothing.
    for (int l = 0; l < 10; l++) {
    }
}

  void stallCycles() {
    for (int k = 0; k < 10; k++) {
    }
}

  void idleOne() {
    for (int j = 0; j < 10; j++) {
    }
}

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

  void holdCycles() {
    for (int h = 0; h < 10; h++) {
    }
}

  void burnCycles() {
    for (int g = 0; g < 10; g++) {
    }
}

  void spinCycles() {
    for (int f = 0; f < 10; f++) {
    }
}

}
