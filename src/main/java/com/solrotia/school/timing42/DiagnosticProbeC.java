/*
 * Gathers small standalone probes that share nothing, since the class declares no fields. They are
 * failure helpers that always end in a RuntimeException wrapping a checked Exception, clock checks
 * that read System.currentTimeMillis several times and print how the readings compare, Date
 * factories for the present moment, static greeting printers and empty ten-step loops. Control
 * never passes between methods, so a caller may invoke any of them alone and in any order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DiagnosticProbeC {
    /**
     * Never returns normally: the locally thrown Exception is caught by the very next clause and
     * rethrown wrapped. The exception reaching the caller is therefore always a RuntimeException
     * whose cause has the message "Failed".
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date per call, set to the current wall-clock time in milliseconds since the epoch.
     */
    Date currentDate() { return new Date(); }
    void failWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        // Baseline for the comparisons; the clock is read again in each if-test rather than once,
        // so up to three readings are taken.
        long now = System.currentTimeMillis();
        // Example with baseline 2000: a next reading of 1999 prints time travelling. Readings 2000
        // and 2000 print time stood still, and 2000 and 2001 print that time is moving forward.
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
    /**
     * Same wrapping behaviour as failWrapped; the unchecked exception propagates to whoever calls
     * it.
     */
    void failWrappedE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateB() { return new Date(); }
    /**
     * Prints "Hello" followed by a line separator; the args parameter appears only in the
     * signature and is not used.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    void failWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    void checkClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
    Date currentDateE() { return new Date(); }
    /**
     * Last clock check; like each one above, it keeps its baseline in a local, so concurrent calls
     * cannot disturb each other's comparison.
     */
    void checkClockOrderG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrappedJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    void failWrappedM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    void failWrappedN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops while i < 10 with nothing in the body, so it finishes after ten passes and returns
     * nothing.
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
     * Final loop copy; its bound of 10 is fixed, so every call does the same amount of iteration.
     */
    void spinLoopJ() { for (int i = 0; i < 10; i++) { } }
}
