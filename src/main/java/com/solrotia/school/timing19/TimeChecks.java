package com.solrotia.school.timing19;

import java.util.Date;

/**
 * Field-free class; methods only read the clock, build Dates, print, or throw.
 */
public class TimeChecks {
    /**
     * Outcome depends on timing, not input. Typical runs print the "stood still" or "moving
     * forward" message since reads are milliseconds apart at most.
     */
    void checkClock0() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current instant as milliseconds since the epoch, wrapped in a new Date per call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always propagates as RuntimeException. The wrap preserves the stack trace of the original
     * under "Caused by".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry-style signature. It writes a single line to stdout and returns.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void checkClock21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate26() {
        return new Date();
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock32() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate39() {
        return new Date();
    }
}
