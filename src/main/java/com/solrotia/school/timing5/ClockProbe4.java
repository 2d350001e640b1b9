/*
 * Groups stateless methods that compare successive system clock readings, create Date objects,
 * turn a checked Exception into a thrown RuntimeException, print a greeting, and run short empty
 * loops. The class has no fields, so methods share no state and may be called in any order. Clock
 * methods print one of three messages depending on how the readings relate. Wrapping methods end
 * by throwing. Date methods return a new instance for the moment of the call. Greeting methods are
 * static and ignore their argument.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Takes a baseline reading, then a fresh reading inside each condition, so the equality test
     * compares against a third reading rather than the one the first test used. Example: baseline
     * 1000, second read 1000 fails the less-than test, third read 1001 fails equality. The method
     * then prints the moving-forward message even though two reads matched.
     */
    void compareClockA() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers see the unchecked wrapper, and the original "Failed" exception is available through
     * getCause. The method never returns normally.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call yields a
     * distinct object.
     */
    Date dateOther() {
        return new Date();
    }

    /**
     * Static and never reads args. Its name is not main, so the Java launcher will not start the
     * program here.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClockA, with each comparison taking its own reading.
     */
    void checkTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date recentDate() {
        return new Date();
    }

    void clockDiff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnother() {
        return new Date();
    }

    void clockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern, so every call ends in a RuntimeException.
     */
    void throwAtRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, but which line depends on timing, so repeated calls can
     * print different messages.
     */
    void clockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCopy() {
        return new Date();
    }

    void clockMatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void clockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void clockPass() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method.
     */
    void spinExtra() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busySpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-iteration empty loops; the counter stays local, and the method returns no
     * value and produces no output.
     */
    void stallSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
