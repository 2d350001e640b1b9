package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The suppression covers members that nothing in these files calls; removing it brings back the
 * unused-declaration warnings rather than changing behaviour.
 */
@SuppressWarnings("UnusedDeclaration")
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name must
        // match the generated R field exactly or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_ibsjuf5);
    }

	/**
	 * Ignores args entirely, so a null or empty array is accepted; the only effect is one line on
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The cause is the original exception, so
     * its "Failed" message stays in the stack trace.
     */
    void throwWrapped1() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            // Wraps e rather than ee; both refer to the same object here, so the cause is the same
            // either way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches test different samples, not one
     * shared value. currentTimeMillis is wall-clock time and can step backwards if the system time
     * is changed, which is what makes the first branch reachable.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Reads taken within the same millisecond compare equal, so "stood still" is a normal
        // outcome on a fast call, not an error.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it does not affect other
     * callers.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped2() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped4() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effects; the result is the same whatever the loop count.
     */
    void idleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
