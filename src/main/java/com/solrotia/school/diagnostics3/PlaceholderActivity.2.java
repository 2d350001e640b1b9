package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Every date accessor in this class returns a new Date for the moment of the call, whatever
     * its name says. Two calls made one after another can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastSyncDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the original "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure. It always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // currentTimeMillis is wall-clock time and can move backwards if the device clock is set
        // back, which is the only way the first branch can run.
        var start = System.currentTimeMillis();
        // Each comparison reads the clock again, so this test and the next one compare `start`
        // with two different readings taken at different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as checkClockProgress. Only the wall-clock reading taken first is kept in
     * `start`.
     */
    void checkClockStable() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStableThird() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with i from 0 to 9 and has no observable effect.
     */
    void emptyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is never read, so passing null is accepted and still prints "Hello".
     */
    public static void sayHello(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String whenever[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework throws if the
     * superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_qoohed3);
    }
}
