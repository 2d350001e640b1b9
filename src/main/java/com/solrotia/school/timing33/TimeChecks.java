/*
 * Offers the same four kinds of stateless behaviour as the other classes in the package: Date
 * getters that snapshot the current instant, clock-direction checks that print one of three lines,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. Static methods print Hello. No field or shared state links the methods, so they may be
 * called in any order.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeChecks {

    /**
     * Builds a new Date from the current time at each call; mutating the returned object does not
     * affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping lets a checked Exception leave a method with no throws clause, while
     * keeping Failed reachable through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args; as a static method it can be called as TimeChecks.sayHello
     * with any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes the reference value, and the later reads happen inside the conditions.
     * At most two more samples are taken, and only one of three messages prints.
     */
    void checkClockDirection() {
        // Testing if the clock stopped, stood still or is travelling
        long beforeExecutingStaticBlock;
        beforeExecutingStaticBlock=System.currentTimeMillis();
        // Suppose 2000 is stored and the system clock is set back so this read returns 1990. The
        // first branch fires and the equal test is skipped, giving the travelling message.
        if(System.currentTimeMillis()<beforeExecutingStaticBlock) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeExecutingStaticBlock) {
            System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException. Nothing is logged here, so any message surfaces
     * only where the exception is caught or reaches the top of the thread.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void verifyClock() {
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

    void monitorClock() {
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

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a future deadline. Comparing it with a later Date from this
     * class gives a non-negative gap only if the clock was not set back in between.
     */
    Date getDeadline() {
        return new Date();
    }

    void inspectTime() {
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

    void observeTime() {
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

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Another copy of the clock-direction check; each method holds its own body, so changing the
     * messages here leaves the other check methods unchanged.
     */
    void compareTime() {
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, returning after ten tests that pass and one that
     * fails at 10.
     */
    void countToTen() {
        for(int i=0;i< 10;i++){
        }
    }

    void iterateTen() {
        for(int i=0;i< 10;i++){
        }
    }

    void pauseLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void loopTenTimes() {
        for(int i=0;i< 10;i++){
        }
    }

    void runEmptyLoop() {
        for(int i=0;i< 10;i++){
        }
    }

    void skipIterations() {
        for(int i=0;i< 10;i++){
        }
    }

    void spinIdle() {
        for(int i=0;i< 10;i++){
        }
    }

    void idleTicks() {
        for(int i=0;i< 10;i++){
        }
    }

    /**
     * Final empty loop; it reads no clock and waits for nothing beyond the cost of the count.
     */
    void waitTicks() {
        for(int i=0;i< 10;i++){
        }
    }

}
