/*
 * Pairs a label with a PackageInfo; the label's getter is named component1.
 */
package com.example.c001apk.compose.logic.model;

import android.content.pm.PackageInfo;

public class AppItem {
    private final String label;
    private final PackageInfo packageInfo;

    /**
     * Neither argument is checked, so both may be null.
     */
    public AppItem(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }

    public String component1() { return label; }
    public PackageInfo getPackageInfo() { return packageInfo; }
}
