package vch.qqf.common_library.model;

/**
 * One product of api/lucky-draw/big-gift with the chips drawn for it.
 */
public class LuckProductChip {

    public String productPic;
    public String productName;
    public String price;
    public int chip;

    public int getChipNum() {
        return chip;
    }
}
