/*
 * Provides clock checks that print how two successive readings compare, Date factories, static
 * printers and methods that always throw, plus several empty counting loops. There are no fields,
 * so each method stands alone and the order of calls does not matter. All output goes to
 * System.out, and no method returns a result except the Date factories.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeSpinner {

    void checkClockRun() {
        // The less-than and equality tests each take a new reading. With start 3000, readings 3001
        // then 3001 print the moving-forward line; with 3000 then 3000 the standing-still line
        // prints.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the Date from the current clock reading at call time; a Date returned earlier is not
     * reused.
     */
    Date currentPulse(){
        return new Date();
    }

    /**
     * Static and does not read args, so calling it with null is fine; the output is always one
     * Hello line.
     */
    public static void printHoot(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in a
     * RuntimeException. The call therefore always fails unchecked, and getCause() returns the
     * wrapped exception.
     */
    void failWithSnag(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithDrift(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String args[]) {
        System.out.println("Hello");
    }

    Date currentBeacon(){
        return new Date();
    }
    Date currentPing(){
        return new Date();
    }
    void checkClockSpan(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printEcho(String args[]) {
        System.out.println("Hello");
    }
    public static void printChime(String args[]) {
        System.out.println("Hello");
    }
    Date currentDial(){
        return new Date();
    }
    Date currentMeter(){
        return new Date();
    }
    Date currentGauge(){
        return new Date();
    }

    public static void printTone(String args[]) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printNote(String args[]) {
        System.out.println("Hello");
    }
    void failWithSnap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithSplit(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithSplice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printRing(String args[]) {
        System.out.println("Hello");
    }

    Date currentFace(){
        return new Date();
    }
    void checkClockBound() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printPrompt(String args[]) {
        System.out.println("Hello");
    }
    void failWithRupture(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentClockFace(){
        return new Date();
    }
    public static void printSign(String args[]) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally: the try block always throws, and the catch block always throws
     * again.
     */
    void failWithSever(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTimer(){
        return new Date();
    }

    void failWithSeize(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithHang(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printSigil(String args[]) {
        System.out.println("Hello");
    }

    public static void printGlyph(String args[]) {
        System.out.println("Hello");
    }

    void checkClockMarker() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with index 0 through 9; the body is empty, so the call returns no value and
     * changes no state.
     */
    void spinWhirl(){

        for(int index=0;index<10;++index){

        }
    }
    void spinTwirl(){

        for(int index=0;index<10;++index){

        }
    }
    void spinSpin(){

        for(int index=0;index<10;++index){

        }
    }
    void spinFidget(){

        for(int index=0;index<10;++index){

        }
    }
    void spinTwitch(){

        // Like the other spin methods, it runs ten empty passes and returns.
        for(int index=0;index<10;++index){

        }
    }
}
