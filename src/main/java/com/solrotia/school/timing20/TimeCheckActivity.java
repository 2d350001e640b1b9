/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Its other members
 * are standalone helpers with no fields and no link to that screen. They repeat the same patterns:
 * compare clock readings and print one of three messages, wrap a checked Exception in a
 * RuntimeException, return a new Date, print "Hello" from a static method, or spin an empty
 * ten-step loop. onCreate calls none of them, so they run only when other code invokes them.
 */
package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Android throw
        // SuperNotCalledException, and calling it first lets the base class apply
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's whole content;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_sfwpwe4);
    }

    void throwWrapped() {
        // One-line form of wrap and rethrow: the caught Exception becomes the cause of the
        // RuntimeException, whose message then reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    void printClockStatus() {
        // probe1 is the only stored reading; each comparison below fetches a fresh time.
        long probe1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < probe1) {
          // Possible only if the system clock was set back between the two reads, since
          // currentTimeMillis follows wall time.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe1) {
          // Needs a third reading equal to probe1: for probe1 = 5000, readings of 5000 and then
          // 5001 skip this branch and print the forward message.
          System.out.println("Time stood still!");
        } else {
          // Default branch whenever neither the less-than nor the equality test held on its own
          // reading.
          System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long timeSnapshot = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < timeSnapshot) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long checkpoint = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < checkpoint) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() {
        // A fresh Date at call time; the activity keeps no reference to it.
        Date value = new Date();
        return value;
    }

    public static void sayHelloAgain(String[] __testArgs) {
        // Static, so it runs without an activity instance; the array argument is ignored and may
        // be null.
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetWorld(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloMessage(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwRuntime() {
        // Never returns: each call throws a new RuntimeException whose cause is a new Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    Date todayDate() {
        Date value = new Date();
        return value;
    }

    public static void showHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void inspectClock() {
        long tick1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        Date value = new Date();
        return value;
    }

    void crashWithException() {
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    public static void printHi(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    Date currentDate() {
        Date instant = new Date();
        return instant;
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < now) {
          // Reads the clock up to three times; naming the snapshot now does not make the later
          // reads reuse it.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long tick1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date value = new Date();
        return value;
    }

    void failOnPurpose() {
        // As in the other failure helpers, the unchecked wrapper lets callers skip catch clauses,
        // but the call still always fails.
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception __diag1) { throw new RuntimeException(__diag1); }
    }

    public static void sayHi(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    Date timeStamp() {
        Date value = new Date();
        return value;
    }

    Date currentInstant() {
        Date value = new Date();
        return value;
    }

    void auditClock() {
        long tick1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Check clock order
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] __testArgs) {
        String message = "Hello";
        System.out.println(message);
    }

    void busyWait() {
        // Ten empty iterations, 0 through 9, with no side effects and no output.
        for (int __diag0 = 0; __diag0 < 10; __diag0++) {}
    }

    void countToTen() {
        for (int __idx1 = 0; __idx1 < 10; __idx1++) {}
    }

    void waitLoop() {
        for (int __repeatA2 = 0; __repeatA2 < 10; __repeatA2++) {}
    }

    void busyLoop() {
        for (int __idx3 = 0; __idx3 < 10; __idx3++) {}
    }

    void pauseLoop() {
        for (int __repeatA2 = 0; __repeatA2 < 10; __repeatA2++) {}
    }

    void spinTenTimes() {
        for (int __diag0 = 0; __diag0 < 10; __diag0++) {}
    }

    void delayTenSteps() {
        for (int __count2 = 0; __count2 < 10; __count2++) {}
    }

    void idleLoop() {
        // Same ten-step count with an empty body; it touches no activity state and returns when
        // the counter reaches 10.
        for (int __repeatA2 = 0; __repeatA2 < 10; __repeatA2++) {}
    }
}
