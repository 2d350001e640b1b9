/*
 * Collects standalone sample methods that each exercise one small behaviour: allocating a Date for
 * the current instant, wrapping a checked exception in an unchecked one, printing a greeting,
 * comparing successive clock readings, or running an empty bounded loop. The class declares no
 * fields and no method calls another, so no state is shared and the methods may be called in any
 * order. Results leave the methods only as returned Date objects, thrown exceptions, or lines
 * written to standard output.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateTimeSamples {
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two callers
     * never share one mutable instance and changing a returned Date does not affect later calls.
     */
    Date timestamp1() { return new Date(); }
    Date timestamp2() { return new Date(); }
    void failure1() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp3() { return new Date(); }
    Date timestamp4() { return new Date(); }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck1() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than t if
        // the system clock is set back between reads, which is what makes the first branch
        // reachable.
        long t = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares t with a third
        // read, not the second: with t = 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void clockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp5() { return new Date(); }
    void clockCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failure2() {
        // The throw is unconditional and caught right away, so the method needs no throws clause
        // and never returns normally; the caller always gets a RuntimeException whose cause is the
        // Exception with message Failed and whose own message is that cause's toString.
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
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
    void clockCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failure3() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp7() { return new Date(); }
    /**
     * args is never read, so null or an empty array behave the same; the method is static but not
     * named main, so the JVM will not start it as an entry point.
     */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    void clockCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp8() { return new Date(); }
    void clockCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestamp9() { return new Date(); }
    void clockCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp10() { return new Date(); }
    void clockCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void clockCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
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
        // The body is empty and i is local, so the ten iterations, i from 0 to 9, leave no state
        // behind and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
