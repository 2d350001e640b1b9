package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Android requires super.onCreate to run before other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(b);
        // The layout is inflated after the superclass has initialised the window, so later lookups
        // of its views depend on this call.
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_hnsqma0);
    }
    void raiseWrappedError() {
        try {
            // The thrown Exception is caught at once and rethrown unchecked, with the original
            // kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and ignores args; it only writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        // A new Date is created on each call, so callers may mutate the result without affecting
        // later calls.
        return new Date();
    }
    void checkClockOrder() {
        // Each branch reads the clock again. With reads 5, 5, 6 neither of the first two tests
        // holds and "moving forward" is printed.
        long startMillis = System.currentTimeMillis();
        // The less-than case appears only if the wall clock is adjusted backwards between the
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; no path through this method returns normally.
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    Date newDateValue() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date generateDate() {
        return new Date();
    }
    Date lookupDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        return new Date();
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    void spinIdle() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
