package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * This Activity only sets its layout on creation. The helper methods below are not called from
 * onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the named resource. Views exist only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_rgbgqb1);
    }

    /**
     * This runs on whichever thread calls it. When called on the main thread, the reads are quick
     * and do not block the UI.
     */
    void logActivityClock() {
        long start = System.currentTimeMillis();
        // This is wall-clock time, so a user or network time change between reads can make start
        // appear later.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from a lifecycle method would always end in RuntimeException, because the throw
     * is unconditional.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the milliseconds at construction. The Activity keeps
     * no reference to it.
     */
    Date createActivityDate() {
        return new Date();
    }

    /**
     * Static, with args never read, so it works without an Activity instance.
     */
    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void reportActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchActivityDate() {
        return new Date();
    }

    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    Date readActivityDate() {
        return new Date();
    }

    public static void greetExpert(String[] args) {
        System.out.println("Hello");
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    Date generateActivityDate() {
        return new Date();
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityClock() {
        // Each comparison triggers a new clock read. The result reflects timing, not any Activity
        // state.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureActivityDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveActivityDate() {
        return new Date();
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityMonotonic() {
        // Only millisecond precision is available, so consecutive reads are often equal.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordActivityDate() {
        return new Date();
    }

    void testActivityClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetApprentice(String[] args) {
        System.out.println("Hello");
    }

    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        // The wrapped cause keeps the "Failed" message for anyone inspecting getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    void reportActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOmegaLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSigmaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambdaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIotaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRhoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
