/*
 * Hosts a screen that only inflates one layout, next to a set of standalone helpers. The helpers
 * are clock-order checks that print which way the millisecond clock moved, static greeters,
 * factories for the current Date, methods that always throw an unchecked wrapper around a checked
 * exception, and empty counting loops. The class has no fields and no method calls another, so the
 * helpers share no state and need no call order. onCreate is the only lifecycle override.
 */
package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * The framework calls this each time an instance is created, including re-creation after a
     * configuration change. savedInstanceState is null on a fresh start and is only passed on to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws if an Activity subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the whole content
        // view of the window.
        setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_wcedea0);
    }

    /**
     * Takes one reading of the wall clock and then compares fresh readings against it. A clock set
     * back in between gives the first branch, a finish within the same millisecond gives the
     * second, and anything later gives the third.
     */
    void checkClockDirection1() {
        long someInitialTick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not this one. For example, readings 1000, 1001, 1001 fail both tests and
        // print the moving-forward line.
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it needs no activity instance. args is never read, so a null or
     * empty array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct mutable Date set to the current time in milliseconds, so a
     * caller changing its instance does not affect any other.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * This never returns normally, because the checked Exception is caught at once and rethrown
     * unchecked. Callers therefore need no throws clause or try block.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like checkClockDirection1, printing one of three lines and returning
     * nothing.
     */
    void checkClockDirection2() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection3() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection4() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so the loop leaves no state behind and
     * has no visible effect.
     */
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop12() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop13() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop14() {
        // Same ten empty passes as the other spin loops, with nothing returned or stored.
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }
}
