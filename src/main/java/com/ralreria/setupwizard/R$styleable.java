/*
 * Holds fixed int arrays as static fields, one per named view, map or wallet style set, in the
 * layout Android uses for styleable attribute lists. Callers read an array by its field name. An
 * entry's position in its array is the index used to read that attribute's value back from a
 * TypedArray.
 */
package com.ralreria.setupwizard;

public final class R$styleable {
    public static final int[] AdsAttrs = new int[]{2130771980, 2130771981, 2130771982};
    public static final int[] CustomWalletTheme = new int[]{2130772018};
    public static final int[] LoadingImageView = new int[]{2130771983, 2130771984, 2130771985};
    /**
     * Reading attributes by index relies on every entry keeping its place, so reordering or
     * inserting values here shifts all later indices.
     */
    public static final int[] LocalePicker = new int[]{2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
    public static final int[] MapAttrs = new int[]{2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
    public static final int[] ScrimInsetsView = new int[]{2130771968};
    public static final int[] WalletFragmentOptions = new int[]{2130772003, 2130772004, 2130772005, 2130772006};
    /**
     * This is the longest array. A changed length breaks any caller whose hard-coded index was
     * counted against it.
     */
    public static final int[] WalletFragmentStyle = new int[]{2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
}
