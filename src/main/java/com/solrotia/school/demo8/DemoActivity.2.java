package com.solrotia.school.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookups that later lifecycle steps depend on.
		// This line follows super.onCreate as the platform requires.
		setContentView(com.solrotia.school.R.layout.solrotia_com_solrotia_school_siddkb1_activity_geqzpa0);

		

	}

    /**
     * The args array is never read, so null or empty input makes no difference. Prints "Hello" and
     * a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one wall-clock reading with later ones and prints which way the clock moved.
     * currentTimeMillis can be changed by the system, so backward steps are possible and reach the
     * first branch.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh reading of the wall clock, so the two branches do not test
        // the same second value. This branch only runs if the clock was set back between the two
        // reads.
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other clock methods. Each branch test reads the clock again, not
     * a single stored second value.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and still get the message "Failed" through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception that carries the original as its cause. No path
     * returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProgress() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time of construction in milliseconds since the
     * epoch. Callers each get their own mutable object, so changing one does not affect the
     * others.
     */
    Date getDateCurrent() {
        Date current = new Date();
        return current;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (initialTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initialTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockMoves() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        Date stamp = new Date();
        return stamp;
    }

    void monitorClockOrder() {
        long clock = System.currentTimeMillis();
        if (clock > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeSkew() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty passes, with i going from 0 to 9, and has no side effect. The loop
     * variable is local, so nothing outside sees the count.
     */
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter ends at 10 after ten passes. Changing the bound to <= would add an eleventh
     * pass.
     */
    void emptyLoopTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenRounds() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void repeatTenIterations() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }
}
