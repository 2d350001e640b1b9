/*
 * Offers stateless helpers with no fields, callable in any order. The clock comparisons print to
 * standard output. The getters return a newly made Date, and the failure methods always end by
 * throwing an unchecked wrapper around a checked Exception. The static Hello printers ignore their
 * args, and the loops run ten empty steps. No method touches shared state except standard output,
 * so calls do not affect one another's results.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the current time to the millisecond; two quick calls
     * may return equal but distinct objects.
     */
    Date getNow(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the Exception carrying the message Failed.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again in each comparison rather than reusing one value.
     * For example, with first at 500: if the next read is 499 after a clock adjustment, the first
     * message prints; if it is 500 and the following read is also 500, the second prints;
     * otherwise the third prints.
     */
    void checkClock() {
        long first = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch is reachable when the system time is
        // moved back.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Same comparison and messages as checkClock; each call makes its own readings.
     */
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

    /**
     * Same catch-and-wrap as raiseFailure, so callers need not declare or catch a checked type.
     */
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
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

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the time at which this getter is called; no value is stored or reused.
     */
    Date getCreationDate(){
        return new Date();
    }

    void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    void causeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate(){
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getMomentDate(){
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    void inspectClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate(){
        return new Date();
    }

    void reportFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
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
     * Runs ten iterations of an empty body and returns; i is local, so nothing outside changes.
     */
    void spinWait(){
        for (int i=0; i<10; i++){
        }
    }

    void stallLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void churnLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void burnCycles(){
        for (int i=0; i<10; i++){
        }
    }

    void pauseLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void delayLoop(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Same ten-step empty loop; the time it takes is small and not fixed.
     */
    void idleLoop(){
        for (int i=0; i<10; i++){
        }
    }

}
