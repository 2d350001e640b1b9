/*
 * Holds the same kinds of standalone helpers as its sibling class. Some create a Date for the
 * current instant, some throw a wrapped exception, and static ones print "Hello". Others compare
 * clock reads and print the result, and some loop ten times with an empty body. No fields exist
 * and no method calls another, so nothing is shared between calls and call order does not matter.
 * Methods within each group share the same body.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a freshly constructed Date holding the current time in milliseconds since the epoch;
     * nothing is cached, so each call reflects the clock at that call.
     */
    Date getDateOne(){
        return new Date();
    }


    void throwFailure() {
        try {
            // Thrown inside its own try so the catch below receives it immediately; no code path
            // in the method completes without an exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause, so stack traces show both the RuntimeException and the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is mutable; a caller that calls setTime on it changes only that object,
     * because the next call builds a new one.
     */
    Date getDate(){
        return new Date();
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateTwo(){
        return new Date();
    }


    Date getDateThree(){
        return new Date();
    }



    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date getDateFour(){
        return new Date();
    }


    Date getDateFive(){
        return new Date();
    }



    Date getDateSix(){
        return new Date();
    }



    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a single "Hello" line each time it is called; the args array may be null or empty,
     * since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the other static printers; repeated calls print one "Hello" line per call, with
     * nothing remembered in between.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }





    void compareClockToStart(){
        // Baseline read; the two checks below each call currentTimeMillis again, so up to three
        // separate readings are involved.
        long start=System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this comparison is true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Printed only if the third reading equals start exactly, which happens when all reads
            // fall within one millisecond.
            System.out.println("Time stood still!");
        }else{
            // A third reading that differs from start in either direction ends up here, so "moving
            // forward" is also printed if the clock stepped back after the first check.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartSix(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockToStartSeven(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    void loopTenTimes(){
        // Runs ten passes, i from 0 to 9, with an empty body, so the method returns having changed
        // nothing.
        for(int i=0;i<10;i++){

        }
    }




    void loopTenTimesTwo(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimesThree(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimesFour(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimesFive(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimesSix(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimesSeven(){
        // Like the loops above, the count is fixed at ten and no value leaves the method.
        for(int i=0;i<10;i++){

        }
    }
}
