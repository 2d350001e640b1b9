package com.solrotia.school.timing5;

import java.util.Date;

/**
 * Static and instance helpers built from the same three patterns as the activity: clock
 * comparison, wrapped failure and current Date. They hold no fields, so instances carry no state.
 */
public class ClockHelper
{

    /**
     * Ignores args entirely; any array, including null, gives the same "Hello" on standard output.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. Converting the checked Exception to an unchecked one lets callers skip
     * try/catch, but the message stays "Failed" on the cause, not on the wrapper.
     */
    void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date at call time. Because Date is mutable, handing out a fresh object means
     * no caller can alter another's value.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateThree() { return new Date(); }

    void throwWrappedFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The two currentTimeMillis reads are separate calls on purpose, since the comparison is
     * between them. Merging them into one read would always take the equal branch.
     */
    void compareClockOne() { long startMillis = System.currentTimeMillis();
        // This branch is reached only if the system wall clock is set backwards between the two
        // reads; elapsed time alone never causes it.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateFour() { return new Date(); }

    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateFive() { return new Date(); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison as compareClockOne. With millisecond resolution the result is usually "stood
     * still", and the printed line varies between runs.
     */
    void compareClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateSix() { return new Date(); }

    Date dateSeven() { return new Date(); }

    void compareClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateEight() { return new Date(); }

    Date dateNine() { return new Date(); }

    void compareClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    Date dateTen() { return new Date(); }

    Date dateEleven() { return new Date(); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Never completes normally. Code placed after a call to it in the same block will not run.
     */
    void throwWrappedFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateTwelve() { return new Date(); }

    void compareClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date dateThirteen() { return new Date(); }

    void compareClockSeven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations, from 0 through 9, with no observable effect.
     */
    void spinLoopA() { for(int i=0; i<10; i++) { } }

    void spinLoopB() { for(int i=0; i<10; i++) { } }

    void spinLoopC() { for(int i=0; i<10; i++) { } }

    void spinLoopD() { for(int i=0; i<10; i++) { } }

    void spinLoopE() { for(int i=0; i<10; i++) { } }

}
