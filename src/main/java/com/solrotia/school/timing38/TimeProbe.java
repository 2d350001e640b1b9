/*
 * Collects many small methods with no shared fields, in five shapes. Some construct and return a
 * new Date for the current moment. Some throw a checked Exception and rethrow it inside a
 * RuntimeException, either in one step or by saving it in a local first. Some take a
 * currentTimeMillis reading and compare fresh readings against it to print a message. Static
 * methods print "Hello", and counting loops have empty bodies. Because nothing is stored between
 * calls, any method can be called alone and in any order without affecting the others.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeProbe {
    /**
     * Saves one reading in start, then each condition calls currentTimeMillis afresh, so up to
     * three readings are taken. The second condition is evaluated only when the first re-read was
     * not below start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two calls, for example after a
        // time adjustment, because currentTimeMillis reports wall-clock time rather than a
        // monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second was not below
            // it. That includes a third reading below start if the clock is set back between the
            // two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The RuntimeException carries the Exception as its cause, so a
     * handler can reach the "Failed" message through getCause().
     */
    void raiseChained() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same parameter type as a program entry point, but the JVM only starts a method
     * named main. args is never read, so null is accepted.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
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
     * Returns a new Date set to the time of construction at millisecond resolution. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        // Works the same as currentDate apart from the local name. The object is not kept here, so
        // the caller owns it.
        Date today = new Date();
        return today;
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void throwFailedWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a printed stack trace shows the
     * RuntimeException followed by a "Caused by" section for the "Failed" Exception.
     */
    void failAndWrap() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is created and thrown inside the same try, so the catch always runs. It
     * never handles an exception coming from another method.
     */
    void propagateFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        Date d = new Date();
        return d;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        Date d = new Date();
        return d;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    Date captureDate() {
        Date d = new Date();
        return d;
    }

    void throwFailedThree() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way comparison as checkClockOrder, with the saved reading named t. The output
     * depends only on when the calls happen, so repeated runs may print different lines.
     */
    void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    void rethrowWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon right after the loop header is the whole body, so i runs 0 through 9 and the
     * method returns with no output or state change.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the new Date directly without a local. The result is built the same way as in the
     * methods above that assign it first.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" followed by the platform line separator to standard output through println.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The caught variable is named e. As with the other wrappers, a RuntimeException with message
     * "java.lang.Exception: Failed" is thrown on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on up to three successive
     * currentTimeMillis readings.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same logic under the name timeMark. Any result other than the forward message needs
     * either a backward clock step or a re-read in the same millisecond as timeMark.
     */
    void verifyClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Output goes only to standard output. Nothing is returned, so a caller cannot tell which
     * branch ran.
     */
    void logTimeState() {
        long initialLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialLog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialLog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each later reading is compared only with watch, never with the other. With watch = 100 and
     * re-reads of 105 then 103, the first test fails and 103 is not 100, so the forward message
     * prints although the second re-read was lower.
     */
    void testTimeMonotonic() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses r as the catch variable. Like the other wrappers it never returns normally, so any
     * statement after a call to it in the same block does not run.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The braces form an empty body. The loop variable is scoped to the for statement, so
        // nothing remains after the ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure1() {
        // error starts as null and is set only by the catch, so the null check below throws
        // exactly when an exception was caught. With the constant condition, that is every call.
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Keeps the caught Exception so it can be rethrown after the try statement has
            // finished.
            error= e;
        }
        if (error!=null){
            // The cause is the saved Exception, which gives the same message "java.lang.Exception:
            // Failed" as the one-step wrappers.
            throw new RuntimeException(error);
        }
    }

    void throwFailure2() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * The local shares the method's name, which Java allows because methods and variables are
     * looked up separately. The new Date is returned as built.
     */
    Date currentDate1() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate2() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    void throwFailure3() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void checkClock1() {
        // Nesting the if inside else gives the same three outcomes as the else-if form above, and
        // the inner test still takes its own fresh reading.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated only after the first re-read was at or above currentMillis. With
            // currentMillis = 7000 and readings of 7000 then 7000, the standstill line prints.
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure4() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void checkClock2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure5() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void throwFailure6() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * It is static, so it can be called as TimeProbe.sayHello1(null) without an instance. It
     * prints and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    void throwFailure7() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void checkClock4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate5() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate6() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * The local is named currentDate2 rather than currentDate1, but the Date is built and returned
     * the same way.
     */
    Date currentDate7() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    void throwFailure8() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void throwFailure9() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates two exception objects, the inner Exception and its wrapper, and each
     * records a stack trace when constructed.
     */
    void throwFailure10() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    void throwFailure11() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    Date currentDate10() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Last of the save-then-throw variants. A caller catching RuntimeException gets a new wrapper
     * on each call, and each wrapper holds a new inner Exception.
     */
    void throwFailure12() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    Date currentDate11() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    void runIdleLoop1() {
        // number counts up from 0 and the loop stops once it reaches 10. The blank body does
        // nothing on each pass.
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop2() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop3() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop4() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop5() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop6() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop7() {
        // The same ten empty passes as the other runIdleLoop methods. There are no parameters,
        // fields or return value for it to affect.
        for (int number= 0; number<10; number++ ){

        }
    }
}
