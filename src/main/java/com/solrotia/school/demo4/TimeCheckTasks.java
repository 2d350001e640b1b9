/*
 * Provides methods with no shared state, as the class has no fields: getters that each return a
 * new Date for the moment of the call, clock checks that read the current time in milliseconds and
 * print one of three messages, methods that throw a RuntimeException built around a checked
 * Exception, static "Hello" printers, and empty counting loops. Any method can be called at any
 * time without setup.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeCheckTasks {

  Date getFirstDate() {
    // Every call creates a fresh Date from the current wall-clock time, so results of separate
    // calls reflect when each call ran.
    return new Date();
  }

  Date getSecondDate() {
    return new Date();
  }

  void reportOrdering() {
    // currentTimeMillis follows the system wall clock, so an adjustment between this read and the
    // next can make the next read smaller.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloRun(String[] args) {
    System.out.println("Hello");
  }

  void checkDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void wrapException() {
    try {
        // Because the throw is caught right away, the method's only outcome is the
        // RuntimeException below; no return path exists.
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The cause chain puts the "Failed" Exception under the RuntimeException, whose own
        // message becomes "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
}

  void checkSkewFlag() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkJitter() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkTiming() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getNextDate() {
    return new Date();
  }

  public static void printHelloTick(String[] args) {
    // Prints a fixed line and ignores its parameter, so any array, empty or null, gives the same
    // output.
    System.out.println("Hello");
  }

  Date getPrevDate() {
    return new Date();
  }

  void rethrowCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void throwCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloStage(String[] args) {
    System.out.println("Hello");
  }

  void failLoad() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void failSave() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloPhase(String[] args) {
    System.out.println("Hello");
  }

  void failSync() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  Date getDeadlineDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  Date getPlannedDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  Date getCloseDate() {
    return new Date();
  }

  void checkDelta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkOffset() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getAnchorDate() {
    return new Date();
  }

  Date getWindowDate() {
    return new Date();
  }

  public static void printHelloBatch(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJob(String[] args) {
    System.out.println("Hello");
  }

  void restCycles() {
    // The counter goes from 0 up to 9 and the loop exits when it reaches 10; the empty body means
    // nothing else happens.
    for (int r = 0; r < 10; r++) {
    }
}

  void pauseLoop() {
    for (int q = 0; q < 10; q++) {
    }
}

  void holdLoop() {
    for (int p = 0; p < 10; p++) {
    }
}

  void waitLoop() {
    for (int o = 0; o < 10; o++) {
    }
}

  void sleepLoop() {
    for (int n = 0; n < 10; n++) {
    }
}

  void idleLoop() {
    for (int m = 0; m < 10; m++) {
    }
}

  void burnLoop() {
    for (int l = 0; l < 10; l++) {
    }
}

  void spinLoop() {
    for (int k = 0; k < 10; k++) {
    }
}

  void padLoop() {
    for (int j = 0; j < 10; j++) {
    }
}

  void tickLoop() {
    // Same fixed bound of ten as the other loops; it accepts no input and produces no output or
    // return value.
    for (int i = 0; i < 10; i++) {
    }
}

}
