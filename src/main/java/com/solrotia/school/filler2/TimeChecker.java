/*
 * Centres on clock checks that take one reading, compare fresh readings against it and print one
 * of three messages. Alongside them are Date getters that build a new Date per call, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers and empty
 * ten-step loops. No field exists and no method calls another, so the checks return nothing and
 * their outcome is visible only on standard output. Calling several checks in a row takes new
 * readings for each.
 */
package com.solrotia.school.filler2;

import java.util.Date;

/**
 * 逻辑检查器
 *
 */
public class TimeChecker {
    /**
     * Reads the clock into now, then compares a second reading with it. Only if that one was not
     * smaller does it take a third reading for the equality test, so the printed message can rest
     * on three different readings.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // The wall clock can be moved back between reads, so a later reading can be smaller than
        // now; that is how this message can appear.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading equals now. A first read of 5000 followed by 5000
            // prints this, while a third read of 5001 prints the moving-forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled now but the clock ticked before the
            // third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkTimeOrder.
     */
    void checkSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDate() {
        // New Date for the moment of the call; no two calls share an object.
        return new Date();
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getPresentDate() {
        return new Date();
    }

    /**
     * Always throws. There is no throws clause, so the checked Exception must be caught here; it
     * is rethrown unchecked with itself as the cause.
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailed; a caller reads Failed from getCause().getMessage().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getStampDate() {
        // Current time in a fresh Date.
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; it returns nothing, so callers can observe it only
     * through standard output.
     */
    void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateMoment() {
        return new Date();
    }

    void judgeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeOrder; each call takes its own readings.
     */
    void weighTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 逻辑检查器
     *
     */
    void scanTime() {
        // Same three-read check; calling it twice can print different messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlux() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the others in this class.
     */
    void assessTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateSpan() {
        // Fresh Date per call.
        return new Date();
    }

    void examineTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder.
     */
    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null works as well as an empty array; prints Hello on its own line to
     * standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 异常处理器
     *
     */
    void failAndThrow() {
        // Never returns normally, so code after a call to it in the same block is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Hello output as printHi.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateBase() {
        return new Date();
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateFrame() {
        return new Date();
    }
    /**
     * 异常处理器
     *
     */
    void exceptionWithCause() {
        // The wrapper keeps the caught Exception as cause, so its message Failed stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间逻辑
     *
     */
    void checkInterval() {
        // Same check as checkTimeOrder; one reading is kept and compared against later ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 异常处理器
     *
     */
    void throwChecked(){
        // Same wrap and rethrow; the try cannot complete normally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理器
     *
     */
    void wrapException() {
        // Rethrows the caught Exception wrapped, as throwFailed does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateRange() {
        // Fresh Date per call; changing it does not affect later results.
        return new Date();
    }
    /**
     * 时间提供器
     *
     * @return 当前时间
     */
    Date getDateWindow() {
        return new Date();
    }

    /**
     * Same output as printHi, whatever args holds.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 异常处理器
     *
     */
    void throwLater() {
        // Throws at once on every call, like throwFailed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; a backwards clock adjustment between reads is the case that
     * prints the first message.
     */
    void checkDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 循环处理器
     *
     */
    void spinWait() {
        // Ten empty iterations on a local counter; nothing is changed or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void padLoop() {
        // Same as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 循环处理器
     *
     */
    void loopTen() {
        // Runs ten empty iterations and returns, like every loop method in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
