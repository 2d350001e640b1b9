/*
 * Bundles field-free methods that work alone, so none depends on another having run first. The
 * clock checks record one System.currentTimeMillis value and test fresh readings against it to
 * pick a message saying time went back, stood still or moved forward. The Date methods each
 * capture the time at the call, the greeting methods print Hello and ignore their String[]
 * argument, and the loop methods run ten iterations that do nothing. The throw methods raise a
 * checked Exception, catch it on the spot and rethrow it inside a RuntimeException.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbeThree {

    void countdownLoop() {
        // Counts i up from 0 to 9 with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetVisitor(String[] args) {
        // Static and public, so callable without an instance; the args array is never touched, so
        // null causes no error.
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        // t0 is the only stored reading; each condition below calls currentTimeMillis again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Chosen when the second reading is below t0, which the wall clock allows after it is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third reading, taken by the else-if test, to equal t0; t0 = 2000 with
            // later readings 2000 and 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        // Every call allocates its own Date, so two results are distinct objects even when their
        // times match.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as the cause and
            // uses its toString, java.lang.Exception: Failed, as the message.
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockTrend() {
        // x0 is the baseline for the same sequence of readings as checkClockBeat.
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateFresh() {
        return new Date();
    }

    void throwEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        // a0 is kept as the baseline; only the less-than test and the equality test read the clock
        // again.
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Same behaviour as stampNow and dateValue: the current time at the call, in a new object.
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
        // Despite the name, the method does not wait; it reports whichever of the three cases the
        // later readings produce.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkCredClock() {
        // t0 serves as the baseline for the same three-way comparison used throughout the class.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // time0 is compared against up to two further readings, one per condition.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapperBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through throwFinal ends here, so no call to it returns normally.
            throw new RuntimeException(e);
        }
    }
}
