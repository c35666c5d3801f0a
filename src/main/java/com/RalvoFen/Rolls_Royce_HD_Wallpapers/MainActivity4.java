package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

/**
 * A further wallpaper screen, opened from the drawer: MainActivity2's grid, drawer, menus and ads.
 */
public class MainActivity4 extends MainActivity2 {
}
