/*
 * Collects more standalone routines of the same five kinds, first under numbered names and then
 * under descriptive ones. Clock checks store a starting currentTimeMillis value and print one of
 * three messages depending on later reads; Date methods return a new object per call; failure
 * methods always leave through a RuntimeException wrapping a checked "Failed" exception; greeting
 * methods print Hello; loop methods count to ten doing nothing. There are no fields, so no state
 * is shared and no call order matters.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class ClockProbe {
Date currentDate16(){
    // Each call allocates a new Date for the current instant, so comparing two results with before
    // or after orders the calls by wall-clock time unless both fall in one millisecond.
    return new Date();
}

    /**
     * Output is one Hello line whatever args holds, null included, because the method body does
     * not touch it.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    void compareClock10(){
        // Baseline read; the comparisons below each call the clock again, so a slow thread or a
        // clock adjustment between reads decides the message.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime){
            // Example: baseline 10000, then the system time is set back a second and the next read
            // gives 9000, which is lower, so this line prints.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == newTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped19(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        // Because the exception is created and thrown here every time, a caller can exercise this
        // path by catching RuntimeException and checking that getCause() is an Exception with
        // message "Failed".
        throw new RuntimeException(ex);
    }
}
Date currentDate17(){
    return new Date();
}
void compareClock11(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate18(){
    return new Date();
}
void throwWrapped20(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock12(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock13(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        // Equality requires the third reading to hit newTime exactly; with newTime 42, reads of 42
        // and 42 print this, while 42 and 43 skip to the last branch.
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
    System.out.println("Hello");
}
Date currentDate19(){
    return new Date();
}
Date currentDate20(){
    return new Date();
}
void compareClock14(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate21(){
    return new Date();
}
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}
Date currentDate22(){
    return new Date();
}
void compareClock15(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate23(){
    return new Date();
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}
void compareClock16(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        // Default outcome for forward-moving time; a third read that is larger by any amount, one
        // millisecond or many, ends up here.
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello22(String[] args) {
    System.out.println("Hello");
}
Date currentDate24(){
    return new Date();
}
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
void compareClock17() {
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == newTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void compareClock18(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped21(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
void compareClock19(){
    long newTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < newTime){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == newTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped22(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex){
        throw new RuntimeException(ex);
    }
}
Date currentDate25(){
    // The returned Date is mutable, but since each call makes its own, a change by one caller does
    // not show up in later results.
    return new Date();
}
void emptyLoop22(){
    // Ten empty iterations with i from 0 to 9; the method neither reads nor writes anything beyond
    // i.
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop23(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop24(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop25(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop26(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop27(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop28(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop29(){
    for (int i = 0; i < 10; i++){

    }
}
void emptyLoop30(){
    for (int i = 0; i < 10; i++){

    }
}

    void checkClockDirection() {
        // val is final, fixing the baseline so neither comparison can see it change; the later
        // reads are still separate calls.
        final long val = System.currentTimeMillis();
        // Braceless if-else chain: each branch is one println statement, so adding a second
        // statement to a branch needs braces or it would run outside the condition.
        if (System.currentTimeMillis() < val)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == val)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line factory for a Date at the moment of the call.
     */
    Date createTimestamp() { return new Date(); }

    void throwWrappedFailure() {
        try {
            // Checked Exception made only to be wrapped; the RuntimeException is thrown from the
            // catch block, so the method has no normal exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // start is not final here, but nothing reassigns it, so both tests compare against the
        // first reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() { return new Date(); }

    public static void sayHello(String[] args) {
        // Writes Hello to standard output; callable without an instance since it is static.
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchTimestamp() { return new Date(); }

    Date obtainDate() { return new Date(); }

    void judgeClockOrder() {
        // Three readings at most: start here, one for the less-than test and, only if that fails,
        // one more for the equality test; a hit on the first test skips the third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date; like the other Date methods here it keeps nothing, so repeated calls differ
     * only in the instant they record.
     */
    Date currentTimeValue() { return new Date(); }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() { return new Date(); }

    Date readDateNow() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring the checked exception lets callers invoke this
            // without a try block, while the cause still records "Failed".
            throw new RuntimeException(e);
        }
    }

    Date issueDate() { return new Date(); }

    void examineClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureClockStep() {
        long start = System.currentTimeMillis();
        // Example: start 7000, next reading 7003 is not lower, then a third reading of 7004 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() { return new Date(); }

    public static void printHello(String[] args) {
        // Static greeting; prints exactly one line per call.
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() { return new Date(); }

    void idleSpin() {
        // Empty body between the braces: the loop only increments i ten times and then the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        // Last of the ten-step loops; the bound 10 is a literal, so the count is the same on every
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
