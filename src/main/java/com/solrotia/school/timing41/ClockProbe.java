/*
 * Holds independent methods with no fields, so none depends on another or on the order of calls.
 * The clock checks take one System.currentTimeMillis reading, compare fresh readings against it
 * and print one of three messages. The Date getters each return a new Date for the moment of the
 * call, and the failure methods always throw a RuntimeException wrapping a checked Exception. The
 * static Hello methods print one line, and the loops count to ten and have no other effect.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a first reading, then each branch test reads the clock again, so up to three reads
     * happen. With first at 1000, a second read of 1000 is not less, a third read of 1001 is not
     * equal, and the forward message prints although the clock looked still at the second read.
     */
    void verifyClock() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below first can occur.
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array makes no difference.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting others.
     */
    Date getNow(){
        return new Date();
    }

    /**
     * Same three-read comparison as verifyClock, with the same messages.
     */
    void compareTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call; nothing is cached between calls.
     */
    Date getSnapshotDate(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time of the call, like every other Date getter here.
     */
    Date getEpochDate(){
        return new Date();
    }

    Date getFrameDate(){
        return new Date();
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * Failed, through getCause.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as raiseFailure.
     */
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate(){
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void compareWallClock() {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so its only effect is the time
     * it takes, which the JIT may reduce to nothing.
     */
    void stallLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void waitBriefly(){
        for (int i=0; i<10; i++){
        }
    }

    void sleepSlightly(){
        for (int i=0; i<10; i++){
        }
    }

    void spinWait(){
        for (int i=0; i<10; i++){
        }
    }

    void spinLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void burnCycles(){
        for (int i=0; i<10; i++){
        }
    }

    void delayLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void pauseLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void churnLoop(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Same empty ten-step loop as the others.
     */
    void spinOnce(){
        for (int i=0; i<10; i++){
        }
    }

}
