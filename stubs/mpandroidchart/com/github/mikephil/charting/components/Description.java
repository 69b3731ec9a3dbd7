// Stand-in for MPAndroidChart's Description: only whether it is shown (the stand-in chart draws no description).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
