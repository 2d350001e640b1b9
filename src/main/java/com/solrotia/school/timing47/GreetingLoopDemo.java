/*
 * Provides unrelated, stateless demonstration methods; none shares a field with another, so each
 * works alone. The exception methods always end by throwing, and the clock methods print one of
 * three fixed lines. The static greeting methods write "Hello", the date methods hand back the
 * current instant, and the loop methods return after ten empty passes.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * Always ends by throwing: the inner Exception is caught at once and replaced by a
     * RuntimeException that carries it as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Chaining e keeps its stack trace visible under a "Caused by" line when the
            // RuntimeException is printed.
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

    /**
     * Sixth and last copy of the wrap-and-rethrow pattern in this class.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the baseline, one read for the less-than test and, only
     * if that test fails, another for the equality test.
     */
    void compareClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only if system time was set backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // For example, with start 3000, a second read of 3000 and a third read of 3001, the
            // equality test fails and this line prints even though the first comparison saw no
            // change.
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
            // Same three-way outcome as compareClock1 for the same sequence of reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No instance is needed because the method is static, and the args parameter plays no part in
     * the output.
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

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eleven identical greeting printers.
     */
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a fresh Date on each call; since Date is mutable, returning a new one means no
     * caller can alter another caller's value.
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

    /**
     * Seventh identical date factory, returning the moment of its own call.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and the loop exits when i reaches 10; with no body, the method returns
     * with no effect.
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
     * Final empty loop of the class, identical to emptyLoop1.
     */
    void emptyLoop11() {
        for (int i = 0; i < 10; ++i){

        }
    }
}
