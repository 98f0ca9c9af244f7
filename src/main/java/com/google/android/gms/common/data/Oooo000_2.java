/*
 * Parcelable.Creator for BitmapTeleporter. createFromParcel reads one object's id-tagged fields up
 * to the object's end position, then passes them to the BitmapTeleporter constructor. newArray
 * only allocates a BitmapTeleporter array of the given size.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelFieldReader;

public final class Oooo000_2 implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new BitmapTeleporter[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the parcel position where this object's fields stop, and it bounds the loop
        // below.
        final int end = ParcelFieldReader.readObjectEnd(parcel);
        // Zero and null stay as the values for any id absent from the parcel.
        int value1 = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int value3 = 0;
        // Fields are read by id up to the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            final int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                default: {
                    // Skipping moves the position past the unknown field, so later known ids are
                    // still read in place.
                    ParcelFieldReader.skipField(parcel, header);
                    continue;
                }
                case 3: {
                    value3 = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    parcelFileDescriptor = ParcelFieldReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    continue;
                }
                case 1: {
                    value1 = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Called after the loop to check the position against end before the object is built.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1, 2, 3 rather than the switch order, and a repeated id keeps the
        // last value read.
        return new BitmapTeleporter(value1, parcelFileDescriptor, value3);
    }
}
