/*
 * Collects stand-alone helpers with no fields and no calls between them, so each can be used alone
 * and in any order. The static print, greet and say methods each print one fixed line. The Date
 * methods return a new Date on every call. The fail, throw and wrap methods always end in a
 * RuntimeException whose cause is a checked Exception with message Failed. The clock methods take
 * one baseline reading and compare up to two more readings against it. The spin, idle and loop
 * methods run ten empty passes. Output goes only to standard output, and no argument array is ever
 * read.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class TimeChecks {
    /**
     * Nothing is returned, so a caller can see the result only on standard output.
     */
    void checkTimeFlow() { // Checks forwards time
        // Checks time flows forwards
        long start = System.currentTimeMillis();
        // The first test takes a second clock reading. Only when that reading is not smaller does
        // the else-if take a third, so after a backward step the equality test never runs.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as checkTimeFlow: one baseline, then one or two more readings, and exactly one
     * printed line per call.
     */
    void reportTimeFlow() { // Reports which way time moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. A caller that catches RuntimeException gets an object whose
     * getCause() is the inner Exception and whose own message, built from that cause, reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() { // Throws a wrapped exception
        try {
            // This exception exists only to be caught at once; no other statement here can throw.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Same body as throwWrappedFailure, so a catcher cannot tell the two apart from the exception
     * alone; only the stack trace shows which method ran.
     */
    void throwWrappedError() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * The argument is never touched, so passing null raises no NullPointerException.
     */
    public static void printHello(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * The printed line depends on timing within a millisecond, so tests that call this cannot
     * expect a fixed line.
     */
    void logTimeFlow() { // Prints which way time moved
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints the same line as printHello, and println adds the platform line separator after it.
     */
    public static void printGreeting(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * Each call builds two new exceptions and fills in both stack traces, so it costs more than
     * the clock or loop helpers.
     */
    void throwWrappedException() { // Throws a wrapped runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * No field keeps the new Date, so changing it with setTime affects only the caller's object.
     */
    Date getCurrentDate() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    /**
     * Worked case: with a baseline of 5000 and a second read of 5000, the first test fails because
     * 5000 is not below 5000. A third read of 5001 then fails the equality test, so the forward
     * line prints even though the second read matched.
     */
    void verifyTimeFlow() { // Verifies forwards flow in time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two results are equal under equals only when both were built in the same millisecond.
     */
    Date getNow() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    /**
     * Any statement after a call to this method in the same block is never reached.
     */
    void throwWrappedCause() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedIssue() { // Throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Uses the same three readings and the same messages as checkTimeFlow.
     */
    void checkTimeAgain() {
        // Checks time isn't travelling backwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance, unlike the clock, date and throw helpers.
     */
    public static void greetWorld(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * At most three clock readings happen per call, and only the first branch whose test passes
     * prints.
     */
    void traceTimeFlow() { // Scrutinizes a time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] messageArgument) {
        System.out.println("Hello");
    }
    void monitorTimeFlow() { // Watches a time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch block is the only way out of this method, and it leaves by throwing.
     */
    void throwWrappedCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * The Date records milliseconds since the epoch in UTC; a time zone applies only when it is
     * formatted or printed.
     */
    Date getTimestamp() {  // Gets time stamp
        Date date = new Date();
        return date;
    }
    void examineTimeFlow() { // Studies time flow
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetVisitor(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * Returns the same kind of result as getCurrentDate; only the name differs.
     */
    Date getMoment() {  // Gets the current time in terms of an instant
        Date date = new Date();
        return date;
    }
    Date getDateMoment() {  // Gets the current time in terms of a date
        Date date = new Date();
        return date;
    }
    public static void greetMember(String[] messageArgument) {
        System.out.println("Hello");
    }
    void compareTimeFlow() { // Compares forward time flow
        // Compares with forward time flow
        long start = System.currentTimeMillis();
        // If the clock is set back between the baseline and this reading, the first branch wins
        // and no further reading is made.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalute(String[] messageArgument) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] messageArgument) {
        System.out.println("Hello");
    }
    /**
     * The parameter is named args here rather than messageArgument, and the body still does not
     * read it.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStill() { // Watches for time travelling backwards
        // Makes sure time is not travelling backwards
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date, so results can be stored without being shared between
     * callers.
     */
    Date getDateValue() {  // Returns the current date
        Date date = new Date();
        return date;
    }
    /**
     * The counter is local, so nothing outside the method can observe the loop.
     */
    void spinIdle() { // Performs idle spinning
        for (int i=0; i<10; i++) { }
    }
    void pauseIdle() { // Pauses idly
        for (int i=0; i<10; i++) { }
    }
    void waitIdle() { // Waits idly
        for (int i=0; i<10; i++) { }
    }
    /**
     * This loop checks no condition and waits on nothing; it ends after ten passes whatever other
     * threads do.
     */
    void busyWait() { // Waits in a busy manner
        for (int i=0; i<10; i++) { }
    }
    void stallLoop() { // Stalls or pauses
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception and never returns normally.
     */
    void fail() {
        try {
            // A checked Exception is raised and caught on the spot so that only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the exception with
            // message "Failed"; no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as fail: the checked Exception never escapes, only the RuntimeException
     * that wraps it.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved between one reading and the next.
     */
    void checkClock() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading may be smaller.
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the equality test below reads a third
        // sample, not this one.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten passes with an empty body; the JIT may drop the loop, so it gives no fixed
     * delay.
     */
    void spin() {
        // The bounds are fixed at 0 and 10, so no input can change the number of passes.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a new mutable Date holding the millisecond time at construction.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers that catch this can unwrap getCause() to reach the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the wall-clock time at construction.
     */
    Date now() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly ten passes: i takes the values 0 through 9, and the test fails when i reaches 10.
     */
    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * The Date includes the time of day, not just the calendar day.
     */
    Date today() {
        Date now = new Date();
        return now;
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain is one level deep: getCause() gives the Exception, and its own getCause() is
     * null.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught object is not thrown again itself but wrapped in a new one, so the caller sees
     * RuntimeException, not Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds of the same kind that System.currentTimeMillis
     * returns.
     */
    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison, so two calls can print different lines.
     */
    void reportTimeDirection() {
        // This is the baseline reading; the two comparisons that follow each fetch a new value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one fixed line and ignores its argument, like the other static greeting methods.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty passes, returns normally and leaves no state behind.
     */
    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinBriefly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void idle() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void tick() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * A new object is made on every call, so results can be kept in collections without being
     * shared.
     */
    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so it suits only callers that expect and catch RuntimeException.
     */
    void throwFailure() {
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

    /**
     * Example: with a baseline of 200 and a second read of 201, the first test fails because 201
     * is not below 200. A third read of 201 or later is not equal to 200, so the forward message
     * prints.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitShortly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void checkClockMoment() {
        // The wall clock can be moved back by the system or a time sync, so a later read can
        // return less than this one.
        long before = System.currentTimeMillis();

        // Each branch reads the clock again. The "<" test and the "==" test may therefore see
        // different instants, and the chosen message reflects whichever read ran last.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMoment.
     */
    void checkClockWindow() {
        // At most three clock readings happen per call, and only the first passing branch prints.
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
     * Builds and returns the Date in one step, with the same result as currentDate.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * A separate static method from DateHelpers.printBanner; the two share a name but live in
     * different classes, so changing one leaves the other as it is.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines, and the line depends on when the readings fall.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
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
     * The argument array is never read, so null and empty arrays behave alike.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEcho() {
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
     * Shares its name with a method in ErrorChecks, but the two are separate; editing one does not
     * change the other.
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

    Date createDateFresh() {
        return new Date();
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

    /**
     * Each call yields a distinct object, even when two calls fall in the same millisecond.
     */
    Date newDateInstance() {
        return new Date();
    }

    /**
     * Takes the same three readings as checkClockMoment and prints one line per call.
     */
    void checkClockPhase() {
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
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    void failWithTrace() {
        try {
            // The Exception is created and caught inside this method, so only the RuntimeException
            // leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the wall-clock time at construction.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Nothing is cancelled here; it throws the same wrapped exception as failWithTrace.
     */
    void failWithCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkClockMoment, so the printed message depends on when
     * the readings land.
     */
    void checkClockTick() {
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
     * Equivalent to buildDate's neighbours obtainDate and stampDate: one new Date per call.
     */
    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. It touches no state and returns normally.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs ten empty passes like spinFour; the word in the name does not change the count.
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns normally after ten passes, touching no field and printing nothing.
     */
    void spinResume() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEdge() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Like every ten-pass loop here, it returns normally and leaves no observable trace.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
