package com.solrotia.school.timing28;

import java.util.Date;

/**
 * Holds the same clock-reading, rethrow and date helpers as TimingActivity, without any Android
 * dependency.
 */
public class ClockChecks {

 /**
  * Samples the wall clock once into t1. Each branch then reads it again, so the three comparisons
  * use different later readings.
  */
 void checkClockBack() {
    long t1 = System.currentTimeMillis();
    // Taken only if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
  * "Failed". Code after a call to it is unreachable at run time.
  */
 void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 /**
  * Returns a new Date at the current wall-clock millisecond. Two calls in the same millisecond
  * give equal but distinct objects.
  */
 Date newDateSnap() {
    return new Date();
}

 Date newTimestamp() {
    return new Date();
}

 void rethrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newDateValue() {
    return new Date();
}

 Date newStamp() {
    return new Date();
}

 void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowSlip() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date newDateStamp() {
    return new Date();
}

 void checkClockWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newDateMoment() {
    return new Date();
}

 Date newDateInstant() {
    return new Date();
}

 Date newInstant() {
    return new Date();
}

/**
 * Prints a fixed line to standard output and ignores args, so a null or empty array makes no
 * difference.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

 void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

 void rethrowTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowBreakdown() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}

 void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newClockDate() {
    return new Date();
}

 void rethrowMistake() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 /**
  * A fixed loop of 10 iterations with an empty body. It does no work and returns nothing.
  */
 void idleSpinI() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinJ() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinK() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinL() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinM() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinN() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinO() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinP() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinQ() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinR() {
    for (int k=0; k<10; k++) {
    }
}

}
