/*
 * Provides many methods that end a call with a RuntimeException whose cause is a checked Exception
 * with the message Failed. It also holds clock comparisons that print one of three lines, getters
 * returning a fresh Date, static Hello printers and empty ten-step loops. None of these reads or
 * writes a field, so calls need no order and leave no trace except printed output or a thrown
 * exception.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class FaultProbe {

    /**
     * Always throws: the inner Exception cannot escape the try, so the catch wraps it and callers
     * get an unchecked exception whose getCause is the original.
     */
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes a baseline, and each following test reads the clock afresh. With first
     * at 2000, reads of 2000 then 2000 print the still message, while reads of 2000 then 2001
     * print the forward message.
     */
    void checkClock() {
        long first = System.currentTimeMillis();
        // Possible only if the wall clock is moved back between reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; args is never used, so any array, or null, is accepted.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; callers each own their result.
     */
    Date getNow(){
        return new Date();
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same text as the other static printers.
     */
    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWrapped; it never returns normally.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    void testClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate(){
        return new Date();
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Like every getter here, reflects only the clock at the time of the call.
     */
    Date getDeviceDate(){
        return new Date();
    }

    /**
     * Returns the current time on each call; no earlier value is kept.
     */
    Date getLeaseDate(){
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock.
     */
    void scanClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body; the time spent depends on the
     * JVM.
     */
    void spinWait(){
        for (int i=0; i<10; i++){
        }
    }

    void delayLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void idleLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void burnCycles(){
        for (int i=0; i<10; i++){
        }
    }

    void stallLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void spinTen(){
        for (int i=0; i<10; i++){
        }
    }

    void pauseLoop(){
        // Same ten-step empty loop as the others in this class.
        for (int i=0; i<10; i++){
        }
    }

}
