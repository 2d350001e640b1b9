/*
 * An Android screen that inflates one layout when created, plus many helpers that share no state,
 * since the class has no fields and no method calls another. The helpers come in five kinds. Clock
 * checks compare two readings of System.currentTimeMillis and print one of three messages. Date
 * getters return a new Date for the current moment. Failure methods always throw an unchecked
 * RuntimeException wrapping a checked Exception. Static printers write "Hello". Loop methods count
 * to ten with empty bodies. None depends on onCreate having run, so they can be called in any
 * order.
 */
package com.solrotia.school.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state on re-creation, and it is passed through to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and before setContentView,
        // so the base class can set up the window; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the view holds no
        // fields here, so no later method reads anything from it.
        setContentView(R.layout.solrotia_com_solrotia_school_tlhstec56_activity_dxauqb1);
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * see different values. For example, with start=1000, a first fresh read of 1000 fails the "<"
     * test, a second read of 1001 fails "==", and the else branch prints "moving forward".
     */
    void showClockDirection(){
        // Wall-clock milliseconds since the epoch; this value can move backward if the system time
        // is changed, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Readings taken within the same millisecond compare equal, so the "stood still" message
        // appears whenever the clock has not advanced by the second fresh read.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no activity instance; args is never read, so any array or null is
     * accepted, and each call prints one line to standard output.
     */
    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records the current time to the millisecond, and each call
     * builds a new object, so changing one returned Date does not affect another.
     */
    Date showDateStamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown unchecked, so this
     * method needs no throws clause, and callers must catch RuntimeException, not Exception.
     */
    void throwActivityFailure(){
        try
        {
            // The message "Failed" stays on this inner exception, which becomes the cause of the
            // one the caller sees.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping with the cause constructor keeps the original stack trace; getCause()
            // returns the Exception, and the outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date showDateSnapshot(){
        Date date = new Date();
        return date;
    }

    void rethrowActivityFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityBanner(String[] args){
        System.out.println("Hello");
    }

    void wrapActivityFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityNotice(String[] args){
        System.out.println("Hello");
    }

    Date showDateEpoch(){
        Date date = new Date();
        return date;
    }

    void rethrowActivityIssue(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityIntro(String[] args){
        System.out.println("Hello");
    }

    void rethrowActivityProblem(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void boxActivityFault(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void signalActivityFault(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date showDateMoment(){
        Date date = new Date();
        return date;
    }

    public static void printActivityHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityTrailer(String[] args){
        System.out.println("Hello");
    }

    void showClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printActivitySignoff(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityPrompt(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityCaption(String[] args){
        System.out.println("Hello");
    }

    Date showDateSpan(){
        Date date = new Date();
        return date;
    }

    public static void printActivityEnding(String[] args){
        System.out.println("Hello");
    }

    void throwActivityFlaw(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityClosing(String[] args){
        System.out.println("Hello");
    }

    void rethrowActivityFlaw(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void wrapActivityFlaw(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, reading and writing nothing outside the local
     * counter, and returns nothing.
     */
    void activityTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activityTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as showClockDirection, with braces around each branch;
     * each test again takes its own fresh clock reading rather than one stored "after" value.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date inline without a local, with the same result as showDateStamp: a new
     * instance set to the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args, like the other static printers; no printer here varies its
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Three separate clock reads: the baseline, then one per comparison, so the result depends on
     * when each read happens.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop stubs
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Declared on one line; same behaviour as the loops above, with ten empty iterations and no
     * effect outside the method.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs i from 0 to 9 with nothing in the body; the bound 10 is fixed, and there is no
     * parameter to change it.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
