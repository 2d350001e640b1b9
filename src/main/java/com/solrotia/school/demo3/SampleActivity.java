package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method here is
 * standalone and is not called from onCreate.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base class can restore saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R constant, so a renamed or removed
        // layout file breaks compilation here.
        setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_edhine4);
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure() {
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally and always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack stay reachable through getCause(), and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState() {
        long starttime = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the second read can differ from the
        // third. currentTimeMillis follows the system clock, which may be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState2() {
        long starttime = System.currentTimeMillis();
        // Same three-read clock check as reportClockState. Only one of the three lines is ever
        // printed per call.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate() {
        // Each call builds a new Date set to the current time, so two calls may return different
        // values.
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState3() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure2() {
        try {
            // Same throw-and-wrap pattern; the method always ends with an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState5() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState8() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Naive Art, die Zeit zu messen
     */
    void reportClockState9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ein kleines, dummes Beispiel.
     *
     * @param args Befehlszeilenparameter, werden ignoriert.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eine kleine Methode, die eine RuntimeException wirft.
     *
     * throws RuntimeException wenn das passiert.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eine kleine Methode die, das aktuelle Datum übergibt.
     *
     * @return Aktuelles Datum.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Runs exactly ten iterations with an empty body and has no visible effect. The counter is
        // local and is not kept after the method ends.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop2() {
        // Same ten-step empty loop as spinEmptyLoop.
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { // No op.
        }
    }
}
