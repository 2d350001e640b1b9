/*
 * Every method here stands alone: there are no fields, no state shared between calls, and no
 * method calls another, so they can be called in any order. The methods take five recurring
 * shapes. Clock reports save one System.currentTimeMillis() reading, compare later readings
 * against it, and print one of three fixed lines. Wrap methods throw a checked Exception and
 * rethrow it inside a RuntimeException. Static methods print Hello and ignore their array
 * argument, Date methods return a new java.util.Date for the current time, and loop methods run an
 * empty ten-step loop.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ClockProbe {
    /**
     * The first reading is saved, then each test below makes its own fresh call. The printed line
     * therefore depends on how the clock moved across up to three separate reads.
     */
    void reportClockDirection() {
        // startTime is read once, and both comparisons below measure against this first value.
        long startTime = System.currentTimeMillis();
          // If the second reading is not smaller, the else-if reads the clock a third time. With
          // readings 1000, 1000, 1001, neither test matches and "Ok, time still moving forward" is
          // printed. A smaller reading can appear only if the system clock is set back, because
          // currentTimeMillis follows wall time.
          if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
          else System.out.println("Ok, time still moving forward");
        }

/**
 * This is the same three-way check: the less-than test runs first, then the equal test, and the
 * last branch catches every other case.
 */
void reportClockStillness() {
long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

/**
 * The method never returns normally. Each call ends with a RuntimeException whose getCause() is an
 * Exception carrying the message "Failed".
 */
void failWithWrappedError() {
  // The checked Exception is caught by its own catch straight away, so the method needs no throws
  // clause.
  try { throw new Exception("Failed"); } catch (Exception exception) {
      // RuntimeException(Throwable) sets its own message to the cause's toString(), here
      // "java.lang.Exception: Failed". The cause's stack trace stays reachable through getCause().
      throw new RuntimeException(exception);
    } }

/**
 * args is never read, so null or an empty array both just print Hello and a line separator. The
 * method is not named main, so the Java launcher never starts here despite the main-like
 * signature.
 */
public static void sayHelloPlainly(String[] args) { System.out.println("Hello"); }

public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

void failWithWrappedException() {
try { throw new Exception("Failed"); } catch (Exception exception) {
    throw new RuntimeException(exception);
}
}

public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

/**
 * new Date() holds the time in milliseconds at the moment it is built. Each call returns a
 * separate mutable object, so changing one returned Date does not touch another.
 */
Date currentDate() { return new Date(); }

/**
 * Which line is printed is decided by the first test that succeeds, checked in the order
 * less-than, equal, then fallback.
 */
void reportClockOrder() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateSnapshot() { return new Date(); }

/**
 * Like the other wrap methods, this throws on every call and passes the checked Exception out as
 * the cause of an unchecked one.
 */
void failWithRuntimeCause() {
try { throw new Exception("Failed"); } catch (Exception exception) {
    throw new RuntimeException(exception);
    } }

     void failWithRuntimeError() {
     try { throw new Exception("Failed"); } catch (Exception exception) {
         throw new RuntimeException(exception);
     }
}

public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }

     void failWithChainedError() {
     try { throw new Exception("Failed"); } catch (Exception exception) {
         throw new RuntimeException(exception);
     }
}

/**
 * Two calls within the same millisecond give Date objects that are equal by equals() but are
 * distinct instances.
 */
Date currentDateValue() { return new Date(); }

Date currentDateReading() { return new Date(); }

void failWithCheckedCause() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
        throw new RuntimeException(exception);
    } }
Date currentDateSample() { return new Date(); }
/**
 * If the clock does not advance across all three reads, both the second and third readings equal
 * startTime and "Time stood still!" is printed.
 */
void reportClockTicks() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

 Date currentDateStamp() { return new Date(); }

 void reportClockElapsed() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateInstant() { return new Date(); }

void failWithUncheckedCause() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
         throw new RuntimeException(exception);
       } }


/**
 * i counts from 0 to 9 with an empty statement as the body. No value leaves the method and nothing
 * outside it changes.
 */
void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This runs the same ten-step empty loop, with the semicolon as the whole body.
     */
    void spinLoopTen() {
    for (int i = 0; i < 10; i++) ;
            }
    void spinLoopEleven() {
    for (int i = 0; i < 10; i++) ;
            }
    void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) ;
            }
    void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) ;
            }
    void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) ;
            }
    void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) ;
            }
    /**
     * No work is done per step, so the loop's only effect is the time spent counting to ten.
     */
    void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) ;
            }

    /** Always fails with a wrapped exception. */
    void throwFailedError() {
        // The try block exists only to raise the checked Exception so the catch below can convert
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method compile without declaring Exception.
            // Callers reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockDirection() {
        // var infers long from currentTimeMillis(), so startMillis holds epoch milliseconds just
        // as startTime does in the methods above.
        var startMillis = System.currentTimeMillis();
        // Only the less-than test uses this second reading. When it fails, the else-if reads the
        // clock again, so the equal branch compares a third reading with startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Prints a greeting. */
    public static void greetFriend(String[] args) {
        // args is ignored, and the output goes to System.out followed by the platform line
        // separator.
        System.out.println("Hello");
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockStep() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Prints a greeting. */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockSkew() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Always fails with a wrapped exception. */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date takeDate() {
        // Each call allocates a new Date set to the time of construction. The caller owns it and
        // may change it freely.
        return new Date();
    }

    /** Returns the current date. */
    Date dateNow() {
        return new Date();
    }

    /** Always fails with a wrapped exception. */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a wrapped exception. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date issueDate() {
        return new Date();
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockDrift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date freshDate() {
        return new Date();
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockRewind() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockShift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date createDate() {
        return new Date();
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockTick() {
        // A clock set back between the first two reads takes the first branch, whatever the third
        // read would have shown.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Prints a greeting. */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /** Always fails with a wrapped exception. */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date snapshotDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date timestampNow() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    Date makeTimestamp() {
        return new Date();
    }

    /** Reads the clock twice and prints how it moved. */
    void checkClockTrend() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /** Always fails with a wrapped exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    void tickTenTimes() {
        // The braces form an empty body. The loop runs ten times, with i from 0 to 9, and leaves
        // nothing the caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    void idleCycle() {
        // This is the same ten-step empty loop. Its running time is not measured against any clock
        // reading.
        for (int i = 0; i < 10; i++) {}
    }
}
