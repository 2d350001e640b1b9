/*
 * Holds self-contained methods with no fields between them, so they can be called in any order.
 * Twelve return a new Date for the moment of the call, and ten throw a RuntimeException wrapping a
 * checked Exception. Six compare successive clock readings and print the outcome, five static ones
 * print a greeting, and seven run an empty ten-step loop.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class DateErrorDemo {

    /**
     * new Date() reads the system clock once, so two calls in quick succession may return Dates
     * that are equal by equals() yet are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Last of the twelve identical factories; each builds its own Date, so changing one method
     * does not alter the others.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Control always ends in the catch block, so every call throws RuntimeException; a caller that
     * catches it can recover the original with getCause().
     */
    void throwFailure1() {
        try {
            // A checked exception is raised locally so the catch can turn it into an unchecked
            // one.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure1; any caller must expect it to throw on every call.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then uses at most two further reads to decide which of three
     * messages prints.
     */
    void compareClock1() {
        final long start = System.currentTimeMillis();

        // A reading below start is possible only if the wall clock was set back between the reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when a second read, taken after the first test failed, still equals
            // start. With start 5000 and both later reads at 5000, this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Any later read past start ends up here; a single millisecond tick between reads is
            // enough.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is accepted but never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, one "Hello" line per call.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body: i runs 0 through 9, the test fails at 10, and nothing is left
     * behind.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * Same empty loop as emptyLoop1, with no output and no state change.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; ++i){

        }
    }
}
