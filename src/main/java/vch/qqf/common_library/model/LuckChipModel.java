package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The answer of "api/lucky-draw/big-gift": whether a product's chips are complete (the big gift is
 * awarded) and the chips collected per product.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
