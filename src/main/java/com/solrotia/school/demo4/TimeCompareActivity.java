/*
 * Android screen whose onCreate only loads its layout; nothing in the class calls the other
 * methods. Those methods return Dates for the current time, print clock-ordering checks to
 * standard output, throw a RuntimeException wrapping a checked Exception, print "Hello"
 * statically, or run empty counting loops. No fields are kept, so the helpers share no state and
 * can be called in any order after construction.
 */
package com.solrotia.school.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * 时间属性/比较
 * - 主题：取当前时间、用 Date 记录、时间先后比较。
 */
public class TimeCompareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that this call happened
        // and throws if it was skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The generated R class
        // supplies this id, so renaming the layout file changes the constant.
        setContentView(R.layout.solrotia_com_solrotia_school_nfswhzc77_activity_heqdca0);
    }

    Date dateStart() {
        // The Date holds the milliseconds since the epoch read at construction. Compared with a
        // later result such as dateEnd, before is true, or equals is true if both calls fall in
        // the same millisecond.
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // less-than branch is reachable. When both reads land in the same millisecond, the
        // equality branch is taken.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateCheck() {
        return new Date();
    }

    void raiseWrapped() {
        // The wrapping lets a checked Exception leave a method without a throws clause. The stack
        // trace shows the RuntimeException with the original "Failed" Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date rememberDate() {
        return new Date();
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        // Static, so it needs no Activity instance; args is ignored and may be null.
        System.out.println("Hello");
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPropagated() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateBase() {
        return new Date();
    }

    void throwRethrown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateTrail() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void throwEncapsulated() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateRequest() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void holdBriefly() {
        // Ten iterations of an empty statement that return and store nothing, so running this on
        // the main thread does not hold up the screen.
        for (int i = 0; i < 10; i++);
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
