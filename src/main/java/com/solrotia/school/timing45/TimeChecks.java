package com.solrotia.school.timing45;

import java.util.Date;

public class TimeChecks {
    void checkTimeFlow() { // Checks forwards time
        // Checks time flows forwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeFlow() { // Reports which way time moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedError() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    public static void printHello(String[] messageArgument) {
        System.out.println("Hello");
    }
    void logTimeFlow() { // Prints which way time moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] messageArgument) {
        System.out.println("Hello");
    }
    void throwWrappedException() { // Throws a wrapped runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    Date getCurrentDate() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    void verifyTimeFlow() { // Verifies forwards flow in time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNow() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    void throwWrappedCause() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedIssue() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void checkTimeAgain() {
        // Checks time isn't travelling backwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] messageArgument) {
        System.out.println("Hello");
    }
    void traceTimeFlow() { // Scrutinizes a time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] messageArgument) {
        System.out.println("Hello");
    }
    void monitorTimeFlow() { // Watches a time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    Date getTimestamp() {  // Gets time stamp
        Date date = new Date();
        return date;
    }
    void examineTimeFlow() { // Studies time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetVisitor(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] messageArgument) {
        System.out.println("Hello");
    }
    Date getMoment() {  // Gets the current time in terms of an instant
        Date date = new Date();
        return date;
    }
    Date getDateMoment() {  // Gets the current time in terms of a date
        Date date = new Date();
        return date;
    }
    public static void greetMember(String[] messageArgument) {
        System.out.println("Hello");
    }
    void compareTimeFlow() { // Compares forward time flow
        // Compares with forward time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalute(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStill() { // Watches for time travelling backwards
        // Makes sure time is not travelling backwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateValue() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    void spinIdle() { // Performs idle spinning
        for (int interger=0; interger<10; interger++) { }
    }
    void pauseIdle() { // Pauses idly
        for (int interger=0; interger<10; interger++) { }
    }
    void waitIdle() { // Waits idly
        for (int interger=0; interger<10; interger++) { }
    }
    void busyWait() { // Waits in a busy manner
        for (int interger=0; interger<10; interger++) { }
    }
    void stallLoop() { // Stalls or pauses
        for (int interger=0; interger<10; interger++) { }
    }
}
