/*
 * Collects independent methods that share no fields and need no call order. Some wrap a checked
 * exception in an unchecked one and rethrow it. Some read the system clock several times and print
 * which way it moved. Two static methods print a fixed greeting, some return a fresh Date for the
 * current instant, and the rest run a counting loop with an empty body. Within each group the
 * method bodies are identical, so calling any member of a group behaves the same as calling
 * another.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown as a RuntimeException whose cause is that Exception. The method therefore
     * needs no throws clause, and callers find "Failed" through getCause().getMessage().
     */
    void throwFailure1() {
        try {
            // This is a checked type, so it could not leave the method without a throws clause;
            // the catch below exists to intercept it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, and the cause
            // constructor sets this exception's own message to the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, with the same cause and message.
     */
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

    /**
     * Also throws on every call; a caller must catch RuntimeException to continue past it.
     */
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

    /**
     * Last copy of the pattern in this class, behaving exactly as throwFailure1.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing up to two further clock reads against
     * a first reading.
     */
    void compareClock1() {
        // Wall-clock milliseconds since the epoch; this can move backwards if the system clock is
        // adjusted, and that is the only way the first branch can be reached.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test makes a fresh clock read rather than reusing the one tested above.
            // For example, with start 1000, the first test reads 1000 and this read gets 1001, so
            // the else branch runs instead.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is not equal to start and the second read was not below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats compareClock1 step for step; which line prints depends on where millisecond
     * boundaries fall between the reads, so consecutive calls can print different lines.
     */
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

    void compareClock7() {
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

    void compareClock8() {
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

    void compareClock9() {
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

    void compareClock10() {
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

    void compareClock11() {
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
     * Static, and ignores args, so even null gives the same result; it only writes "Hello" and a
     * line separator to standard output. Its name is not main, so the launcher will not start here
     * despite the matching parameter list.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting any other result.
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

    /**
     * Counts i from 0 to 9 with no body and exits when i reaches 10, changing nothing outside the
     * method.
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

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * Like the other empty loops it touches no state, so removing a call to it changes no
     * observable output.
     */
    void emptyLoop11() {
        for (int i = 0; i < 10; ++i){

        }
    }
}
