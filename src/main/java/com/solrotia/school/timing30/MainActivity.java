/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then sets the screen content from a layout resource. Alongside it sit
 * helpers that keep no fields: Date getters for the current instant, clock checks that print how
 * successive System.currentTimeMillis readings compare, methods that always throw an unchecked
 * exception, static greeting printers and empty counting loops.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Every call allocates a separate Date for the current millisecond, so results taken in the
     * same millisecond are equal under equals.
     */
    Date getDateOne() { return new Date(); }
    Date getDateTwo() { return new Date(); }
    Date getDateThree() { return new Date(); }
    Date getDateFour() { return new Date(); }
    Date getDateFive() { return new Date(); }
    Date getDateSix() { return new Date(); }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }
    Date getDateNine() { return new Date(); }
    Date getDateTen() { return new Date(); }
    Date getDateEleven() { return new Date(); }

    /**
     * Reads the clock once into a local, then reads it again for each test, so the equality test
     * sees a newer reading than the less-than test.
     */
    void checkClockOne() {
        long first20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long first21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long first22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long first23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long first24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends abruptly,
     * with the original exception kept as the cause.
     */
    void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and independent of the activity instance; args is ignored and the call prints "Hello"
     * on its own line.
     */
    public static void printOne(String[] args) { System.out.println("Hello"); }
    public static void printTwo(String[] args) { System.out.println("Hello"); }
    public static void printThree(String[] args) { System.out.println("Hello"); }
    public static void printFour(String[] args) { System.out.println("Hello"); }
    public static void printFive(String[] args) { System.out.println("Hello"); }
    public static void printSix(String[] args) { System.out.println("Hello"); }
    public static void printSeven(String[] args) { System.out.println("Hello"); }
    public static void printEight(String[] args) { System.out.println("Hello"); }
    public static void printNine(String[] args) { System.out.println("Hello"); }
    public static void printTen(String[] args) { System.out.println("Hello"); }

    /**
     * Loops i from 0 through 9 with an empty body and changes nothing.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void spinSix() { for (int i = 0; i < 10; i++) { } }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole content view.
        setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_nxpuwb1);
    }

}
