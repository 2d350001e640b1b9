package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_zielwc2);
    }

    /**
     * Never returns normally; it always throws a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // callers catch RuntimeException and can read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of the call, so two calls can differ by
     * a few milliseconds and changing one leaves the other unchanged.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The args parameter is never read; the output is always the single line "Hello" on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh reading of the wall clock, so the "less than" test and the
     * "equal" test compare two different later readings against x, not one shared reading.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        // The wall clock can step backwards when system time is adjusted, so this branch is
        // reachable; it is not a monotonic timer.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void auditClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void trackClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same count as the do-while form, but the test comes first, so a limit of 0 would leave j at
     * 0.
     */
    void idleLoop() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * A do-while runs its body before testing, so j reaches 1 even if the limit were 0; with 10 it
     * ends at exactly 10.
     */
    void countToTen() {
        int j = 0;
        do {
            j = j + 1;
        } while (j < 10);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
