/*
 * Parcelable pair of a package name and a payload string, so an update check item can travel
 * inside an Intent or Bundle.
 */
package com.example.c001apk.compose.logic.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateCheckItem implements Parcelable {
    public final String packageName, payload;

    public UpdateCheckItem(String packageName, String payload) {
        this.packageName = packageName;
        this.payload = payload;
    }

    public int describeContents() { return 0; }

    /**
     * Write order must match createFromParcel's reads: packageName, then payload; null strings
     * survive the round trip.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeString(payload);
    }

    public static final Creator<UpdateCheckItem> CREATOR = new Creator<UpdateCheckItem>() {
        public UpdateCheckItem createFromParcel(Parcel in) { return new UpdateCheckItem(in.readString(), in.readString()); }
        public UpdateCheckItem[] newArray(int size) { return new UpdateCheckItem[size]; }
    };
}
