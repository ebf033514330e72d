package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the activity-result Parcelable creator that ActivityResult.CREATOR uses: reads an
 * ActivityResult back in the order its writeToParcel wrote it (result code, presence flag, Intent).
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {

    // The byte told apart the classes the release build had merged; this one has a single kind.
    public ActivityResultCreator(byte kind) {
    }

    @Override
    public ActivityResult createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
