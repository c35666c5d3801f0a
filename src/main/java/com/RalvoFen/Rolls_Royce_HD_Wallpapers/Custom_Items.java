/*
 * Immutable holder of one image string, which CustomAdapter hands to Glide.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

/**
 * One cell of a wallpaper grid: the address of its image.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
