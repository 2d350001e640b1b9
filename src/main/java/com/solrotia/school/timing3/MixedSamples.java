/*
 * Mixes independent methods of five kinds: current-time Date factories, fixed greetings on
 * standard output, clock comparisons that print a verdict, exception wrappers that always throw,
 * and empty counted loops. Nothing is stored in the class, so every method works only from its own
 * locals and system calls, and none depends on another having run first.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class MixedSamples {
    /**
     * Date is mutable, so handing out a fresh object per call keeps one caller's setTime from
     * changing what another caller holds.
     */
    Date timestamp1() { return new Date(); }
    public static void greet1(String[] args) {
        // Output goes through System.out; if that stream has been replaced with System.setOut, the
        // line goes to the replacement instead of the console.
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck1() {
        long t = System.currentTimeMillis();
        // The three branches exclude each other, but each test reads the clock anew: with t = 300,
        // a second read of 300 and a third of 300 print the stood-still message, while a third
        // read of 301 prints the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failure1() {
        // Callers catching RuntimeException receive the wrapper; the original checked Exception,
        // with its message Failed, is reached through getCause.
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp2() { return new Date(); }
    void clockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp3() { return new Date(); }
    void clockCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp4() { return new Date(); }
    void failure2() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    Date timestamp5() { return new Date(); }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp6() { return new Date(); }
    void clockCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp7() { return new Date(); }
    Date timestamp8() { return new Date(); }
    void failure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    void failure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    void failure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck6() {
        // The verdict is only printed, never returned, so callers can observe which branch ran
        // only through standard output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp9() { return new Date(); }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        // With i starting at 0 and stopping at 10, int overflow cannot occur; the loop ends after
        // ten empty iterations and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
