package com.google.android.material.datepicker;

/** Stand-in for the material library's calendar view (shrunk name; material is not on the classpath): Leftover library code merged into NavigationClickListener by the shrinker (no app code reaches it). */
public class j {
    public int g0;

    public void B(int selector) {
    }
}
