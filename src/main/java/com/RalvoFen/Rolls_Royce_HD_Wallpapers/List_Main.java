package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

/**
 * A further wallpaper screen, opened from the drawer: MainActivity's grid and jobs.
 */
public class List_Main extends MainActivity {
}
