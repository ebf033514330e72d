/*
 * Holds an activity's result code and optional Intent, and writes them to a Parcel as the code,
 * then a 0/1 flag for whether an Intent follows.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final int resultCode;

    public final Intent data;

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Code -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its
        // number, so 5 gives resultCode=5.
        return "ActivityResult{"
                + "resultCode=" + (resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK")
                + ", data=" + data
                + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
