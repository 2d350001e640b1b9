/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when the activity is
 * created. Alongside it sit helpers that onCreate does not call: clock-order checks that print to
 * standard output, Date snapshots, "Hello" printers, methods that always end in a RuntimeException
 * wrapping a checked Exception, and loops that count to ten with empty bodies. The class declares
 * no fields, so these helpers share no state and can run in any order. Each behaviour exists under
 * many names with identical bodies, so a change has to be made in every copy.
 */
package com.solrotia.school.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system drives the lifecycle callbacks; only
 * onCreate is overridden.
 */
public class TimingActivity extends Activity
{
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation, such as after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first. The framework requires it and throws if an
        // onCreate override skips it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the activity's view hierarchy; before
        // this call the window has no content view.
        setContentView(R.layout.solrotia_com_solrotia_school_agqiobd79_activity_jmlqob1);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so no call ever returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results taken at different moments can be compared with before and after.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from up to three wall-clock readings: the baseline, then a fresh
     * reading for each comparison.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        // Less than start only if the system clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a third, separate read equals
            // it.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 2000, second read 2000, third read 2001 skips both tests and prints
            // this message, even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void logClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. args is ignored and the output is always
     * one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void logClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void logClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Ten iterations over an empty block; no value is produced and no state changes.
     */
    void runEmptyLoop() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop2() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop3() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    void runEmptyLoop4() {
        for (int ignore = 0; ignore < 10; ignore++) {
        }
    }

    /**
     * Same as getCurrentDate1 under another name: returns a fresh Date for the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Uses e instead of ex but otherwise matches throwFailure. The result is always a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String args[] is the C-style form of String[]; the parameter type and the behaviour match
     * printHello1.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void sayHiAgain(String args[]){
        System.out.println("Hello");
    }

    public static void greet(String args[]){
        System.out.println("Hello");
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder, with the baseline held in t1. The equality
     * branch again uses its own reading, not the one from the first test.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHi(String args[]){
        System.out.println("Hello");
    }

    public static void displayHello(String args[]){
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String args[]){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    public static void sayGreeting(String args[]){
        System.out.println("Hello");
    }

    Date getDateSnapshot(){
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    void checkClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow copy; callers must be ready for the RuntimeException that every
     * call produces.
     */
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String args[]){
        System.out.println("Hello");
    }

    public static void showHi(String args[]){
        System.out.println("Hello");
    }

    public static void presentHello(String args[]){
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime(){
        return new Date();
    }

    /**
     * Same clock check once more; each call prints exactly one line, chosen by timing alone.
     */
    void compareTimeSnapshots() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no work beyond ten loop iterations; nothing is printed or returned.
     */
    void countTo10(){
        // The trailing semicolon is an empty statement acting as the loop body. A statement placed
        // on the next line would run once after the loop, not ten times; i exists only inside the
        // loop.
        for (int i = 0; i < 10; i++);
    }

    void waitCycles(){
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++);
    }

    void idleCycles(){
        for (int i = 0; i < 10; i++);
    }

    void stallWait(){
        for (int i = 0; i < 10; i++);
    }

    void spinCount(){
        for (int i = 0; i < 10; i++);
    }

    void tickWait(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final copy of the empty counting loop; like countTo10, it has no observable effect.
     */
    void idleSpin(){
        for (int i = 0; i < 10; i++);
    }
}
