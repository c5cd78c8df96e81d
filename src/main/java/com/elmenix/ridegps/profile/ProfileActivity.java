package com.elmenix.ridegps.profile;

import androidx.appcompat.app.AppCompatActivity;

import profileui.ProfileBinding;

/**
 * The ride driver's profile screen; the user-detail callback fills its views, loading the photo
 * from baseUrl.
 */
public class ProfileActivity extends AppCompatActivity {
    public ProfileBinding binding;
    /**
     * Prefix for the profile photo path; null until assigned.
     */
    public String baseUrl;
}
