/*
 * Runs small, independent checks of the JVM clock and of basic control flow: empty counting loops,
 * fresh Date snapshots, comparisons of millisecond clock readings that print which way time seemed
 * to move, a checked exception rethrown as unchecked, and static methods that print a greeting.
 * The class declares no fields, so its methods share no state and may be called in any order and
 * any number of times. The instance methods use only locals and the system clock. The static
 * methods touch only standard output.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockChecks {
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * once the eleventh test of i<10 fails.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopThree() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFour() {
        // The bound is the literal 10 and the method takes no parameters, so a caller cannot
        // change how many steps the loop takes.
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFive() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSix() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Builds a Date from the clock at construction time, so each call yields a distinct object and
     * two calls can differ by however many milliseconds passed between them.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date currentDateTwo() {
        return new Date();
    }
    
    Date currentDateThree() {
        return new Date();
    }
    
    Date currentDateFour() {
        return new Date();
    }
    
    /**
     * A new instance is created on every call, so a caller that mutates the returned Date does not
     * affect later results.
     */
    Date currentDateFive() {
        return new Date();
    }
    
    Date currentDateSix() {
        return new Date();
    }
    
    /**
     * Takes one millisecond reading as the baseline, then compares it with later readings to pick
     * exactly one of three messages.
     */
    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample. currentTimeMillis
        // follows the wall clock, which can step backwards if the system time is reset, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second re-read equals start. Example: start is 1000 and the
            // first re-read gives 1000, so the < test fails; the second re-read gives 1001, so the
            // else branch prints even though the first re-read matched.
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither re-read satisfies its test, which is the usual outcome
            // once at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way comparison, so the outcome depends on timing and can differ between calls.
     */
    void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call makes up to three clock reads, and the printed line reflects whichever read
     * decided the branch.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so no throws clause is needed. The method never returns
     * normally, and callers reach the Failed message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or any
     * array behaves the same. Because the name is not main, the JVM cannot launch the class
     * through this method.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static and stateless, so it can be called without an instance and from any thread. Each call
     * writes one line.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The final greeting printer: one Hello line per call, whatever args holds.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
}
