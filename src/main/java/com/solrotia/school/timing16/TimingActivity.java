/*
 * An Android activity that shows a layout resource when created, plus the same kinds of helpers as
 * the other classes: clock readers, clock-order checks, exception throwers, greeting printers and
 * counting loops. Of its methods, only onCreate overrides an Activity callback; the others run
 * only when called directly. No fields are declared, so the helpers share no state with each other
 * or with the activity lifecycle. The Date helpers each return a new Date for the moment of the
 * call.
 */
package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state on re-creation; it is passed on to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, because Activity requires the super call and the
        // system throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views inside it can be
        // found only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_spmvfd3);
    }

    /**
     * Throws on every call: the checked Exception is wrapped as a RuntimeException, so if this is
     * called on the main thread and not caught, the app process stops with that exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at each call rather than when the activity was created, so the value depends
     * on when the caller invokes it.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * Trace: ms reads of 7000, 7000, 7000 print stood still; reads of 7000, 7000, 7001 print
     * moving forward, because the equality test uses the third read.
     */
    void compareActivityTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedAt() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate. It prints
     * Hello to System.out, which Android routes to the log rather than the screen.
     */
    public static void greetOpener(String[] args) {
        System.out.println("Hello");
    }

    Date closedAt() {
        return new Date();
    }

    public static void sayOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    Date noticedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so its result can be seen only in
     * the output stream.
     */
    void checkVisitOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkVisitFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkVisitDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void exitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduledAt() {
        return new Date();
    }

    Date reminderAt() {
        return new Date();
    }

    void checkReminderOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayReminder(String[] args) {
        System.out.println("Hello");
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }

    Date startedDate() {
        return new Date();
    }

    Date finishedDate() {
        return new Date();
    }

    void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date notedAt() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFooter(String[] args) {
        System.out.println("Hello");
    }

    void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void snapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void collideFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without braces, the inner if-else is the single statement of the outer else, so the
     * structure matches the braced checks. ms1 holds the first reading.
     */
    void checkClockDirectionActivity() {
        long ms1 = System.currentTimeMillis();
        // The second clock read. When it is below ms1, the nested block is skipped and the clock
        // is read no more.
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries the original Exception with message Failed as its cause, so
     * handlers that unwrap getCause see the checked exception.
     */
    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object on every call, so callers may change it without affecting other results.
     */
    Date currentDateOmega() {
        return new Date();
    }

    void checkClockDirectionTheta() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatePi() {
        return new Date();
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRho() {
        return new Date();
    }

    Date currentDateSigma() {
        return new Date();
    }

    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUpsilon() {
        return new Date();
    }

    Date currentDateTau() {
        return new Date();
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOmega() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionPi() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionUpsilon() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * A while form of the counting loop: i is incremented in the body, taking the values 1 through
     * 10. The test i < 10 fails after the tenth pass, leaving i at 10, which is then discarded.
     */
    void spinTenTimesTwelfth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThirteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFifteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSixteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSeventeenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesEighteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesNineteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentieth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentySecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentySixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The brace on its own line and the tab indentation do not change behaviour. It prints Hello
     * with a line separator and ignores args.
     */
    public static void sayHelloRho(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args)
    {
    	// Same single print as the other greeting methods. No value is returned and nothing else
    	// is touched.
    	System.out.println("Hello");
    }
}
