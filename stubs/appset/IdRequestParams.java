/* Stand-in for Play services' app set id request parameters, sent to the service in a Parcel. */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdRequestParams implements Parcelable {

    public static final Creator<IdRequestParams> CREATOR = new Creator<IdRequestParams>() {
        @Override
        public IdRequestParams createFromParcel(Parcel in) {
            return new IdRequestParams(in.readString(), in.readString());
        }

        @Override
        public IdRequestParams[] newArray(int size) {
            return new IdRequestParams[size];
        }
    };

    public final String version;
    public final String packageName;

    public IdRequestParams(String version, String packageName) {
        this.version = version;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(version);
        out.writeString(packageName);
    }
}
