/*
 * Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then inflates one layout as its screen. The other members keep no fields and share no state.
 * Each one prints a fixed line to standard output, compares successive clock reads, returns a new
 * Date, runs an empty counting loop, or throws a wrapped exception. None of them calls another or
 * onCreate, so they can be invoked in any order and at any point in the Activity's life.
 */
package com.solrotia.school.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see an unchecked failure whose getMessage() is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The body never reads args, so any array, including
     * null, produces the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so there is no output and no return value. The
     * variable i is scoped to the loop, so nothing survives the call.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate23() {
        return new Date();
    }

    Date currentDate24() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate28() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    void checkClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock32() {
        // Only this first read is kept in a variable. Each test below calls the clock again, so
        // the two comparisons can see different values.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable: with startMillis at
        // 1000 and this read at 990, the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second fresh read equals startMillis. With startMillis at
            // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
            // then skips this branch in favour of the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date holding the current milliseconds since the epoch, so a
     * caller that changes it with setTime affects no other caller.
     */
    Date currentDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate39() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires subclasses to call super.onCreate. It
        // receives savedInstanceState, which is null on a first launch, so the framework can
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jnrgitb45_activity_ebzsmd3);

    }
}
