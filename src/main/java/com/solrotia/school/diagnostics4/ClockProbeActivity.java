/*
 * Defines an Android screen whose onCreate attaches a layout resource and does nothing more. The
 * rest of the class repeats the standalone helpers of the sibling classes: current-time Date
 * builders, clock-read comparisons that print a message, static "Hello" printers, methods that
 * always throw a wrapped exception, and empty ten-step loops. None of them is called from onCreate
 * or from each other, and the class keeps no fields, so they share no state. Only onCreate runs as
 * part of the activity lifecycle; the others run only when invoked.
 */
package com.solrotia.school.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the helper methods below are plain members that the lifecycle does not call.
 */
public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; omitting it makes the system
        // throw SuperNotCalledException, and it must come before the view is set so the activity
        // is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any view lookups
        // must come after this call, since before it the activity has no content view.
        setContentView(R.layout.solrotia_com_solrotia_school_tvygfnb39_activity_nbejza0);

    }

    void compareClockToStart(){
        // First of up to three separate wall-clock reads, each made by its own call.
        long start=System.currentTimeMillis();
        // True only if the system clock was set back between this read and the one before it.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Printed when the third read matches start, e.g. both 5000; a third read of 5001
            // would fall through to the final branch instead.
            System.out.println("Time stood still!");
        }else{
            // Reached for any third read that differs from start, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of the activity instance, so it can be called without a running
     * screen; it writes "Hello" to standard output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void throwFailure() {
        try {
            // Raised and caught in the same method, so the catch always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see a RuntimeException carrying the "Failed" exception as its cause; if this
            // is called on the main thread and not caught, it ends that thread's current work with
            // an uncaught exception.
            throw new RuntimeException(e);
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
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, to millisecond precision; the object is
     * not stored anywhere in the activity.
     */
    Date getDate(){
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    Date getDateTwo(){
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateThree(){
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because three readings are taken, the printed line varies with timing and may differ from
     * one call to the next.
     */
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

    Date getDateFour(){
        return new Date();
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
    Date getDateFive(){
        return new Date();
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
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh, mutable Date per call; changing it has no effect on later calls.
     */
    Date getDateSix(){
        return new Date();
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void compareClockToStartEight(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSeven(){
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so no output is produced and no
        // state changes.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty ten-pass loop; nothing inside depends on i, so changing the bound only
     * changes how many passes run.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give distinct
     * objects that compare equal.
     */
    Date getDateEight(){
        return new Date();
    }

}
