/*
 * Shared parcelable base reporting no special contents and writing nothing.
 */
package parcelbase;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Subclasses that don't override this produce an empty field body.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
