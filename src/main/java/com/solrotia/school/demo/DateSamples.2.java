package com.solrotia.school.demo;

import java.util.Date;

public class DateSamples {
    /**
     * A new Date captures the current wall-clock time in milliseconds. The caller owns the
     * returned mutable instance.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the inner message and stack trace for anyone
            // inspecting the failure.
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is unused, so its contents or absence do not affect the single "Hello"
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseFaultRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is stored. Each later condition then calls System.currentTimeMillis
     * again, so at most three readings are taken.
     */
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move back after an adjustment, which is the only way this comparison
        // can succeed.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStampAlt() {
        return new Date();
    }

    Date nowStampLater() {
        return new Date();
    }

    void checkClockTicksAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date recordedDateAlt() {
        return new Date();
    }

    void checkClockTicksLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDateLater() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimeAlt() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimeLater() {
        return new Date();
    }

    void raiseFaultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date capturedDate() {
        return new Date();
    }

    /**
     * The empty loop counts from 0 to 9 with no side effects. The method only uses time and leaves
     * all state unchanged.
     */
    void idleTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenFirst() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenLater() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenRest() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenMore() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenWait() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleTenStop() {
        for(int i = 0; i < 10; ++i) {}
    }

    void idleTenEnd() {
        for(int i = 0; i < 10; ++i) {}
    }
}
