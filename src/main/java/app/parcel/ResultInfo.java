/*
 * Empty parcelable result type; it inherits its parcel behavior unchanged.
 */
package app.parcel;

import parcelbase.AbstractSafeParcelable;

public final class ResultInfo extends AbstractSafeParcelable {
}
