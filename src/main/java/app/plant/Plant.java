/*
 * Holds one immutable record made of an id, title, content, a timestamp and its formatted text.
 * Equality and hashing cover all five fields, so equal values are interchangeable as map keys.
 */
package app.plant;

import app.util.StringDecoder;

import h0.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class Plant {
    public final long plantId;
    public final String plantTitle;
    public final String plantContent;
    public final long plantTime;
    public final String plantTimeFormat;

    public Plant(long plantId, String plantTitle, String plantContent, long plantTime, String plantTimeFormat) {
        // A null title, content or format throws; the id and time are primitives and accept any
        // value, including 0.
        Intrinsics.checkNotNullParameter(plantTitle, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(plantContent, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(plantTimeFormat, StringDecoder.decode("", ""));
        this.plantId = plantId;
        this.plantTitle = plantTitle;
        this.plantContent = plantContent;
        this.plantTime = plantTime;
        this.plantTimeFormat = plantTimeFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plant)) {
            return false;
        }
        Plant other = (Plant) obj;
        if (this.plantId != other.plantId || !Intrinsics.areEqual(this.plantTitle, other.plantTitle) || !Intrinsics.areEqual(this.plantContent, other.plantContent) || this.plantTime != other.plantTime || !Intrinsics.areEqual(this.plantTimeFormat, other.plantTimeFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain over id, title, content and time passes 31 at each step; the format's hash is
        // added last.
        int result = s4.c_2.c(z_2.d(z_2.d(Long.hashCode(this.plantId) * 31, 31, this.plantTitle), 31, this.plantContent), 31, this.plantTime);
        return this.plantTimeFormat.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels drop the plant prefix of the field names.
        return "Plant(id=" + this.plantId + ", title=" + this.plantTitle + ", content=" + this.plantContent + ", time=" + this.plantTime + ", timeFormat=" + this.plantTimeFormat + ')';
    }
}
