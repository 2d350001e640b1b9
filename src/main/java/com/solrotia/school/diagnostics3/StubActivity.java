/*
 * Declares a second Android Activity whose only lifecycle work is inflating its own layout in
 * onCreate. The class holds no fields, so no member depends on another or on call order. Its Date
 * methods each return a new Date of the current moment. Its throwFailure methods always end by
 * throwing an unchecked wrapper. Its clock checks compare separate readings of the wall clock and
 * print one of three messages. Its loops and static sayHello methods have no effect beyond
 * printing "Hello".
 */
package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The two comparisons each take a new clock reading. With start at 500, readings of 500 and
     * then 500 print "Time stood still!", while readings of 500 and then 501 fall through to the
     * last branch.
     */
    void checkClockProgress() {
        var start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the instant of the call. Repeated calls produce separate objects, and
     * nothing is reused.
     */
    Date currentDate() {
        return new Date();
    }

    void emptyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so callable without an activity instance. The array argument is ignored, so a null
     * argument works the same way.
     */
    public static void sayHello(String whenever[]) {
        System.out.println("Hello");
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers can recover the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String whenever[]) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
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

    public static void sayHelloThird(String whenever[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String whenever[]) {
        System.out.println("Hello");
    }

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

    /**
     * Returns the current time, not a stored start.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Called after startDate, this returns a Date equal to or later than it unless the wall clock
     * is adjusted backwards in between.
     */
    Date endDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String whenever[]) {
        System.out.println("Hello");
    }

    Date dueDate() {
        return new Date();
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

    void checkClockProgressFourth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloSixth(String whenever[]) {
        System.out.println("Hello");
    }

    void emptyLoopThird() {
        for (var i = 0; i < 10; i++) {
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

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations from 0 to 9 with no side effect.
     */
    void emptyLoopFifth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSixth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeventh() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeventh(String whenever[]) {
        System.out.println("Hello");
    }

    /**
     * Gives the current instant like every Date method in this class, so no fixed release time is
     * held.
     */
    Date releaseDate() {
        return new Date();
    }

    void emptyLoopEighth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    Date syncDate() {
        return new Date();
    }

    void checkClockProgressFifth() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String whenever[]) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework at creation. savedInstanceState carries prior state only when the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a different generated layout constant from BlankActivity. The XML file behind
        // this constant must keep its name for the reference to compile.
        setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_rdxvma0);
    }
}
