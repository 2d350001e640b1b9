/*
 * Shows a single layout when the screen is created, and carries standalone helpers that read the
 * wall clock, build Date objects, print to standard output or throw. The class declares no fields,
 * so no helper shares state with another helper or with the lifecycle callback. onCreate calls
 * none of the helpers, so each one runs only when some caller invokes it directly. Many helpers
 * repeat the same body under different numeric suffixes, so a change to one copy leaves the others
 * as they are.
 */
package com.solrotia.school.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window's content; any view
        // lookup made after this line searches that inflated tree.
        setContentView(R.layout.solrotia_com_solrotia_school_orypphc59_activity_fnmdoc2);
    }

    /**
     * Takes one baseline reading and then reads the clock again inside each comparison, so a call
     * makes up to three reads. currentTimeMillis is wall-clock time and can step back when the
     * system time is changed, and that is the only way the first branch can print.
     */
    void  checkClockOrder0() {
        long before = System.currentTimeMillis();
        // The equality test below makes its own fresh read rather than reusing this one. With
        // before = 1000, a read of 1000 here skips this branch; if the next read returns 1001, the
        // else branch prints even though time seemed to stand still at this test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Shown when the baseline and the equality-test read land in the same millisecond,
            // which can happen because currentTimeMillis only counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array or null gives the same output. The signature
     * matches main but the name does not, so the JVM will not start a program here.
     */
    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with the message "Failed" and at once wraps it in an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * Calling getCause() on what they catch yields the original exception.
     */
    void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so two
     * callers never share one instance.
     */
    Date  currentDate4() {
        return new Date();
    }

    Date  currentDate5() {
        return new Date();
    }

    void  throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison in this copy also reads the clock anew, so the branch chosen depends on when
     * each of up to three reads happens, not on one sampled difference.
     */
    void  checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor takes its value from System.currentTimeMillis, so this
     * result and a checkClockOrder baseline taken in the same millisecond agree.
     */
    Date  currentDate21() {
        return new Date();
    }

    Date  currentDate22() {
        return new Date();
    }

    Date  currentDate24() {
        return new Date();
    }

    Date  currentDate25() {
        return new Date();
    }

    public static void  printHello26(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello28(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder29() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkClockOrder30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a logged trace of the
     * RuntimeException shows both the wrapper and the throw site inside the try block.
     */
    void  throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printHello33(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder34() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkClockOrder35() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate38() {
        return new Date();
    }

    Date  currentDate39() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it touches no field and returns
     * nothing.
     */
    void  spinLoop13() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop9() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop18() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop23() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop14() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop10() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop19() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop32() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop8() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * As in the other spinLoop copies, the bound is a fixed 10 and i is local, so every call does
     * the same work whatever state the activity is in.
     */
    void  spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }
}
