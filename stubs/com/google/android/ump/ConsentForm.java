package com.google.android.ump;

/** Stand-in: a consent form. */
public interface ConsentForm {
}
