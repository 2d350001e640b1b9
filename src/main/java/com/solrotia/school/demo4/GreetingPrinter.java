/*
 * Groups five kinds of independent helpers with no fields: static methods that print "Hello",
 * instance methods that read the system clock and report which order they saw, methods returning a
 * new Date, methods that turn a checked exception into an unchecked one, and counting loops with
 * empty bodies. No method calls another, so there is no required call order. The instance methods
 * need an object made with the implicit no-argument constructor.
 */
package com.solrotia.school.demo4;

import java.util.Date;

/**
 * 时间属性/比较
 * - 主题：取当前时间、用 Date 记录、时间先后比较。
 */
public class GreetingPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same. The method is not
     * named main, so the JVM will not start a program here.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkTickRate() {
        // start holds one wall-clock reading in milliseconds since the epoch, and each comparison
        // below calls the clock again. Example: with start 1000, a first fresh read of 1000 fails
        // the less-than test and a second read of 1001 fails equality, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordedDate() {
        // Each call builds a new Date from the current time, so two results are distinct objects
        // and can be ordered with before, after or compareTo.
        return new Date();
    }

    void throwAsUnchecked() {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose getCause is that Exception with message "Failed", so callers need
        // no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date pivotDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date windowDate() {
        return new Date();
    }

    void throwWrappedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date markedDate() {
        return new Date();
    }

    void throwCausal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAnnouncer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    Date seedDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    Date baseDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    void holdFor() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 and the method returns
        // with no result or side effect.
        for (int i = 0; i < 10; i++);
    }

    void lingerFor() {
        for (int i = 0; i < 10; i++);
    }

    void stallFor() {
        for (int i = 0; i < 10; i++);
    }

    void dozeFor() {
        for (int i = 0; i < 10; i++);
    }

    void napFor() {
        for (int i = 0; i < 10; i++);
    }

    void idleFor() {
        for (int i = 0; i < 10; i++);
    }

    void restFor() {
        for (int i = 0; i < 10; i++);
    }

    void delayFor() {
        for (int i = 0; i < 10; i++);
    }

    void spinFor() {
        for (int i = 0; i < 10; i++);
    }
}
