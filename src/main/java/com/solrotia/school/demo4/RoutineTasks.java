/*
 * Gathers independent methods in a class with no fields: clock-order checks that print one of
 * three messages, getters returning a new Date for the moment of the call, methods that turn a
 * checked Exception into a RuntimeException, static printers of "Hello", and loops that count with
 * empty bodies. Nothing carries over from one call to the next, so calls may come in any order and
 * from any instance.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class RoutineTasks {

  void checkOrder() {
    // mark holds milliseconds since the epoch from the wall clock, which can be adjusted while the
    // program runs, so later readings are not guaranteed to be larger.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void wrapError() {
    // Throwing and catching locally means every call ends with the wrapped exception; a caller
    // that catches RuntimeException reaches the "Failed" Exception through getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  Date getBeginDate() {
    // Each call allocates its own Date, so changing one returned object through its setters leaves
    // the results of other calls unaffected.
    return new Date();
  }

  void failFetch() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void failStore() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void checkShift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkTrend() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getPeakDate() {
    return new Date();
  }

  void checkRhythm() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloQuick(String[] args) {
    // Being static, this runs without an instance of the class; args is ignored, so it prints the
    // same single line whatever is passed.
    System.out.println("Hello");
  }

  void checkPulse() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getSeedDate() {
    return new Date();
  }

  void failCommit() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloLog(String[] args) {
    System.out.println("Hello");
  }

  void checkGap() {
    long mark = System.currentTimeMillis();
    // Only a strictly smaller reading picks the first message; an equal reading goes to the second
    // test and a larger one reaches the final branch.
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void failUpdate() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloEvent(String[] args) {
    System.out.println("Hello");
  }

  void checkSpan() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  void checkRange() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  void failRecover() {
    // The catch clause accepts any Exception, which includes the one thrown just above, so control
    // always reaches the rethrow and nothing after the try statement runs.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTrace(String[] args) {
    System.out.println("Hello");
  }

  Date getMaxDate() {
    return new Date();
  }

  void checkEdge() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkSync() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getMinDate() {
    return new Date();
  }

  void failFlush() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void checkLag() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getClosingDate() {
    return new Date();
  }

  Date getOpeningDate() {
    return new Date();
  }

  void spinCycle() {
    // The counter e is local and gone on return; the condition is tested eleven times, ten passing
    // and one failing at e equal to 10, before the method exits.
    for (int e = 0; e < 10; e++) {
    }
}

  void holdCycle() {
    for (int d = 0; d < 10; d++) {
    }
}

  void waitCycle() {
    for (int c = 0; c < 10; c++) {
    }
}

  void restCycle() {
    for (int b = 0; b < 10; b++) {
    }
}

  void pauseCycle() {
    for (int a = 0; a < 10; a++) {
    }
}

  void burnCycle() {
    for (int g = 0; g < 10; g++) {
    }
}

  void stallCycle() {
    for (int f = 0; f < 10; f++) {
    }
}

  void idleCycle() {
    // Takes no arguments and returns nothing; the loop bound is fixed at ten, so every call does
    // the same amount of counting.
    for (int h = 0; h < 10; h++) {
    }
}

}
