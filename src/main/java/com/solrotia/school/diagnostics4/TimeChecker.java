/*
 * Supplies independent time and error helpers with no shared fields. Clock checks take a starting
 * millisecond reading and compare later reads against it, printing whether time went back, stood
 * still or moved on. Date factories stamp each object at call time, and some methods always throw
 * a RuntimeException wrapping a checked Exception. Static Hello printers and empty ten-step loops
 * round it out, and none of them depends on another having run first.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class TimeChecker {
/**
 * The first comparison is true only if the wall clock was set back after t was taken, because
 * currentTimeMillis follows system time rather than a steadily rising counter.
 */
void verifyStamp() {
    long t = System.currentTimeMillis();
    // With t = 2000 and later reads of 2000 then 2000, the output is "Time stood still!"; with
    // reads of 2000 then 2002, it is "Ok, time still moving forward".
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
/**
 * Returns a new Date on every call, holding the millisecond instant at which it was built.
 */
Date fetchDate() { return new Date(); }
public static void greetNeighbors(String[] args) {
    System.out.println("Hello");
}
public static void greetAll(String[] args) {System.out.println("Hello");}
/**
 * The catch block matches the Exception just thrown, so control never leaves normally and the
 * caller sees only the unchecked RuntimeException.
 */
void wrapError() {try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
public static void printHi(String[] args){System.out.println("Hello");}
void failOver(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void verifyTiming() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
Date reportStamp() { return new Date(); }
void monitorTiming() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void detectDrift() { long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date snapshotStamp() { return new Date(); }
void traceClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date probeStamp() { return new Date(); }
Date nowStamp() { return new Date(); }
Date freshStamp() { return new Date(); }
void assessClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date todayStamp() { return new Date(); }
void abortWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * args is ignored, and the only effect is one Hello line on standard output.
 */
public static void sayHey(String[] args){System.out.println("Hello");}
void auditTiming() {long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date currentStamp() { return new Date(); }
void scanClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
public static void greetCouncil(String[] args) { System.out.println("Hello"); }
public static void greetFolks(String[] args){System.out.println("Hello");}
public static void greetGuests(String[] args) {System.out.println("Hello");}
Date dateStamp() { return new Date(); }
Date recentStamp() { return new Date(); }
public static void greetVisitors(String[] args){System.out.println("Hello");}
/**
 * Each call builds a new Exception and a new wrapper, so the recorded stack trace points into this
 * method.
 */
void errorWrap() {
    try {throw new Exception("Failed");} 
    catch (Exception e) {throw new RuntimeException(e);}
    }
void errorRelay() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void greetFriends(String[] args) {System.out.println("Hello");}
public static void greetMates(String[] args) {System.out.println("Hello");}
public static void greetPeers(String[] args) {System.out.println("Hello");}
/**
 * The counter is local and the body empty, so ten passes leave no state behind and return nothing.
 */
void cycleOnce() { for (int i = 0; i < 10; i++) {} }
void stepCount() { for (int i = 0; i < 10; i++) {} }
void spinTicks() { for (int i = 0; i < 10; i++) {} }
void burnCycles() { for (int i = 0; i < 10; i++) {} }
void idleSpin() { for (int i = 0; i < 10; i++) {} }
}
