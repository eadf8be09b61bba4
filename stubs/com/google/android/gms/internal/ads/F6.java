package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's background-load switch (shrunk name): d.o() is off, so loads go
 * through S4 directly.
 */
public final class F6 {
    public static final F6 d = new F6();

    public Object o() {
        return Boolean.FALSE;
    }
}
