package com.pspdfkit.utils;

/**
 * Stands in for the PDF SDK's size value: a width and a height in PDF points.
 */
public final class Size implements android.os.Parcelable {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** A size travels in a Bundle (the new-page dialog's page size argument) as its two values. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeFloat(width);
        out.writeFloat(height);
    }

    public static final android.os.Parcelable.Creator<Size> CREATOR = new android.os.Parcelable.Creator<Size>() {
        @Override
        public Size createFromParcel(android.os.Parcel in) {
            return new Size(in.readFloat(), in.readFloat());
        }

        @Override
        public Size[] newArray(int size) {
            return new Size[size];
        }
    };

    @Override
    public String toString() {
        return "Size{" + this.width + " x " + this.height + "}";
    }
}
