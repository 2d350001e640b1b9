/*
 * Offers the same kinds of stateless helpers: clock checks that compare fresh currentTimeMillis
 * reads against a baseline and print one of three messages, Date factories, methods that always
 * throw a wrapped Exception, static Hello printers and empty ten-pass loops. No fields exist and
 * no method calls another, so call order has no effect on any result.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class DateUtils2 {

 /**
  * Example: baseline 7000, first re-read 7002 is not less, second re-read 7003 is not equal, so
  * Ok, time still moving forward prints.
  */
 void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Static and independent of any instance; it ignores args and writes one Hello line.
 */
public static void printHelloA(String[] args) {
    System.out.println("Hello");
}

public static void printHelloB(String[] args) {
    System.out.println("Hello");
}

public static void printHelloC(String[] args) {
    System.out.println("Hello");
}

 void checkClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Never returns normally; the checked Exception is caught at once and thrown again inside a
  * RuntimeException, which keeps it as the cause.
  */
 void rethrowHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloD(String[] args) {
    System.out.println("Hello");
}

 /**
  * Returns a new Date for the current time on every call, so callers may change the result without
  * affecting other callers.
  */
 Date newDateA() {
    return new Date();
}

 void rethrowStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloE(String[] args) {
    System.out.println("Hello");
}

 void rethrowAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newDateB() {
    return new Date();
}

 void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloF(String[] args) {
    System.out.println("Hello");
}

public static void printHelloG(String[] args) {
    System.out.println("Hello");
}

public static void printHelloH(String[] args) {
    System.out.println("Hello");
}

 void checkClockBump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newDateC() {
    return new Date();
}

 /**
  * The equality branch needs the second re-read to land in the same millisecond as the baseline,
  * which happens when the method runs faster than the clock's resolution.
  */
 void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowFreeze() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockBeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newDateD() {
    return new Date();
}

 void checkClockLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloI(String[] args) {
    System.out.println("Hello");
}

public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}

 Date newDateE() {
    return new Date();
}

 /**
  * Ten empty passes, k from 0 to 9, with no reads or writes outside the loop.
  */
 void idleSpinW() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinT() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinU() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinV() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinY() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinX() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinAe() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinZ() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinAa() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinAb() {
    for (int k=0; k<10; k++) {
    }
}

 void idleSpinAc() {
    for (int k=0; k<10; k++) {
    }
}

 /**
  * Same ten-pass empty loop as the other idleSpin methods.
  */
 void idleSpinAd() {
    for (int k=0; k<10; k++) {
    }
}

}
