/*
 * Collects standalone methods that neither read nor write any field, so no setup or call order is
 * needed. Nine methods turn a checked Exception into an unchecked RuntimeException and rethrow it.
 * Seven compare fresh clock readings against a starting one and print a verdict. Eight static
 * methods print a greeting, four return a new Date, and twelve loop ten times doing nothing.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ErrorAndClockDemo {

    /**
     * Wrapping lets this method pass on a checked Exception without declaring throws Exception.
     * The result is a RuntimeException chained to an Exception whose message is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing inside the catch exits the method, so no code after the try statement
            // could run.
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

    /**
     * Same behaviour as throwFailure1: it throws on every call with the same cause chain.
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
     * Which message prints depends on clock reads taken very close together, so the output can
     * differ between runs.
     */
    void compareClock1() {
        // The baseline is read once and kept final; both later comparisons measure against this
        // single value.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again. For example, with start 2000, the first
            // compare reads 2000 and this read also gets 2000, so this message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the third read differs from start and the second read was not below it.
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
     * Last copy of the clock comparison, behaving as compareClock1.
     */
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

    /**
     * Prints "Hello" and a newline through System.out; args is ignored, so any value, including
     * null, gives the same output.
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth identical greeting printer; it needs no instance because it is static.
     */
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the current time, and each call gets a separate object.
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

    /**
     * The loop counter stays inside the method and the body is empty, so the only work is ten
     * compare-and-increment steps.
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

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * Twelfth identical empty loop; it returns with no output and no state change.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; ++i){

        }
    }
}
