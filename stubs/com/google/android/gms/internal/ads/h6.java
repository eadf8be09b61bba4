package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's feature-flag key (shrunk name).
 */
public final class h6 {
}
