/*
 * Rebuilds a ValueList from a Parcel holding an int count followed by that many values. Both
 * createFromParcel overloads route to readList, which uses this class's own loader when no loader
 * is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ValueList readList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of 0 returns an empty ValueList without using the builder. A positive count
        // reads exactly that many values, in stream order.
        if (size == 0) {
            return new ValueList();
        }
        ValueListBuilder builder = ValueVector.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ValueList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ValueList[size];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }
}
