/*
 * Holds stateless helpers of the same kinds as ClockDemoHelper in this package: fixed Hello
 * printing, fresh Date construction, a clock comparison that makes three separate reads, a checked
 * exception rethrown inside a RuntimeException, and a local counter run to ten. With no fields,
 * nothing carries over between calls and no call order is needed.
 */
package com.solrotia.school.diagnostics4;

public class DateDemoHelper {
    /**
     * Static, so callers use DateDemoHelper.printHelloA(...) without creating an instance; the
     * output is the single line Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date's no-argument constructor captures the current time in milliseconds when it is built,
     * so the returned value is fixed and does not advance afterward.
     */
    java.util.Date dateStampA()
    {
        return new java.util.Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block exists only to throw, so control always moves to the catch. The catch wraps
     * the checked Exception so the signature needs no throws Exception. A stack trace shows both
     * the RuntimeException and a Caused by entry for java.lang.Exception: Failed.
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampB()
    {
        return new java.util.Date();
    }
    void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampC()
    {
        return new java.util.Date();
    }
    void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With a baseline of 5000, a re-read of 5000 skips the first branch. A second re-read of 5000
     * then prints the standstill line, while 5001 falls through to the forward line.
     */
    void logClockDirectionA()
    {
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, which can happen when
        // the system time is adjusted.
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
    void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDirectionB()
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
    void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a mutable Date; a caller can change it without touching later results, since each
     * call constructs its own.
     */
    java.util.Date dateStampD()
    {
        return new java.util.Date();
    }
    java.util.Date dateStampE()
    {
        return new java.util.Date();
    }
	void logClockDirectionC()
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

    java.util.Date dateStampF()
    {
        return new java.util.Date();
    }

    java.util.Date dateStampG()
    {
        return new java.util.Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirectionD()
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
     * The do-while checks after the increment: i reaches 1 on the first pass and the loop exits
     * once i equals 10, giving ten passes. Even a starting value of 10 or more would still run the
     * body once.
     */
    void spinTenTimesA()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesB()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesC()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesD()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesE()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesF()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    void spinTenTimesG()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
    /**
     * Last of the counting loops here; its bound of 10 is written inline rather than shared, so
     * each copy is edited separately.
     */
    void spinTenTimesH()
    {
        int i=0;
        do
        {
            i++;
        }while(i<10);
    }
}
