/*
 * Collects small methods that share no state because the class declares no fields: getters that
 * return a new Date for the instant of each call, checks that print whether the clock went back,
 * stood still or moved forward between readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers of "Hello", and counting loops with empty bodies.
 * No method calls another, so each can be used alone.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class SampleTasks {

  Date getStartDate() {
    // The returned Date holds the current time in milliseconds since the epoch, read when the
    // constructor runs, so the value depends on when the call is made.
    return new Date();
  }

  void checkSequence() {
    // Storing the first reading in mark gives the later comparisons a fixed reference; the
    // following conditions each call the clock afresh instead of reusing one second reading.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        // Printed when the last read is neither below nor equal to mark, which also covers a clock
        // that stepped back after the first test.
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloGreet(String[] args) {
    System.out.println("Hello");
  }

  void checkRoll() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getHeadDate() {
    return new Date();
  }

  void checkLatency() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkPace() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkPhase() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void wrapFault() {
    // The exception is thrown inside the try, so the catch always runs and the method cannot
    // complete normally.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping keeps the original Exception as the cause, so its message "Failed" and stack
        // trace stay available through getCause() on the thrown RuntimeException.
        throw new RuntimeException(ex);
    }
}

  void checkCadence() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void failPublish() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  void checkFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkStride() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getTailDate() {
    return new Date();
  }

  Date getMidDate() {
    return new Date();
  }

  Date getEdgeDate() {
    return new Date();
  }

  void checkWindow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public static void printHelloChannel(String[] args) {
    // Static and independent of instance state; args may be null because it is never dereferenced.
    System.out.println("Hello");
  }

  void checkMargin() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getSpanDate() {
    // No argument influences the result; two calls within the same millisecond give Date objects
    // that compare equal through equals but are separate objects.
    return new Date();
  }

  void failConnect() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  Date getGapDate() {
    return new Date();
  }

  Date getLeadDate() {
    return new Date();
  }

  Date getLagDate() {
    return new Date();
  }

  void checkBounds() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  void checkLimits() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  Date getSlotDate() {
    return new Date();
  }

  Date getFrameDate() {
    return new Date();
  }

  void failRead() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printHelloPacket(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFrame(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBuffer(String[] args) {
    System.out.println("Hello");
  }

  void holdSpin() {
    // The loop variable h exists only inside the loop; the body is empty, so the method returns
    // after h reaches 10 with no output or state change.
    for (int h = 0; h < 10; h++) {
    }
}

  void waitSpin() {
    for (int g = 0; g < 10; g++) {
    }
}

  void pauseSpin() {
    for (int f = 0; f < 10; f++) {
    }
}

  void restSpin() {
    for (int e = 0; e < 10; e++) {
    }
}

  void stallSpin() {
    for (int d = 0; d < 10; d++) {
    }
}

  void idleSpin() {
    for (int c = 0; c < 10; c++) {
    }
}

  void burnSpin() {
    for (int b = 0; b < 10; b++) {
    }
}

  void sleepSpin() {
    // As with the other loops here, the bound of ten is fixed and nothing is returned, so the
    // method has no result for a caller to use.
    for (int a = 0; a < 10; a++) {
    }
}

}
