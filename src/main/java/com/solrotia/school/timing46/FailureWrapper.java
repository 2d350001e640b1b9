/*
 * Collects standalone helpers with no fields and no calls between them, so any may run alone and
 * in any order. The wrap methods each throw a checked Exception and convert it into an unchecked
 * RuntimeException that escapes to the caller. The date methods each return a new Date for the
 * moment of the call. The reportClock methods take two or three clock readings and print one
 * verdict, the greet methods print Hello, and the spin methods loop ten times doing nothing.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class FailureWrapper {
    /**
     * The catch block does not swallow the failure: it passes the just-caught Exception as the
     * cause, so a stack trace shows both the RuntimeException and the original Failed exception.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Ignores args and prints one line to standard out; being static, it needs no FailureWrapper
     * instance.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    Date stampDate() { return new Date(); }
    void wrapProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void wrapIssue() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Each call yields a distinct Date; two calls within one millisecond give two objects that are
     * equal by equals but not the same reference.
     */
    Date recordDate() { return new Date(); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    void wrapCrash() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date issueDate() { return new Date(); }
    void wrapOverflow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void wrapMishap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void wrapTrouble() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockNow() {
        long startTime = System.currentTimeMillis();
        // If the first reading equals startTime, control falls to a second reading. If that one
        // has moved on, say from 5000 to 5001, the forward message prints instead of the equal
        // one.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockSoon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    /**
     * Returns the current instant, not a future one; nothing is added to the time read.
     */
    Date expiryDate() { return new Date(); }
    void wrapBreak() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void wrapBust() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockAhead() {
        // A backwards result appears only if the wall clock was set back between the baseline
        // reading and the next one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapStall() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dueDate() { return new Date(); }
    Date closeDate() { return new Date(); }
    void wrapJam() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapGlitch() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * The loop variable stays local and the body is empty, so ten iterations leave no observable
     * effect.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
    void spinGamma() { for (int i = 0; i < 10; i++) { } }
    void spinDelta() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon() { for (int i = 0; i < 10; i++) { } }
    void spinZeta() { for (int i = 0; i < 10; i++) { } }
    void spinKappa() { for (int i = 0; i < 10; i++) { } }
    void spinTheta() { for (int i = 0; i < 10; i++) { } }
    void spinIota() { for (int i = 0; i < 10; i++) { } }
    void spinPi() { for (int i = 0; i < 10; i++) { } }
    void spinLambda() { for (int i = 0; i < 10; i++) { } }
}
