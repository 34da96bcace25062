/*
 * Writes an optional bundle, a typed item array, a version int and a nested result object into a
 * Parcel as numbered fields 1 to 4, wrapped in one outer header.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import items.ParcelItem;
import parcelbase.AbstractSafeParcelable;
import parcelwriter.SafeParcelWriter;

public final class BundleParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new ParcelCreator(10);
    public Bundle extras;
    public ParcelItem[] items;
    public int version;
    public ResultInfo info;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opened before any field and finished last, so every field is framed inside this outer
        // header.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // A null bundle writes nothing, so field 1 is left out rather than written empty.
        if (this.extras != null) {
            int bundleHeader = SafeParcelWriter.beginHeader(parcel, 1);
            parcel.writeBundle(this.extras);
            SafeParcelWriter.finishHeader(parcel, bundleHeader);
        }
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags);
        // Field 3 gets a fixed-size header declaring 4 bytes, matching the single int written
        // next.
        SafeParcelWriter.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeParcelable(parcel, 4, this.info, flags);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
