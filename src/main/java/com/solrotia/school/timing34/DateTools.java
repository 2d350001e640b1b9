/*
 * Holds static greeters and instance helpers that each work alone. The date helpers return a new
 * Date for the current time, and the clock checks compare System.currentTimeMillis readings and
 * print one of three messages. The short loops count to ten, and the fault helpers always throw a
 * RuntimeException that wraps a checked Exception. There are no fields and no method calls
 * another, so an instance carries no state and the calls need no particular order.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DateTools {
    /**
     * Takes argv only to fit the main signature and never reads it, so any array or null is
     * accepted; the call prints one Hello line, as do the other Greek-named greeters.
     */
    public static void greetAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so two snapshots taken in the same millisecond are equal
     * by equals() but are distinct objects.
     */
    java.util.Date currentDateSnapshot() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    java.util.Date makeDateInstance() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    Date makeDateSnapshot() {
        Date record = new Date();
        return record;
    }

    Date provideDate() {
        Date record = new Date();
        return record;
    }

    /**
     * firstReading is the baseline, and the else-if reads the clock a third time, so the still
     * message needs both later readings to equal the baseline. Example: readings 700, 700, 701
     * print the forward message.
     */
    void checkClockGap() {
        long firstReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date record = new Date();
        return record;
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers see a RuntimeException whose cause is the Failed exception.
     */
    void throwDateError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockLag() {
        long firstRecord = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRecord){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstRecord){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDateFault() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwDateFault() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads reaches this branch, since
        // currentTimeMillis follows the adjustable system time.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long reading1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < reading1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reading1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowDateError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; i lives only inside the loop, so nothing outlasts the call.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its getTime() matches System.currentTimeMillis() as read when the Date was constructed.
     */
    Date readDateSnapshot() {
        Date entry = new Date();
        return entry;
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the checked type out of the signature; the wrapper's message is
     * java.lang.Exception: Failed because the cause-only constructor uses cause.toString().
     */
    void wrapDateError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchDateValue() {
        Date entry = new Date();
        return entry;
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateCause() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Worked case: startTick 9000 and a second read of 9000 fail the less-than test, a third read
     * of 9000 matches, so Time stood still! prints.
     */
    void checkClockStep() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTick){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its messages and branch order match the other checks, so output from several checks cannot
     * be told apart by text alone.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
