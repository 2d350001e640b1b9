package com.solrotia.school.timing47;

import java.util.Date;

/**
 * This is a plain class with no Android dependency, so it can be created and called outside an
 * Activity.
 */
public class ClockHelper {
    /**
     * "now" is sampled once. Each test then calls currentTimeMillis again, so the three branches
     * compare against up to two later readings.
     */
    void compareWallClockA() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date at the current wall-clock millisecond. The caller may change it
     * without affecting later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path returns.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Wall-clock time can jump backwards or forwards when the system clock is adjusted. The "<"
     * branch covers the backwards case.
     */
    void compareWallClockB() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is unused, so null or an empty array behaves the same.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    void compareWallClockC() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the else-if reads the clock anew, the "equal" branch needs two more readings in the
     * same millisecond as the first.
     */
    void compareWallClockD() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockE() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDateE() {
        return new Date();
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void compareWallClockF() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingF(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call. The wrapping removes the need for a throws declaration on
     * callers.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This prints "Hello" regardless of args.
     */
    public static void printGreetingH(String args[]) {
        System.out.println("Hello");
    }

    void compareWallClockG() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockH() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockI() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockJ() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateH() {
        return new Date();
    }

    Date getCurrentDateI() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * This returns a fresh mutable Date each time, so results from separate calls are independent
     * objects.
     */
    Date getCurrentDateK() {
        return new Date();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the body empty. The loop counts to ten and has no effect
     * outside itself.
     */
    void idleLoopA() {
        for (int i=0; i<10; i++);
    }

    void idleLoopB() {
        for (int i=0; i<10; i++);
    }

    void idleLoopC() {
        for (int i=0; i<10; i++);
    }

    void idleLoopD() {
        for (int i=0; i<10; i++);
    }

    /**
     * This runs ten empty iterations and changes nothing.
     */
    void idleLoopE() {
        for (int i=0; i<10; i++);
    }
}
