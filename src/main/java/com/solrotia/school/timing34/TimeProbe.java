/*
 * Gathers independent helpers with no fields and no calls between them. The static greeters print
 * a fixed line, and the date helpers each return a new Date stamped with the current time. The
 * clock checks compare a baseline System.currentTimeMillis reading against later ones, and the
 * spin loops run ten empty iterations. The fault helpers always throw a RuntimeException that
 * wraps a checked Exception, so any caller of them must expect an unchecked exception.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimeProbe {
    /**
     * argv is never read, so null or any array is accepted; each call writes Hello and a line
     * separator to standard output.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the helpers that follow differ only in name
     * and local variable, and none of them returns a shared instance.
     */
    java.util.Date createDateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date readDateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date makeDateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date makeTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date readDateValue() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date obtainTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date buildTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and
     * once more for the equality test. Example: 400, 400, 400 prints the still message, while 400,
     * 400, 401 prints the forward message.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeCurrentDate() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    java.util.Date fetchDateValue() {
        java.util.Date entry = new java.util.Date();
        return entry;
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the RuntimeException is
     * what escapes, with the Failed exception as its cause.
     */
    void rethrowCheckedFault() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; no input, no state and no return value.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards step of the wall clock between reads, for example from a time adjustment, is the
     * only way to print the travelling message.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported Date rather than the fully qualified name; both mean java.util.Date, so
     * the return type matches the helpers above.
     */
    Date makeDateInstance() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Every call builds a new pair of exceptions, so both stack traces start in this method.
     */
    void throwWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapCheckedFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBound() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFault() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other fault helpers, it cannot complete normally; only a catch of RuntimeException
     * in the caller lets execution continue.
     */
    void raiseCheckedFault() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
