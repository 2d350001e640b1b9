/*
 * Holds stateless helpers of five kinds: clock checks that read System.currentTimeMillis several
 * times and print one of three messages to standard output, factories that return a java.util.Date
 * for the moment of the call, methods that wrap a checked Exception in a RuntimeException and
 * throw it, empty counting loops, and static methods that print a greeting. No method reads or
 * writes a field, and none calls another, so they may be called in any order, any number of times.
 * Results leave only as printed lines, a returned Date or a thrown exception.
 */
package com.solrotia.school.timing28;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and every method behaves the same whichever
 * instance it is called on.
 */
public class ClockChecks {

 /**
  * Takes a baseline reading, then reads the clock again inside each test, so the two conditions
  * compare two different later readings against the same baseline. Example: baseline 1000, the
  * first re-read gives 1000 and fails the less-than test, the second re-read gives 1001 and fails
  * the equality test, so the forward message prints.
  */
 void checkClockBack() {
    long t1 = System.currentTimeMillis();
    // Can only be true when the system wall clock is set back between the two reads, because
    // currentTimeMillis follows wall-clock time and not a monotonic source such as
    // System.nanoTime.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Always ends by throwing. The try block throws a checked Exception with message Failed and the
  * catch wraps it, so the method never returns normally and callers need no throws clause.
  */
 void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original stays as the cause, so getCause() on the caught RuntimeException returns
        // the Exception with message Failed, and the wrapper's own message becomes the cause's
        // toString, java.lang.Exception: Failed.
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
  * Builds a new Date holding the milliseconds since the epoch at the moment of the call. Each call
  * returns a separate object, so calling setTime on one result leaves earlier results unchanged.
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

 /**
  * Uses the same three-read comparison. Example: baseline 5000 with both re-reads also 5000 fails
  * the less-than test and passes the equality test, so Time stood still prints.
  */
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

 /**
  * Example for the first branch: baseline 2000, then the system clock is set back by 10 ms before
  * the first re-read, which gives 1990, so Time travelling prints.
  */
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

 /**
  * Returns nothing, so its outcome can only be observed by capturing System.out.
  */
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
 * Static, so it needs no instance. args is never read, so null, an empty array or any contents all
 * produce the same single Hello line.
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

/**
 * Prints exactly what printHello prints; args is ignored in the same way.
 */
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

/**
 * Also writes one Hello line and ignores args, so null is accepted.
 */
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
  * Runs the empty body once for each k from 0 to 9, ten passes in total, and touches no state. k
  * is scoped to the loop and is gone when it ends.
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

    /**
     * Each call yields a new Date for the current millisecond. Two calls within the same
     * millisecond give objects that are equal by equals but are distinct references.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The baseline is kept in initialTime and compared against two separate later reads, exactly
     * as in checkClockBack.
     */
    void checkClock1() {
      long initialTime = System.currentTimeMillis();
      
      // True only if the wall clock moved backwards after initialTime was taken.
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock2() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock3() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock4() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock5() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock6() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date newDate4() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared void but can only exit by throwing a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void checkClock7() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock8() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date newDate7() {
        return new Date();
    }

    void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    Date newDate8() {
        return new Date();
    }

    /**
     * Static printer that ignores args and writes Hello followed by the line separator.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
    }

    void checkClock9() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock10() {
      long initialTime = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Counts from 0 to 10 in steps of one, then returns. The final count of 10 is discarded, so
     * nothing outside the method changes.
     */
    void spinLoop1() {
        int count = 0;
        // The test runs before each pass: with count starting at 0 the body runs ten times, and
        // the eleventh test, at count 10, ends the loop.
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop2() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop3() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop4() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop5() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop6() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop7() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop8() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop9() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    void spinLoop10() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }

    /**
     * Runs the same ten-pass count as spinLoop1, with no effect outside the method.
     */
    void spinLoop11() {
        int count = 0;
        while(count < 10) {
            //Spin
            
            count = count + 1;
        }
    }
}
