package com.google.android.material.datepicker;

/** Stand-in for the material library's date picker dialog (shrunk name; material is not on the classpath): Leftover library code merged into NavigationClickListener by the shrinker (no app code reaches it). */
public class l_2 {
    public Object B() {
        return null;
    }
}
