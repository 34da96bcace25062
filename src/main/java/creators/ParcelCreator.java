/*
 * Rebuilds a BundleParcel from a parcel laid out as an outer header followed by fields, each with
 * an int id and an int byte size. Known ids fill extras, items, version or info. Every field ends
 * with a jump to its recorded end, so unknown ids and unread bytes are skipped. This is the same
 * layout SafeParcelWriter produces.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BundleParcel;
import app.parcel.ResultInfo;
import items.ParcelItem;

public class ParcelCreator implements Parcelable.Creator<BundleParcel> {
    public ParcelCreator(int type) {
    }

    @Override
    public BundleParcel createFromParcel(Parcel parcel) {
        BundleParcel result = new BundleParcel();
        parcel.readInt();
        // The size counts bytes after the size int itself, so the end is measured from the current
        // position.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // For example, a size of 8 read when the position is 16 gives a field end of 24.
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                result.extras = parcel.readBundle();
            } else if (id == 2) {
                result.items = new ParcelItem[parcel.readInt()];
                for (int i = 0; i < result.items.length; i++) {
                    // A zero flag leaves that slot null; a nonzero flag creates an item without
                    // reading its contents.
                    if (parcel.readInt() != 0) {
                        result.items[i] = new ParcelItem();
                    }
                }
            } else if (id == 3) {
                result.version = parcel.readInt();
            } else if (id == 4) {
                result.info = new ResultInfo();
            }
            // Resyncs to the field boundary whatever the branch consumed.
            parcel.setDataPosition(fieldEnd);
        }
        return result;
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
