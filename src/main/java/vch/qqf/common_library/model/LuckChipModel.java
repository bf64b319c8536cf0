package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer model of api/lucky-draw/big-gift.
 */
public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
