package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

/**
 * A further wallpaper screen, opened from the drawer: MainActivity's grid, drawer, menus and ads.
 */
public class List_Main extends MainActivity {
}
