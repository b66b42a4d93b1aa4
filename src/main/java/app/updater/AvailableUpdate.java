/*
 * Describes one offered update by version code, optional version name and notes, and download URL.
 * Equality covers all four fields, and null name or notes are accepted and handled by equals and
 * hashCode.
 */
package app.updater;

/** A version newer than the one installed, offered to the user. */
public final class AvailableUpdate extends UpdateInfoBase {
    public final int versionCode;
    public final String versionName;
    /** Release notes, or null. */
    public final String notes;
    /** URL the APK is downloaded from. */
    public final String downloadUrl;

    public AvailableUpdate(final int versionCode, final String versionName, final String notes, final String downloadUrl) {
        // Only downloadUrl goes through this call; versionName and notes may stay null.
        M5.k.f(downloadUrl, "downloadUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableUpdate)) return false;
        final AvailableUpdate that = (AvailableUpdate) other;
        if (this.versionCode != that.versionCode) return false;
        if (!M5.k.a(this.versionName, that.versionName)) return false;
        if (!M5.k.a(this.notes, that.notes)) return false;
        if (!M5.k.a(this.downloadUrl, that.downloadUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, a null string counting as 0:
        // versionCode 5 with null name and notes gives 5, then 155, then 4805, then 4805 * 31 plus
        // the URL's hash.
        int hc = Integer.hashCode(this.versionCode);
        hc = hc * 31 + (this.versionName == null ? 0 : this.versionName.hashCode());
        hc = hc * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        hc = hc * 31 + this.downloadUrl.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return "Available(versionCode=" + versionCode + ", versionName=" + versionName + ", notes=" + notes + ", downloadUrl=" + downloadUrl + ")";
    }


}
