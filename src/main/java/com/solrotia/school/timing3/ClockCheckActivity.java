/*
 * Shows a layout when the platform creates this screen, and otherwise holds helpers that share no
 * fields and never call one another. Date getters return a new Date for the moment of the call,
 * clock-order checks print one of three messages to standard output, failure methods always throw
 * an unchecked exception, static greeters print Hello, and idle methods run an empty ten-step
 * loop. Since no state is kept, the helpers can be called in any order.
 */
package com.solrotia.school.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set; the platform checks that the superclass method
        // was called and fails the activity start if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; the id comes from the
        // layout file's name, so renaming that file means changing this reference.
        setContentView(R.layout.solrotia_com_solrotia_school_ancxdyb50_activity_gkjchb1);
    }
    /**
     * Builds a new Date from the current wall-clock time in milliseconds on each call, so every
     * caller gets its own mutable object.
     */
    Date getCurrentDate() { return new Date(); }
    void checkTimeOrder() {
        // Takes the first reading. Each comparison below calls currentTimeMillis again, so up to
        // two more readings are taken and the branches may compare t1 against different values.
        long t1 = System.currentTimeMillis();
        // Only a wall-clock change between readings makes this true, because currentTimeMillis
        // follows system time and is not monotonic. Example: t1 = 1000, the read here gives 1000
        // (not less), the else-if reads 1001 (not equal), and the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * cause says Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSnapshotDate() { return new Date(); }
    /**
     * Static, and ignores args, which may be null or empty; it prints Hello followed by a line
     * break to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    Date getNowDate() { return new Date(); }
    /**
     * Same three-reading comparison and messages as checkTimeOrder.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getLatestDate() { return new Date(); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateValue() { return new Date(); }
    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void scanTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is empty and i is local, so after ten iterations the method returns having
     * changed nothing; it neither sleeps nor yields the thread.
     */
    void spinIdle() { for(int i=0;i<10;i++) {} }
    void waitTicks() { for(int i=0;i<10;i++) {} }
    void pauseBriefly() { for(int i=0;i<10;i++) {} }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    void burnCycles() { for(int i=0;i<10;i++) {} }
    void stallLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Same empty ten-step loop as spinIdle; its running time is neither set nor measured.
     */
    void delayTicks() { for(int i=0;i<10;i++) {} }
}
