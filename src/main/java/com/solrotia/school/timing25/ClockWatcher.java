package com.solrotia.school.timing25;

import java.util.Date;

public class ClockWatcher {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow4() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow6() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }
}
