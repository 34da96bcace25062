/*
 * Empty parcelable item type; it inherits its parcel behavior unchanged.
 */
package items;

import parcelbase.AbstractSafeParcelable;

public final class ParcelItem extends AbstractSafeParcelable {
}
