/*
 * Collects independent runtime probes. There are static methods that print a fixed greeting, and
 * instance methods that end by throwing an unchecked exception wrapping a checked one. Others
 * compare successive wall-clock readings, return the current time as a Date, or run empty counted
 * loops. No fields exist, so no probe shares state with another or needs a call order, and each
 * letter-suffixed copy repeats the body of its unsuffixed form.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Writes the fixed line "Hello" to standard output; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is thrown and caught in place, then rethrown as the cause of a
     * RuntimeException. Every call therefore ends abruptly, callers need no throws clause, and
     * getCause() carries the message "Failed".
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        // Reference reading; each condition below calls the clock afresh, so the equality test
        // uses a later reading than the less-than test.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Trace: readings 1000,
        // 1000, 1000 print the second message, while 1000, 1000, 1001 reach the last.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    void checkClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the moment of the call in milliseconds, so two calls in
     * one millisecond give equal yet distinct objects.
     */
    Date currentDate() { return new Date(); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    Date currentDateB() { return new Date(); }
    void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void failWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    void checkClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    void failWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateD() { return new Date(); }
    void checkClockOrderG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    Date currentDateE() { return new Date(); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    void failWrappedG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloK(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations, i from 0 to 9, yielding no value and no side effect beyond the
     * time taken.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    void spinLoopF() { for (int i = 0; i < 10; i++) { } }
    void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    void spinLoopH() { for (int i = 0; i < 10; i++) { } }
    void spinLoopI() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last spinLoop copy; like the others, it returns only after its ten iterations finish.
     */
    void spinLoopJ() { for (int i = 0; i < 10; i++) { } }
}
