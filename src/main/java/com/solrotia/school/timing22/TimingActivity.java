/*
 * An Android Activity whose creation step only restores base state and sets its layout. Every
 * other method is a standalone helper unrelated to the lifecycle, in five groups: methods that
 * throw a RuntimeException wrapping a checked Exception; methods that compare later readings of
 * System.currentTimeMillis with an earlier one and print the result to standard output; methods
 * that return a new java.util.Date; static methods that print a greeting; and empty ten-step
 * loops. The class has no fields and no helper calls another, so none of them depends on onCreate
 * having run.
 */
package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to the superclass, and the
        // framework reports an error if this call is left out. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_gioymd3);
    }

    /**
     * Every call throws. The checked Exception is caught right away and becomes the cause of a
     * RuntimeException, which leaves the method with no throws clause needed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the method prints "Hello" once whatever array, or null, is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a baseline reading, then each condition reads the clock again. With before at 7000, a
     * first reread of 7000 skips the backwards branch, and a second reread of 7001 prints the
     * forward line instead of the standstill one.
     */
    void logClockStatus() {
        long before = System.currentTimeMillis();
         // Only a wall-clock adjustment between reads can make a later reading smaller, because
         // currentTimeMillis tracks system time.
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is involved, so calling it has
     * no lasting effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date per call from the current time, so callers each own a separate mutable
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control reaches the catch block on every call. The RuntimeException carries the original
     * Exception, whose message "Failed" is available through getCause().
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so it can be called without creating the activity.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The standstill line needs a later reading equal to the baseline,
     * which happens when both reads fall in the same millisecond.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void spinTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void showClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The Date records the instant it was built and does not update afterwards. A later call gives
     * a new object with a possibly later time.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and throws like the other failure helpers. Code calling it must expect an unchecked
     * exception rather than a normal return.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only after the less-than test fails, and it uses its own fresh
     * reading rather than the one just compared.
     */
    void printClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void printClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even when they
     * hold the same time.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock advances between the first and second condition, the forward line is printed
     * even when the first reread equalled the baseline.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so stack traces show
     * both.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockDirection() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * No state changes before the throw, so a caller that catches the exception can carry on with
     * the activity unchanged.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Same comparison as the earlier clock methods, with the baseline held in beforeMillis. Each
     * branch condition takes its own reading.
     */
    void checkTimeOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches Exception, which includes the one thrown just above, so the checked
     * exception never escapes unwrapped.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; the millisecond value comes from the system clock at
     * the moment of construction.
     */
    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; the parameter has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With beforeMillis at 100, rereads of 99 print the backwards line, of 100 and 100 the
     * standstill line, and of 100 and 101 the forward line.
     */
    void checkTimeJitter() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once for each condition that is
     * evaluated. The equality test is skipped if the first test matches.
     */
    void checkTimeRollover() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; calling it any number of times prints one "Hello" per call.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePause() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in an unchecked exception on every call, so any statement after a call to it in the
     * same block is not reached.
     */
    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-increment here behaves like the pre-increment loops above: iter takes values 0 to 9 and
     * the body is empty.
     */
    void spinTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void idleTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void pauseTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void countToTen() {
        for (int iter=0; iter<10; iter++) { }
    }

    void waitTenSteps() {
        for (int iter=0; iter<10; iter++) { }
    }

    void tickTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    void stepTenTimes() {
        for (int iter=0; iter<10; iter++) { }
    }

    /**
     * Catches the just-thrown checked Exception and throws a RuntimeException around it, keeping
     * the original as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each else pairs with the nearest if, so the chain still picks exactly one
     * println.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A smaller reading here means the wall clock moved back between reads; the equality check
        // that follows takes another reading.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the varied names, the static printers here all write the same "Hello" line and
     * ignore args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; the object can be changed by its holder
     * without affecting later calls.
     */
    Date getTimeStamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Prints the backwards line only if system time is set back between reads. Otherwise it prints
     * the standstill line or the forward line, depending on whether the second reread still
     * matches the baseline.
     */
    void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and is not read after the loop, so the method returns with no
     * observable effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static greeting printer; output is one "Hello" line per call.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call by wrapping the caught checked Exception in a RuntimeException.
     */
    void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date from the current clock value.
     */
    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date genDate() {
        return new Date();
    }

    /**
     * start is the baseline; each following condition reads the clock again instead of comparing
     * against a single second reading.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void stopRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * With start at 40, rereads of 40 and 41 print the forward line, because the equality test
     * sees 41.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void haltRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time, so its value reflects the clock when this method runs, not
     * when the activity was created.
     */
    Date sysDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void reportFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The rethrown exception is unchecked, so callers need no try block to compile but will see it
     * at run time.
     */
    void throwAgain() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns.
     */
    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void countLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same empty ten-step loop; no fields or arguments are touched.
     */
    void busyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
