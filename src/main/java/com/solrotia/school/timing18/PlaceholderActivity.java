/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created;
 * no other method here is called from onCreate. The currentDate variants return a new Date on each
 * call. The throwFailure variants always throw a RuntimeException wrapping a checked Exception.
 * The printTimeStatus variants compare repeated clock readings, and the idleLoop variants run ten
 * empty iterations. The class declares no fields, so the only state involved is what Activity
 * itself keeps.
 */
package com.solrotia.school.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: Activity requires subclasses to call through to super.onCreate, and
        // the framework throws if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_hsefkg6_activity_csigof5);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Nothing
     * placed after a call to it in the same block runs unless the caller catches it.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It ignores args and prints "Hello"
     * once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: earlier prints the first
     * message, equal prints the second, later prints the third. For example, with baseline 5000
     * and next reads of 5000 and 5000, the first test fails and the equality test prints "Time
     * stood still!".
     */
    void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two successive results compare equal only when both fall
     * within the same millisecond.
     */
    Date currentDate10() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with loops from 0 to 9 and an empty body, then returns with no result and no side
     * effect.
     */
    void idleLoop() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop2() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop3() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop4() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop5() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop6() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop7() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop8() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop9() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    /**
     * The last of ten idle loops in this class with identical bodies. Each is independent of the
     * others and takes no input.
     */
    void idleLoop10() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }
}
