package com.elmenix.ridegps.remarks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.clicks.RemarksAdapter;
import kotlin.Lazy;
import remarksui.RemarksBinding;

/**
 * The ride driver's remarks screen: every remark loaded so far, the tabs and the list adapter the
 * remarks callback fills.
 */
public class DriverRemarksActivity extends AppCompatActivity {
    public static final int CODE = 0;
    /**
     * Final, so the list object is never replaced, only filled and cleared. It is raw-typed and
     * holds whatever the remarks callback adds.
     */
    public final ArrayList remarkList = new ArrayList();
    public RemarksBinding binding;
    /**
     * Lazy, so the adapter is built on first use.
     */
    public Lazy<RemarksAdapter> remarksAdapter;
}
