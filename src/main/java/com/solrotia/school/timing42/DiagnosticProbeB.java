/*
 * Holds self-contained probes of the Java runtime with no fields or shared state: greeting
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, wall-clock
 * ordering checks that print one of three messages, factories of the current Date, and short empty
 * loops. Any method can be called alone and in any order, and suffixed copies behave exactly like
 * the first of their kind.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Returns a fresh Date for the current instant; callers own it and may change it without
     * touching later results.
     */
    Date currentDate() { return new Date(); }
    /**
     * The catch turns the checked exception into an unchecked one, and the RuntimeException keeps
     * the original as its cause, so a stack trace shows both.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it runs without an instance; prints "Hello" and ignores args entirely.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        // Saved first so the later calls have a baseline; the three branches are exclusive, so
        // exactly one message prints per call.
        long now = System.currentTimeMillis();
        // Millisecond resolution makes the equal case common on a fast machine. A baseline of 500
        // followed by readings 500 and 500 prints the still message, while 500 then 499 prints the
        // time-travelling one.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    void failWrappedF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    Date currentDateB() { return new Date(); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    void failWrappedG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    void failWrappedH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    void checkClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    void failWrappedJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    Date currentDateE() { return new Date(); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    void failWrappedK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloK(String[] args) { System.out.println("Hello"); }
    Date currentDateF() { return new Date(); }
    void checkClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloL(String[] args) { System.out.println("Hello"); }
    public static void printHelloM(String[] args) { System.out.println("Hello"); }
    Date currentDateG() { return new Date(); }
    /**
     * Ten iterations of an empty body; the counter is local and discarded, so nothing observable
     * changes.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final loop copy, identical in behaviour: it completes once i reaches 10.
     */
    void spinLoopE() { for (int i = 0; i < 10; i++) { } }
}
