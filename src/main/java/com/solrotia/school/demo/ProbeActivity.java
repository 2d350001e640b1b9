/*
 * Activity that does nothing on creation except inflate its layout. Its other methods are
 * standalone and stateless. They print "Hello", throw a RuntimeException that wraps a checked one,
 * return a fresh Date, compare successive clock readings, or count a loop to ten with an empty
 * body. None of them reads or writes fields, so they can run in any order.
 */
package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the content view from the layout resource; no views are looked up afterwards, so
        // this class attaches no handlers to the screen.
        setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_atxwxa0);
    }

    /**
     * args is ignored; because the method is static it needs no activity instance, and it writes
     * "Hello" plus a line separator to standard output.
     */
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * an unchecked RuntimeException that carries it as cause, so the method needs no throws clause
     * and never returns normally.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause for any code that catches
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call yields a
     * separate mutable object.
     */
    Date makeDateR() {
        return new Date();
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateS() {
        return new Date();
    }

    Date makeDateT() {
        return new Date();
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: t0, one read for the first test and, if that test fails,
     * another read for the equality test. With t0 = 1000 and later reads of 1000 then 1001, both
     * the less-than and equal branches are skipped and the forward message prints, even though the
     * second read matched t0.
     */
    void checkClockOrderO() {
        long t0 = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateU() {
        return new Date();
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderN() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderP() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateV() {
        return new Date();
    }

    public static void sayHelloAA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderQ() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderR() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop has no effect beyond running those ten
     * iterations, and i stays local.
     */
    void loopTenR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-iteration empty loop as loopTenR; the counter starts at 0 and stops when it reaches
     * 10.
     */
    void loopTenS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenV() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenAE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap as the lettered versions, but the catch parameter is declared final; final only
     * bars reassigning e and changes nothing at run time.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * final on args only bars reassigning the parameter; the array is still never read.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suppressing all warnings is a compile-time hint only, and behaviour is identical to
     * printHello.
     */
    @SuppressWarnings("all")
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so two results compared with equals can differ by the
     * milliseconds that pass between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The RuntimeException takes its message from the cause, so its text reads
     * "java.lang.Exception: Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    @SuppressWarnings("all")
    Date currentDate4() {
        return new Date();
    }

    /**
     * Uses the same reading scheme as checkClockOrderO: start is taken once, then each branch test
     * makes its own currentTimeMillis call.
     */
    @SuppressWarnings("all")
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Nothing is returned; the outcome shows only on standard output.
     */
    void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Apart from the annotation, the body always ends by throwing, so code written after a call to
     * it does not run in practice.
     */
    @SuppressWarnings("all")
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timer resolution,
     * and on a coarse clock equal reads make the middle branch common.
     */
    @SuppressWarnings("all")
    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a long; callers that need milliseconds can use getTime.
     */
    Date currentDate6() {
        return new Date();
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * When the second and third reads both equal start, which is common at millisecond resolution,
     * the middle branch prints "Time stood still!".
     */
    void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("all")
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces around "all" form a one-element array and mean the same as the plain string form
     * on the spinLoop methods that follow.
     */
    @SuppressWarnings({ "all" })
    void spinLoop() {
        // Runs ten empty iterations, i from 0 through 9; nothing is returned or stored.
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop2() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop3() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop4() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop5() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop6() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop7() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop8() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop9() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop10() {
        // Last of the empty ten-step loops; like the others it has no observable effect.
        for(int i=0; i<10;i++) {}
    }
}
