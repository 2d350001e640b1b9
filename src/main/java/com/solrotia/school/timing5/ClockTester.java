/*
 * Groups small routines that read the system clock, create Date values, throw a wrapped exception,
 * print a fixed greeting, or run an empty counting loop. The class declares no fields, so no
 * method depends on another and calls may come in any order. Within each family the bodies are
 * identical, so a change meant for one behaviour must be repeated in every sibling.
 */
package com.solrotia.school.timing5;

import java.util.Date;

/**
 * There are no fields or declared constructors; the default constructor is enough for the instance
 * methods, and the static printHello methods need no instance.
 */
public class ClockTester
{

    /**
     * startMillis is the baseline; each branch test below calls currentTimeMillis again instead of
     * reusing one later reading.
     */
    void compareClockOne() { long startMillis = System.currentTimeMillis();
        // The backwards test and the equality test read the clock separately. With startMillis
        // 1000, a read of 1000 here fails the first test; if the next read returns 1001, equality
        // also fails and the forward message prints. The first message appears only if the clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call yields a new Date set to the current time in milliseconds since the epoch.
     */
    Date dateOne() { return new Date(); }

    /**
     * Static and callable without an instance; each call writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Same logic as compareClockOne, so the three-read trace there applies unchanged.
     */
    void compareClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
     * carries the message "Failed", so no throws clause is needed and the method never returns
     * normally.
     */
    void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockSeven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockEight() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockNine() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockTen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockEleven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like throwWrappedFailureA; a caller catching RuntimeException reaches the original Exception
     * through getCause.
     */
    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Identical to printHelloA: one line of output per call, nothing returned.
     */
    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    /**
     * Like dateOne, a fresh Date is allocated per call, so a caller changing it with setTime
     * affects no other result.
     */
    Date dateTwo() { return new Date(); }

    Date dateThree() { return new Date(); }

    Date dateFour() { return new Date(); }

    Date dateFive() { return new Date(); }

    Date dateSix() { return new Date(); }

    /**
     * i runs from 0 through 9 over an empty body, so the method returns after ten iterations with
     * no effect callers can see.
     */
    void spinLoopA() { for(int i=0; i<10; i++) { } }

    void spinLoopB() { for(int i=0; i<10; i++) { } }

    void spinLoopC() { for(int i=0; i<10; i++) { } }

    void spinLoopD() { for(int i=0; i<10; i++) { } }

    void spinLoopE() { for(int i=0; i<10; i++) { } }

    void spinLoopF() { for(int i=0; i<10; i++) { } }

    void spinLoopG() { for(int i=0; i<10; i++) { } }

    void spinLoopH() { for(int i=0; i<10; i++) { } }

    void spinLoopI() { for(int i=0; i<10; i++) { } }

    /**
     * Same ten-iteration empty loop as spinLoopA; i is local and discarded on return.
     */
    void spinLoopJ() { for(int i=0; i<10; i++) { } }

}
