package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;

/**
 * Stand-in for the Compose UI toolkit: a SnapshotStateList that can be saved in a Parcel
 * (ParcelableSnapshotStateList): written as its size then each value; read back by
 * ValueListCreator. Made from a collection of values (or empty).
 */
public class ValueList extends SnapshotStateList<Object> implements Parcelable {
    public static final Parcelable.Creator<Object> CREATOR = new ValueListCreator();

    public ValueList() {
        super();
    }

    public ValueList(Object values) {
        super((Collection<?>) values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object value : this) {
            parcel.writeValue(value);
        }
    }
}
