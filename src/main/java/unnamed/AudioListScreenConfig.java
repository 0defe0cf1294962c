/*
 * Fixed styling for an audio list screen. It holds three text styles, the item, search-box,
 * confirm-button and checkbox colors, the search hint text and icon, and the confirm button's
 * shape and label. The constructor sets every field to a default, and several defaults copy a
 * field assigned earlier. The fields are final and there are no setters. equals, hashCode and
 * toString all cover the same sixteen fields, and they treat colors as long values through the
 * Color helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.nordero.djcloud.R;

public final class AudioListScreenConfig {
    public final TextStyle audioItemTextStyle;
    /**
     * Colors are held as long values, so equality uses Color.sameColor and printing uses
     * Color.describe instead of the plain object methods.
     */
    public final long audioUnselectedItemColor;
    public final long audioSelectedItemColor;
    public final TextStyle searchBoxTextStyle;
    public final long searchBoxTextColor;
    public final String searchBoxHintText;
    public final int searchBoxIcon;
    public final long searchBoxIconColor;
    public final long confirmButtonContainerColor;
    public final Shape confirmButtonShape;
    public final long confirmButtonTextColor;
    public final String confirmButtonText;
    public final TextStyle confirmButtonTextStyle;
    public final long checkBoxSelectedColor;
    public final long checkBoxUnSelectedColor;
    public final long checkBoxUnCheckmarkColor;

    public AudioListScreenConfig() {

        // All three text styles get the same constructor arguments, so they differ only if
        // TextStyle itself adds state.
        this.audioItemTextStyle = new TextStyle(0L, 0L, FontFamilyHolder.Default, 0L, 0, 0L, 16777211);
        this.audioUnselectedItemColor = Color.Gray;
        this.audioSelectedItemColor = AudioPickerColors.accent;
        this.searchBoxTextStyle = new TextStyle(0L, 0L, FontFamilyHolder.Default, 0L, 0, 0L, 16777211);
        // Copies the accent color assigned just above. Derived assignments must stay below their
        // sources so they read the value already set.
        this.searchBoxTextColor = this.audioSelectedItemColor;
        this.searchBoxHintText = "Search audio";
        this.searchBoxIcon = R.drawable.mahdiasd_ic_search;
        this.searchBoxIconColor = AudioPickerColors.secondary;
        this.confirmButtonContainerColor = AudioPickerColors.primary;
        this.confirmButtonShape = RoundedCornerShape.of(8.0F);
        this.confirmButtonTextColor = Color.White;
        this.confirmButtonText = "Done";
        this.confirmButtonTextStyle = new TextStyle(0L, 0L, FontFamilyHolder.Default, 0L, 0, 0L, 16777211);
        // Checkbox colors reuse earlier fields: selected becomes the accent (through
        // searchBoxTextColor), unselected becomes Color.Gray and the checkmark becomes
        // Color.White.
        this.checkBoxSelectedColor = this.searchBoxTextColor;
        this.checkBoxUnSelectedColor = this.audioUnselectedItemColor;
        this.checkBoxUnCheckmarkColor = this.confirmButtonTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early, before the sixteen field comparisons.
        if (this == other) {
            return true;
        } else {
            if (other instanceof AudioListScreenConfig) {
                AudioListScreenConfig that = (AudioListScreenConfig) other;
                // Compares every field in declaration order and stops at the first mismatch.
                // Objects compare through Intrinsics.areEqual, the icon id with ==, and colors
                // through Color.sameColor.
                if (Intrinsics.areEqual(this.audioItemTextStyle, that.audioItemTextStyle) && Color.sameColor(this.audioUnselectedItemColor, that.audioUnselectedItemColor) && Color.sameColor(this.audioSelectedItemColor, that.audioSelectedItemColor) && Intrinsics.areEqual(this.searchBoxTextStyle, that.searchBoxTextStyle) && Color.sameColor(this.searchBoxTextColor, that.searchBoxTextColor) && Intrinsics.areEqual(this.searchBoxHintText, that.searchBoxHintText) && this.searchBoxIcon == that.searchBoxIcon && Color.sameColor(this.searchBoxIconColor, that.searchBoxIconColor) && Color.sameColor(this.confirmButtonContainerColor, that.confirmButtonContainerColor) && Intrinsics.areEqual(this.confirmButtonShape, that.confirmButtonShape) && Color.sameColor(this.confirmButtonTextColor, that.confirmButtonTextColor) && Intrinsics.areEqual(this.confirmButtonText, that.confirmButtonText) && Intrinsics.areEqual(this.confirmButtonTextStyle, that.confirmButtonTextStyle) && Color.sameColor(this.checkBoxSelectedColor, that.checkBoxSelectedColor) && Color.sameColor(this.checkBoxUnSelectedColor, that.checkBoxUnSelectedColor) && Color.sameColor(this.checkBoxUnCheckmarkColor, that.checkBoxUnCheckmarkColor)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash one field at a time in equals order, passing 31 as the multiplier to
        // each helper. The first style's hash is multiplied by 31 before the chain starts.
        int result = this.audioItemTextStyle.hashCode() * 31;
        int hashSeed = Color.hashSeed;
        result = CommonUtils.hashLong(this.audioUnselectedItemColor, result, 31);
        result = CommonUtils.hashLong(this.audioSelectedItemColor, result, 31);
        result = HashUtils.hashObject(this.searchBoxTextStyle, result, 31);
        result = CommonUtils.hashLong(this.searchBoxTextColor, result, 31);
        result = ChainBuilder.hashString(this.searchBoxHintText, result, 31);
        result = HashUtils.hashInt(this.searchBoxIcon, result, 31);
        result = CommonUtils.hashLong(this.searchBoxIconColor, result, 31);
        result = CommonUtils.hashLong(this.confirmButtonContainerColor, result, 31);
        // The shape is folded in inline as (shapeHash + result) * 31.
        result = (this.confirmButtonShape.hashCode() + result) * 31;
        result = CommonUtils.hashLong(this.confirmButtonTextColor, result, 31);
        result = ChainBuilder.hashString(this.confirmButtonText, result, 31);
        result = HashUtils.hashObject(this.confirmButtonTextStyle, result, 31);
        result = CommonUtils.hashLong(this.checkBoxSelectedColor, result, 31);
        result = CommonUtils.hashLong(this.checkBoxUnSelectedColor, result, 31);
        // The last color is added without a final multiply by 31, which closes the chain.
        return Long.hashCode(this.checkBoxUnCheckmarkColor) + result;
    }

    @Override
    public final String toString() {
        // Each color is turned into text through Color.describe first, so it never prints as a raw
        // long.
        String unselectedItemColor = Color.describe(this.audioUnselectedItemColor);
        String selectedItemColor = Color.describe(this.audioSelectedItemColor);
        String textColor = Color.describe(this.searchBoxTextColor);
        String iconColor = Color.describe(this.searchBoxIconColor);
        String containerColor = Color.describe(this.confirmButtonContainerColor);
        String buttonTextColor = Color.describe(this.confirmButtonTextColor);
        String selectedColor = Color.describe(this.checkBoxSelectedColor);
        String unselectedColor = Color.describe(this.checkBoxUnSelectedColor);
        String checkmarkColor = Color.describe(this.checkBoxUnCheckmarkColor);
        return "AudioListScreenConfig(audioItemTextStyle=" + this.audioItemTextStyle + ", audioUnselectedItemColor=" + unselectedItemColor + ", audioSelectedItemColor=" + selectedItemColor + ", searchBoxTextStyle=" + this.searchBoxTextStyle + ", searchBoxTextColor=" + textColor + ", searchBoxHintText=" + this.searchBoxHintText + ", searchBoxIcon=" + this.searchBoxIcon + ", searchBoxIconColor=" + iconColor + ", confirmButtonContainerColor=" + containerColor + ", confirmButtonShape=" + this.confirmButtonShape + ", confirmButtonTextColor=" + buttonTextColor + ", confirmButtonText=" + this.confirmButtonText + ", confirmButtonTextStyle=" + this.confirmButtonTextStyle + ", checkBoxSelectedColor=" + selectedColor + ", checkBoxUnSelectedColor=" + unselectedColor + ", checkBoxUnCheckmarkColor=" + checkmarkColor + ')';
    }
}
