package com.solrotia.phone.tuicore.component.activities;

import androidx.appcompat.app.AppCompatActivity;

public class BaseLightActivity extends AppCompatActivity {
}
