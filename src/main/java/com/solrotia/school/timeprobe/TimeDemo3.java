/*
 * Plain helper class, with no Android parent, offering clock probes that compare one saved reading
 * with later ones and print a verdict, factories for new Date objects, methods that always throw a
 * wrapped exception, static greeting printers and fixed ten-step loops. No fields exist, so the
 * methods share nothing and may be called in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeDemo3 {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block only ever sees the Exception just thrown; turning it into a
            // RuntimeException cause keeps the signature free of throws, and the call never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // New Date per call, holding milliseconds since the epoch at construction; changing one
        // returned object leaves the others unchanged.
        return new Date();
    }

    public static void sayHi(String[] args) {
        // Prints Hello and a line separator to standard output; static, so no TimeDemo3 instance
        // is needed.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // First of up to three clock reads in this method: one here, one for the lower test, and
        // one more only if that test fails.
        long clock = System.currentTimeMillis();
        // True only if system time moved back between the reads, for example after the device time
        // is set back.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the inner exception as its cause, so a printed stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        // Gives the current time as a Date; each call allocates, so callers comparing two results
        // should use equals or getTime rather than ==.
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    void compareClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockSkew() {
        // Body matches checkClockDirection line for line; only the method name differs.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFault, control always leaves through the new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ends after ten passes with i from 0 to 9; the empty body leaves object state and output
        // untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRun() {
        // Same bounded count as spinLoop, finishing in ten steps with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
