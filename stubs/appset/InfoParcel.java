/* Stand-in for Play services' app set id response parcel: the id and scope the service sends back. */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoParcel implements Parcelable {

    public static final Creator<InfoParcel> CREATOR = new Creator<InfoParcel>() {
        @Override
        public InfoParcel createFromParcel(Parcel in) {
            return new InfoParcel(in.readString(), in.readInt());
        }

        @Override
        public InfoParcel[] newArray(int size) {
            return new InfoParcel[size];
        }
    };

    public final String id;
    public final int scope;

    public InfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(scope);
    }
}
