/*
 * Adds nothing of its own: creation, binding and count all come from CustomAdapter.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.content.Context;

import java.util.List;

/**
 * MainActivity2's grid adapter: the same cells as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {
    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
