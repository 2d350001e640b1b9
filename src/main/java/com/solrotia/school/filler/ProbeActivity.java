/*
 * Defines an Android Activity whose only lifecycle work is to install its content view from a
 * layout resource when it is first created. The other instance and static methods read the clock,
 * print to standard output, throw a wrapped exception, or run an empty loop. None of them reads or
 * changes the Activity's state or the view set in onCreate. No fields are declared, so the methods
 * share nothing, and the only call order involved is the platform's own lifecycle.
 */
package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh launch and non-null on re-creation, and the
        // platform throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // Activity's view hierarchy. findViewById can only return views from it after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ratbfd3_activity_rmylnf5);
    }

    Date getCurrentDate1() {
        // Returns a new Date stamped with the clock reading at the moment of the call. Two calls
        // return distinct objects, even within the same millisecond.
        return new Date();
    }

    void checkTimeOrder1() {
        // This is the reference reading. Each test below makes its own fresh clock call, so the
        // two comparisons can see different values.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            // Prints only if the wall clock was set back between the first and second reads,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            // Requires the third read, not the second, to equal finishTime. With reads of 500, 500
            // and 501, control skips this line and falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to finishTime, whether it is later or
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A static method that needs no Activity instance. Its args parameter is ignored, and it
     * writes "Hello" to System.out, not to the Activity's views.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Throwing a checked Exception that the enclosing catch handles keeps the method
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            // Rethrows the exception unchecked with the original attached as its cause. The method
            // therefore always exits by throwing, and callers see "Failed" through getCause().
            throw new RuntimeException(checkedExn);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder4() {
        long finishTime = System.currentTimeMillis();
        // Compares against separate later clock calls, like the other time checks in this class.
        // Which message appears depends on how the wall clock moves between the three reads.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeOrder5() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    void checkTimeOrder6() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder7() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedExn) {
            throw new RuntimeException(checkedExn);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeOrder8() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Runs ten empty iterations, with i going from 0 to 9 and exiting at 10. It changes no
        // field or view.
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void runEmptyLoop2() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void runEmptyLoop3() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void runEmptyLoop4() {
        for(int i = 0 ; i < 10 ; i++) {}
    }

    void runEmptyLoop5() {
        // Performs the same fixed ten-step count. It produces no output or state change that a
        // caller could detect.
        for(int i = 0 ; i < 10 ; i++) {}
    }

}
