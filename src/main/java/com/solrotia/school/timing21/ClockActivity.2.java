package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the remaining methods are not called
 * from onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created, passing the saved state or null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id; the name must match the resource file
        // for R to contain it.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_gvhslf5);
    }
    /**
     * Compares three separate clock readings: start, then one fresh reading for each test below.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Can only be true if the system wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a separate Date with the current time.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * onCreate-style callers need no throws clause.
     */
    void throwWrappedFailure1() {
        // If called on the main thread and not caught, this exception ends the activity's process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate2() { return new Date(); }
    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    Date currentDate3() { return new Date(); }
    /**
     * Same three-reading order as checkTimeOrder1; keeping the extra reads in each test is what
     * makes the branches compare different samples.
     */
    void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Ten iterations of an empty body; no fields or views are touched.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
}
