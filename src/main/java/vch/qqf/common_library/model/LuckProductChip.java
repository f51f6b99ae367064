package vch.qqf.common_library.model;

/**
 * One product of the chip lucky draw: its name, picture and the chips collected for it.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
