/*
 * Offers independent probes with no shared fields: static printers of "Hello", methods that always
 * fail by rethrowing a checked Exception inside a RuntimeException, checks that compare a stored
 * clock reading with fresh ones and print the ordering, methods returning the current Date, and
 * empty loops of ten steps. Each method stands alone, so any call order gives the same behaviour.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * The try holds only the throw, so the catch always runs and the method always exits by
     * throwing; the original Exception stays reachable through getCause().
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a Date from the current time; Date is mutable, so a fresh instance per call keeps
     * callers from sharing state.
     */
    Date currentDate() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    /**
     * Static, with a main-like parameter list that it ignores; the output is the single line
     * "Hello".
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void failWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        // Stored reading that the following tests compare against; each test queries the clock
        // again.
        long now = System.currentTimeMillis();
        // Backward steps in the wall clock, such as a manual adjustment, make this branch print.
        // If baseline 3000 is followed by readings 3000 and 3005, the equality test fails and the
        // last message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateF() { return new Date(); }
    void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    void checkClockOrderE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    void failWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateG() { return new Date(); }
    void failWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-way comparison as checkClockOrder, with its own local baseline.
     */
    void checkClockOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateH() { return new Date(); }
    void failWrappedF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    Date currentDateI() { return new Date(); }
    Date currentDateJ() { return new Date(); }
    /**
     * Empty body repeated ten times; the method returns no value and touches no state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    void spinLoopF() { for (int i = 0; i < 10; i++) { } }
    void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    void spinLoopH() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last spinLoop copy; it does the same ten empty passes.
     */
    void spinLoopI() { for (int i = 0; i < 10; i++) { } }
}
