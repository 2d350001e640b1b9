/*
 * Collects standalone helpers with no fields between them. Date makers capture the current time,
 * and some methods turn a checked Exception into an unchecked RuntimeException. Others compare
 * millisecond clock reads and print one of three lines, or print Hello from a main-style static
 * method. Nothing is cached, so the methods can be called in any order and any number of times.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DateLogger {
public static void shoutHello(String[] args){System.out.println("Hello");}
   /**
    * A fresh Date is built on each call, so a caller that changes it with setTime affects only its
    * own object.
    */
   Date logDate() { return new Date(); }
/**
 * The throw always lands in the matching catch, so the method always ends by throwing a
 * RuntimeException with the original Exception as its cause.
 */
void faultWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void sayHowdy(String[] args){System.out.println("Hello");}
Date takeDate() { return new Date(); }
/**
 * Worked case: t = 500, the second read returns 500 so the clock has not gone back, and the third
 * also returns 500, giving "Time stood still!". This happens whenever all three reads fall in the
 * same millisecond.
 */
void compareTicks() { long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
Date snapshotDay() { return new Date(); }
void faultRelay() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetSomeone(String[] args) {
    System.out.println("Hello");
}
Date nowDate() { return new Date(); }
Date stampNow() { return new Date(); }
void sequenceCheck() { long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward"); }
public static void greetCrew(String[] args){System.out.println("Hello");}
/**
 * "Time travelling" can print only if the wall clock is set back between the first and second
 * reads.
 */
void inspectTicks() { long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward"); }
public static void greetCamp(String[] args){System.out.println("Hello");}
/**
 * Being static, it needs no DateLogger instance, and it prints Hello whatever args holds.
 */
public static void greetTeam(String[] args) {System.out.println("Hello");}
void faultSink() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date dateAtStart() { return new Date(); }
void faultBounce() {
         try { throw new Exception("Failed"); }
         catch (Exception e) { throw new RuntimeException(e); }
     }
void faultPush() { try { throw new Exception("Failed"); }
 catch (Exception e) { throw new RuntimeException(e); }}
void checkOrdering() { long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
     }
Date recordInstant() { return new Date(); }
void faultRaise() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void greetGroup(String[] args){System.out.println("Hello");}
Date dateLog() { return new Date(); }
void watchClock() {long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date timeLog() { return new Date(); }
void faultStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void faultHalt() {
         try { throw new Exception("Failed"); }
         catch (Exception e) { throw new RuntimeException(e); }
     }
void faultFlush() { try { throw new Exception("Failed"); } 
catch (Exception e) { throw new RuntimeException(e); } }
Date dateRecord() { return new Date(); }
public static void greetOthers(String[] args){System.out.println("Hello");}
void faultSpill(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date instantLog() { return new Date(); }
/**
 * Counts i from 0 to 9 with an empty body, so the method has no result and no effect beyond the
 * time spent looping.
 */
void spinOnce() { for (int i = 0; i < 10; i++) {} }
void waitTicks() { for (int i = 0; i < 10; i++) {} }
void countLoop() { for (int i = 0; i < 10; i++) {} }
void idleLoop() { for (int i = 0; i < 10; i++) {} }
void pauseLoop() { for (int i = 0; i < 10; i++) {} }
void burnTicks() { for (int i = 0; i < 10; i++) {} }
}
