package com.solrotia.school.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The platform calls this when the activity is created. super.onCreate must run first, before
     * the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources, whose identifier must exist in R. Views are
        // available only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_dmctob1);
    }

    void checkClockMove() {
        // The clock checks in this activity are not called from onCreate. Whatever calls them runs
        // on that caller's thread, and output goes to standard output, not the UI.
        long t1 = System.currentTimeMillis();
        // A backward jump of the wall clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRest() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailure() {
        // Thrown and caught locally. The method always ends in a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        // Each call returns a new Date with the current wall-clock time in milliseconds.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    Date dateIota() {
        return new Date();
    }

    Date dateKappa() {
        return new Date();
    }

    public static void printHelloNow(String[] args) {
        // args is ignored. Prints one line to standard output on every call.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void spinAlphaA() {
        // Ten empty iterations with no side effect. The method returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGammaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeltaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEtaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThetaA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKappaA() {
        for (int i = 0; i < 10; i++) {}
    }
}
