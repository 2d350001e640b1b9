package com.solrotia.school.timing41;

import java.util.Date;

public class ClockSamples {
    void checkTimeDrift() {
        // Capturing t first is required for the comparisons; reordering the reads would compare a
        // value against itself.
        long t = System.currentTimeMillis();
        // Since each branch takes its own reading, a run can skip both earlier branches and print
        // the forward message even when the clock stalled for the first comparison.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapThrow() {
        // The try block always throws, so the catch always runs and the method always ends with an
        // unchecked exception wrapping the original.
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public static void printAlpha(String[] args) {
        // Prints the same line regardless of args, including a null array, since the parameter is
        // never dereferenced.
        System.out.println("Hello");
    }
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    Date currentDateTwo() {
        // Returns the time at the moment of construction with millisecond precision; no time zone
        // is applied until the value is formatted.
        return new Date();
    }
    void checkTimeHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNowTwo() {
        return new Date();
    }
    Date nowDateValue() {
        return new Date();
    }
    void checkTimePause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printDefault(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    Date fetchNowDate() {
        return new Date();
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    void failWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfToday() {
        return new Date();
    }
    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeReverse() {
        // The outcome can differ between runs because it depends on scheduling between the reads,
        // not just on clock direction.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateCapture() {
        return new Date();
    }
    void checkTimeFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwAndRewrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    Date dateTimeNow() {
        return new Date();
    }
    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void idleTenTimes() {
        int j = 0;
        while (j < 10) { j++; }
    }
    void pauseTenTimes() {
        // Equivalent to the while loops elsewhere: ten passes, index ending at 10, no effect
        // outside the method.
        for (int k = 0; k < 10; k++) { }
    }
    void loopTenTimes() {
        int m = 0;
        while (m < 10) { m++; }
    }
}
