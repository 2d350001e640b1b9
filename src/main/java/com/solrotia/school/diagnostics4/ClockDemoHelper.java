/*
 * Groups small stateless helpers that read the system clock, print fixed lines to standard output,
 * build fresh java.util.Date values, throw a checked exception wrapped in an unchecked one, or
 * count a local variable up to ten. There are no fields, so the methods share no state and can be
 * called in any order. The only outside resources they touch are System.out and the system clock.
 * Several methods repeat the same body under different names, so a change to one behaviour has to
 * be copied to each twin to keep them alike.
 */
package com.solrotia.school.diagnostics4;

public class ClockDemoHelper {
	 /**
	  * Returns a new Date holding the current time in milliseconds at the moment it is built.
	  * Because each call makes its own instance, a caller that changes it with setTime does not
	  * affect later results.
	  */
	 java.util.Date dateStampH()
    {
        return new java.util.Date();
    }

    /**
     * Static, so it runs without an instance; println adds the platform line separator after
     * Hello.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampI()
    {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into time, then reads it again for each comparison, so the two tests
     * can see different values. For example, with time 1000, a first re-read of 1000 fails the
     * less-than test; if the millisecond ticks before the second re-read returns 1001, the
     * equality test fails too and the forward message prints.
     */
    void logClockDirectionE()
    {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionF()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionG()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionH()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionI()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStampJ()
    {
        return new java.util.Date();
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause, and getCause() returns the exception
     * with message Failed.
     */
    void raiseWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirectionJ()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateStampK()
    {
        return new java.util.Date();
    }

    java.util.Date dateStampL()
    {
        return new java.util.Date();
    }

	void logClockDirectionK()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    java.util.Date dateStampM()
    {
        return new java.util.Date();
    }
    void raiseWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStampN()
    {
        return new java.util.Date();
    }
    void logClockDirectionL()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date dateStampO()
    {
        return new java.util.Date();
    }

    void raiseWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampP()
    {
        return new java.util.Date();
    }
    void logClockDirectionM()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally, so code after a call to it in the caller runs only if the
     * RuntimeException is caught.
     */
    void raiseWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The do-while body runs before the first test, so the loop always executes at least once. i
     * goes from 1 through 10, and the loop stops when the check sees 10, after ten increments;
     * nothing outside the method sees i.
     */
    void spinTenTimesA()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesJ()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesK()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesL()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesM()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesN()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    void spinTenTimesO()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }

    /**
     * Same ten-increment loop as spinTenTimesA; the limit is written inline in each copy, so
     * changing it in one leaves the others at ten.
     */
    void spinTenTimesP()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    
}
