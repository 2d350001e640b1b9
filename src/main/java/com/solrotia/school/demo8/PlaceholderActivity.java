/*
 * Android Activity whose only lifecycle work is to show a fixed layout when the system creates it.
 * Alongside onCreate sit standalone helpers of five kinds: Date factories for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, static printers of
 * Hello, clock comparisons that print how later readings relate to an earlier one, and empty
 * ten-step loops. None of these helpers is called from onCreate, and the class declares no fields
 * of its own, so they neither read nor change the Activity's state.
 */
package com.solrotia.school.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed up unchanged, so a
     * fresh start with a null bundle and a restored instance take the same path to the same
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, since Android throws SuperNotCalledException
        // otherwise; doing it before setContentView keeps the base setup ahead of inflating views.
        super.onCreate(savedInstanceState);
        // Replaces any current content with a new inflation of the layout resource, so calling it
        // again later would discard the views created here.
        setContentView(R.layout.solrotia_com_solrotia_school_siddkb1_activity_vpaxsb1);
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, which callers may catch without the compiler forcing them to.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an Activity instance or any lifecycle call; on Android,
     * System.out output goes to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading t1 with up to two later readings; for example t1 = 3000 and
     * rereads of 3000 and 3000 print Time stood still!.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so each caller gets its own instance and changing it through setTime
     * affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The less-than and equality tests each take their own reading, so with t1 = 100, rereads of
     * 100 and then 101 fail both tests and print the forward message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Holds the moment of the call, not a later one; a caller wanting an offset must adjust it
     * with setTime.
     */
    Date createDateFuture() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateToday() {
        return new Date();
    }

    /**
     * The caught Exception is created on the spot with message Failed, so a caller inspecting
     * getCause() always finds that same type and message.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDateSoon() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEarly() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A wall clock set back between reads is the only way to reach the first branch, as with t1 =
     * 8000 and a reread of 7990.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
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
     * The loop bound is fixed at 10 and i is never read, so the method takes no input and produces
     * no output.
     */
    void spinCounterL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i reaching 10 inside the loop scope; nothing outlives the call.
     */
    void spinCounterM() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
