/*
 * Offers the same set of independent helpers without importing Date, so its date helpers name
 * java.util.Date in full. The static greeters print a fixed line, and the date helpers return a
 * new Date for the current moment. The clock checks compare System.currentTimeMillis readings and
 * print one of three messages, the idle spins count to ten, and the failure helpers always throw a
 * RuntimeException that wraps a checked Exception. No fields are declared and no method calls
 * another, so there is no required call order.
 */
package com.solrotia.school.timing34;

public class TimeTools {
    /**
     * The argument fits the main signature but is never read; the call prints a single Hello line.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetLastUser(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * lastMillis is the baseline, and each comparison reads the clock again. Example: 3000, then
     * 3000, then 3001 skips both the travelling and still branches and prints the forward message.
     */
    void checkClockJitter() {
        long lastMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fully qualified because this file has no import for Date; result holds the wall-clock time
     * at the call.
     */
    java.util.Date currentTimestamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date fetchDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date readSystemDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date makeDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date makeTimestamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date createDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date supplyDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Builds a new Date for the current moment; no existing Date is passed in, so there is nothing
     * to copy from.
     */
    java.util.Date makeDateCopy() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date currentDateValue() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date provideDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    java.util.Date obtainDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    void reportClockSkew() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startingTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: t1 = 100, and a second read of 99 after a clock adjustment prints the
     * travelling message without reading the clock a third time.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter, returning with no state changed.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs, because the try throws unconditionally; the wrapper's getCause()
     * returns the Failed exception with its original stack trace.
     */
    void throwWrappedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrowFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLoggedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRelayedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            // As with every failure helper here, the new RuntimeException leaves the method, so
            // code after a call to it runs only if the caller catches it.
            throw new RuntimeException(cause);
        }
    }

}
