package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Each method here stands alone and shares no state, so any one of them can be changed or removed
 * without touching the others.
 */
public class ClockProbe {
    void reportClockDirection() {
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way the first branch can be taken.
        long startTime = System.currentTimeMillis();
          // The clock is read again for each comparison, so the three branches test three
          // different readings; the message printed reflects whichever reading satisfied its test
          // first, and a forward step between reads can skip the "stood still" branch.
          if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
          else System.out.println("Ok, time still moving forward");
        }

void reportClockStillness() {
long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

void failWithWrappedError() {
  // The checked exception is created and caught in the same block, so the method never declares a
  // throws clause and callers always receive an unchecked RuntimeException whose cause is the
  // original.
  try { throw new Exception("Failed"); } catch (Exception exception) {
      throw new RuntimeException(exception);
    } }

/**
 * The args array is never read, so null or empty input makes no difference.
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
 * Each call returns a new Date holding the current time to the millisecond, so two calls may
 * differ.
 */
Date currentDate() { return new Date(); }

void reportClockOrder() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateSnapshot() { return new Date(); }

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

Date currentDateValue() { return new Date(); }

Date currentDateReading() { return new Date(); }

void failWithCheckedCause() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
        throw new RuntimeException(exception);
    } }
Date currentDateSample() { return new Date(); }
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


void spinLoopOne() {
        // The loop has an empty body and no side effect, so it does no observable work; the JIT
        // may remove it entirely, and it should not be relied on as a delay.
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
    void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) ;
            }

}
