/*
 * Writes id-and-size field headers into a parcel. beginHeader writes a placeholder size of zero
 * and returns the position after the header. finishHeader must then be called after the body to
 * patch in the real size.
 */
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    public static void writeIntHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static int beginHeader(Parcel parcel, int id) {
        writeIntHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits 4 bytes before start; for example, start 8 and end 20 store 12.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        // A null value writes no header at all, so readers see the field as absent.
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeTypedArray(values, flags);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }
}
