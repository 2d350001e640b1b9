/*
 * Holds stateless helpers with no fields, so any method may be called in any order on any
 * instance. Most instance methods do one of four things: sample System.currentTimeMillis more than
 * once and print one of three lines depending on how the later reads compare to the first, return
 * a new Date stamped at the moment of the call, throw a RuntimeException wrapping a checked
 * Exception, or count through an empty ten-step loop. The static methods print Hello and ignore
 * their argument. No method passes a result to another or reads shared state.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockMonitor {

    /**
     * Reads the wall clock once into beforeExecutingStaticBlock, then reads it again inside each
     * condition, so every branch compares against a fresh sample rather than one stored pair.
     * Because currentTimeMillis follows the system clock and not a monotonic source, the first
     * branch is reached only if the clock is set back between reads.
     */
    void checkDrift() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        // Trace: with a stored value of 1000, a read of 1000 here fails the less-than test, and
        // the equal test then makes a third read. If that read gives 1001, the else branch prints
        // the forward message; if it gives 1000, the stood-still line prints. Millisecond
        // resolution makes the equal case common on a fast run.
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the instant of this call. Each call builds a separate
     * object, so two calls may differ by a few milliseconds, and changing one leaves the others
     * untouched.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkDrift, printing to System.out and returning
     * nothing.
     */
    void logDrift() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void recordDrift() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and taking a String array like an entry point, but not named main, so the JVM never
     * starts here. args is unread, and the method always prints Hello followed by the line
     * separator.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void readClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception. Callers therefore
     * need no throws clause, and getCause().getMessage() gives Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock like the other comparison methods; running it twice in a row can print
     * different lines, since the outcome depends only on timing.
     */
    void tickCheck() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getOpenDate, the result reflects the call time, not any stored date.
     */
    Date getRecordedDate() {
        return new Date();
    }

    void scanClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date getDepartureDate() {
        return new Date();
    }

    Date getMaturityDate() {
        return new Date();
    }

    Date getPurchaseDate() {
        return new Date();
    }

    /**
     * Also throws on every call, with the same wrapped cause as raiseFault.
     */
    void throwAnyway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void interruptFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It neither sleeps nor yields, touches no state
     * and returns once i reaches 10.
     */
    void cycleRounds() {
        for(int i=0;i< 10;i++){
        }
    }

    void pollLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void delayLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void runWaitCycle() {
        for(int i=0;i< 10;i++){
        }
    }

    void tickOnce() {
        for(int i=0;i< 10;i++){
        }
    }

    void stallLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void countSteps() {
        for(int i=0;i< 10;i++){
        }
    }

    void holdLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void pauseTicks() {
        for(int i=0;i< 10;i++){
        }
    }

    void repeatTicks() {
        for(int i=0;i< 10;i++){
        }
    }

    void yieldLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void sleepLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    /**
     * Same empty ten-step count; its running time depends on the machine, not on any time value.
     */
    void timeoutLoop() {
        for(int i=0;i< 10;i++){
        }
    }

}
