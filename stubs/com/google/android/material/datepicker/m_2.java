/*
 * Stand-in for a Material Components date-picker internal (shrunk name; an AAR not usable here)
 * whose Y() the caller runs; the date picker is not rebuilt here.
 */
package com.google.android.material.datepicker;

public interface m_2 {
    void Y();
}
