package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_xgnlfe4);
    }

    void checkClockDirectionActivity() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOmega() {
        return new Date();
    }

    void checkClockDirectionTheta() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatePi() {
        return new Date();
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRho() {
        return new Date();
    }

    Date currentDateSigma() {
        return new Date();
    }

    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUpsilon() {
        return new Date();
    }

    Date currentDateTau() {
        return new Date();
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOmega() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionPi() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionUpsilon() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesTwelfth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThirteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFifteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSixteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSeventeenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesEighteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesNineteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentieth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentySecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentyFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwentySixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloRho(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloSigma(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloTau(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloUpsilon(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloPhi(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloChi(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloPsi(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloOmega(String[] args)
    {
    	System.out.println("Hello");
    }

}
