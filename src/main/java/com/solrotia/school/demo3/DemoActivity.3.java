package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class restores its state, so views can see
        // the restored Bundle.
        setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_qntmoc2);
    }

    /**
     * Throw an exception marked as failed
     */
    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(); the new message becomes cause.toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mark the message as failed and wrap the original exception
     */
    void wrapFailure() {
        try {
            // Always reaches the catch; callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the checked exception as its cause, so unwrap with getCause() to
            // reach the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwAsRuntime() {
        try {
            // Same pattern as raiseFailure: this line always throws, so the method has no normal
            // exit.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same as any other input.
        System.out.println("Hello");
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void checkClockForward() {
        // The wall clock can be adjusted backwards, so a later reading may be smaller than this
        // one.
        long ticks1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test below compares a third
        // sample, not the one used here.
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a failed exception in a RuntimeException and throws it.
     */
    void failAndWrap() {
        try {
            // Control always passes to the catch, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the stack trace of the checked exception as the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockBackward() {
        // Within one millisecond both readings are equal, which is the common result on a fast
        // device.
        long ticks3 = System.currentTimeMillis();
        // A negative step can only come from a clock adjustment between the two calls.
        if (System.currentTimeMillis() < ticks3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date/time.
     * @return the current date with the time component
     */
    Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ.
        return new Date();
    }

    /**
     * The array argument is ignored; the output is always "Hello" plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            // Always throws; the try block exists only to turn the checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNewDate() {
        // Returns a fresh instance, so changing it with setTime does not affect later calls.
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNow() {
        // Up to three clock readings happen here; only the first is kept in a variable.
        long ticks5 = System.currentTimeMillis();
        // Time read after the first sample, compared as a signed long, so a backward jump gives
        // "travelling".
        if (System.currentTimeMillis() < ticks5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        // Date captures System.currentTimeMillis() at construction.
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so logs show both the wrapper and the original "Failed" trace.
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        // The result depends on timing: three separate reads mean any of the three messages can
        // appear.
        long ticks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long ticks9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long ticks11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long ticks13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void inspectClockFlow() {
        long ticks15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The body is empty; i runs from 0 to 9 and the loop has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        // Ten iterations of an empty body give no measurable delay, whatever the name suggests.
        for (int i = 0; i < 10; i++) {
        }
    }

}
